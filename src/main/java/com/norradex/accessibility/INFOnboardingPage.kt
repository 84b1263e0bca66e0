/*
 * Describes one onboarding screen (a title, optional highlight words, a subtitle and an image
 * path) and makes it `Parcelable` so it can pass between Android components. Only those four
 * constructor fields go through the parcel, in a fixed order, so `placeholderType` and `skipTint`
 * return to their defaults after a round trip. `titleWithHighlight` colors each highlight word
 * inside the title with the theme's primary color.
 */
package com.norradex.accessibility

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFStyleColor

data class INFOnboardingPage(
    var title: String?,
    var highlights: List<String>? = null,
    var subtitle: String?,
    var assetPath: String? = null
) : Parcelable {

    /**
     * Fields are read in the same order that `writeToParcel` writes them; highlights come back as
     * an `ArrayList` through an unchecked cast.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readArrayList(String::class.java.classLoader) as ArrayList<String>?,
        source.readString(),
        source.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeList(highlights)
        writeString(subtitle)
        writeString(assetPath)
    }

    /**
     * These body properties are not in the primary constructor, so the data-class `equals`,
     * `hashCode` and `copy` ignore them.
     */
    var placeholderType: INFOnboardingPlaceholderType? = null
    var skipTint: Boolean = false

    /**
     * The value is computed on first access and then kept, so later changes to `skipTint` or
     * `assetPath` do not affect it; "intro.png" becomes "intro_tint.png", and every ".png"
     * occurrence is replaced.
     */
    val tintAssetPath: String? by lazy {
        if (!skipTint) assetPath?.replace(".png", "_tint.png") else null
    }

    /**
     * Builds a placeholder page whose text and asset fields are all null.
     */
    constructor(placeholderType: INFOnboardingPlaceholderType) : this(null, null, null, null) {
        this.placeholderType = placeholderType
    }

    /**
     * Returns the plain title when there are no highlights or the title is blank; otherwise it
     * returns a `SpannableString` with colored ranges.
     */
    fun titleWithHighlight(): CharSequence? {
        val highlights = highlights
        if (highlights.isNullOrEmpty()) return title
        val title = title
        if (title.isNullOrBlank()) return this.title

        val spans = SpannableString(title)

        for (highlight in highlights) {
            // Only the first occurrence is colored; for example, title "Read faster" with
            // highlight "faster" gives start 5 and end 11.
            val startIndex = title.indexOf(highlight)
            val endIndex = startIndex + highlight.length

            // A highlight missing from the title yields -1 and is skipped.
            if (startIndex < 0) continue
            if (endIndex > spans.length) continue

            spans.setSpan(
                ForegroundColorSpan(INFApiTheme.intForPrimaryStyleColor(INFStyleColor.Primary)),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spans
    }

    enum class INFOnboardingPlaceholderType {
        ThemeSwitcher
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<INFOnboardingPage> =
            object : Parcelable.Creator<INFOnboardingPage> {
                override fun createFromParcel(source: Parcel): INFOnboardingPage {
                    return INFOnboardingPage(source)
                }

                override fun newArray(size: Int): Array<INFOnboardingPage?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
