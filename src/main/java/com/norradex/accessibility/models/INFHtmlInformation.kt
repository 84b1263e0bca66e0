package com.norradex.accessibility.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable so it can travel in a Bundle; both fields must be non-null strings.
 */
data class INFHtmlInformation(
    val name: String,
    val htmlString: String,
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<INFHtmlInformation> {

            /** Create an [INFHtmlInformation] object from our [Parcel] object. */
            override fun createFromParcel(source: Parcel) = INFHtmlInformation(source)
            /** Return an array of [INFHtmlInformation] of the specified [size]. */
            override fun newArray(size: Int): Array<INFHtmlInformation?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads fields in the same order writeToParcel writes them; a null string read here throws.
     */
    constructor(parcel: Parcel) : this(
        name = parcel.readString()!!,
        htmlString = parcel.readString()!!,
    )

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents() = 0

    /** Write class properties to [dest]. */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Order must match the Parcel constructor: name, then htmlString.
        writeString(name)
        writeString(htmlString)
    }
}
