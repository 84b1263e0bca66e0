/*
 * Parcelable pair of a name and an html string. writeToParcel writes name and then htmlString, and
 * the Parcel constructor reads them back in that same order, so the two must stay in step. CREATOR
 * is a @JvmField so that it appears as the static field Parcelable requires.
 */
package com.norradex.accessibility.fragments

import android.os.Parcel
import android.os.Parcelable

data class HtmlInformation(
        val name: String,
        val htmlString: String) : Parcelable {

    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!
    )

    override fun writeToParcel(p0: Parcel, flags: Int) = with(p0) {
        writeString(name)
        writeString(htmlString)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HtmlInformation> = object : Parcelable.Creator<HtmlInformation> {
            override fun createFromParcel(source: Parcel): HtmlInformation = HtmlInformation(source)
            override fun newArray(size: Int): Array<HtmlInformation?> = arrayOfNulls(size)
        }
    }
}
