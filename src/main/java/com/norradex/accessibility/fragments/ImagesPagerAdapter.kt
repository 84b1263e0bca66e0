/*
 * Supplies ViewPager pages built from a list of drawables. Each page is a new full-size ImageView
 * that is added on instantiate and removed on destroy, and the view itself serves as the page key.
 */
package com.norradex.accessibility.fragments

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter

/** One page a drawable; shouldZoomIn fills the page with it, otherwise it fits inside. */
class ImagesPagerAdapter(
    private val drawables: MutableList<Drawable>,
    private val shouldZoomIn: Boolean = false
) : PagerAdapter() {

    override fun getCount(): Int = drawables.size

    /**
     * The key returned by instantiateItem is the ImageView itself, so identity matches a page to
     * its view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(container.context).apply {
            setImageDrawable(drawables[position])
            scaleType = if (shouldZoomIn) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
        }
        // The pager expects each page to be added to the container before it is returned.
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
