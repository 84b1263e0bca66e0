package com.norradex.accessibility.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable image record; every string field must be non-null to survive a round trip.
 */
data class INFImage(
    val id: Long,
    val name: String,
    val filePath: String,
    val description: String,
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<INFImage> {

            /** Create an [INFImage] object from our [Parcel] object. */
            override fun createFromParcel(source: Parcel) = INFImage(source)
            /** Return an array of [INFImage] of the specified [size]. */
            override fun newArray(size: Int): Array<INFImage?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads id, name, filePath, description in exactly the order writeToParcel writes them;
     * reordering either side corrupts the object.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readLong(),
        name = parcel.readString()!!,
        filePath = parcel.readString()!!,
        description = parcel.readString()!!,
    )

    override fun describeContents() = 0

    /** Write class properties to [dest]. */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Write order is fixed: the long id first, then the three strings.
        writeLong(id)
        writeString(name)
        writeString(filePath)
        writeString(description)
    }
}
