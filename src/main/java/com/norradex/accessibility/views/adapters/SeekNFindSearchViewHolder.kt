/*
 * Fills one row of a search list from an INFApiSeekNFindSearch: the portrait is loaded through
 * inf_fetch, and the name, a checked-of-shown count and a found label are set as text. A star
 * image sits beside them. The first bind of a search whose shouldAnimate flag is set clears that
 * flag in a transaction and plays a fade, spin, lift and shrink on the star. Any other bind shows
 * the star only when hasCheckedAllShown holds. The star drawable is picked from starResources by
 * row position, and a click hands the bound search to the listener.
 */
package com.norradex.accessibility.views.adapters

import android.content.res.TypedArray
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiSeekNFindSearch
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.PortraitSeekNFindSearchDefault
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_fetch

/**
 * starResources is shared with the adapter that creates this holder; when it is null the star
 * keeps whatever image it already had.
 */
class SeekNFindSearchViewHolder(itemView: View, val starResources: TypedArray?) : RecyclerView.ViewHolder(itemView) {

    val imageView: ImageView = itemView.findViewById(R.id.image_view)
    val seastarImageView: ImageView = itemView.findViewById(R.id.seastar_image_view)
    val nameTextView: TextView = itemView.findViewById(R.id.search_name_text_view)
    val zeroOfXTextView: TextView = itemView.findViewById(R.id.search_0_of_X_text_view)
    val foundTextView: TextView = itemView.findViewById(R.id.search_found_text_view)

    fun bind(search: INFApiSeekNFindSearch, listener: OnSearchItemClickListener, position: Int) {
        imageView.inf_fetch(search.portrait_image, INFImageSize.PortraitSeekNFindSearchDefault)
        foundTextView.text = foundTextView.context.getString(R.string.text_found)
        // Counts checked objectives against the number shown, so 2 checked of 5 shown reads "2 of
        // 5".
        zeroOfXTextView.text = "${search.checkedObjectives.size} of ${search.numberOfObjectivesToShow}"
        nameTextView.text = search.name

        if (search.shouldAnimate) {
            // The flag is written false before the animation starts, so a later bind of the same
            // search, such as after scrolling back, takes the static branch instead of replaying
            // it.
            inf_Realm().executeTransaction {
                search.shouldAnimate = false
            }

            // Passing false lets each child keep its own timing and interpolator. The fade runs
            // once for 300 ms; the other three run 600 ms forward and 600 ms in reverse, so the
            // star ends where it began after about 1200 ms.
            val animation = AnimationSet(false)
            val fadeIn = AlphaAnimation(0f, 1f)
            fadeIn.duration = 300
            animation.addAnimation(fadeIn)

            // One full turn about the view's centre, which the reverse repeat then unwinds.
            val rotate = RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            rotate.duration = 600
            rotate.repeatCount = 1
            rotate.repeatMode = Animation.REVERSE
            animation.addAnimation(rotate)

            // Lifts the star 4 pixels and, on the reverse repeat, lowers it back.
            val translate = TranslateAnimation(
                0f, 0f,
                0f, -4f
            )
            translate.duration = 600
            translate.repeatCount = 1
            translate.repeatMode = Animation.REVERSE
            animation.addAnimation(translate)

            // Shrinks to 80% width and 70% height about the centre, then grows back.
            val scale = ScaleAnimation(
                1f, .8f,
                1f, .7f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            scale.duration = 600
            scale.repeatCount = 1
            scale.repeatMode = Animation.REVERSE
            animation.addAnimation(scale)

            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {

                }

                override fun onAnimationRepeat(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    // Detaches the finished set from the star view.
                    seastarImageView.clearAnimation()
                }
            })
            seastarImageView.visibility = View.VISIBLE
            seastarImageView.startAnimation(animation)
        } else {
            seastarImageView.visibility = if (search.hasCheckedAllShown) View.VISIBLE else View.INVISIBLE
        }

        // In the animating branch the star was made visible above, so its image is set here too.
        if (seastarImageView.visibility == View.VISIBLE) {
            starResources?.let {
                // The position wraps around the array: with 3 entries, position 7 uses index 7 % 3
                // = 1. The default 0 is returned when an entry holds no resource id.
                seastarImageView.setImageResource(starResources.getResourceId(position % starResources.length(), 0))
            }
        }

        // A fresh listener is set on each bind, so a recycled row reports the search it now shows.
        itemView.setOnClickListener { listener.onItemClick(search) }
    }
}
