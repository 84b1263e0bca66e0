/*
 * Builds a scrolling column with one heading and one image per map URL from the arguments. Names
 * are paired with URLs by index. Each image is filled in later, when INFAssetManager reports a
 * local path for its URL. The view tree is built once; only the image drawables arrive afterwards.
 */
package com.norradex.accessibility.fragments

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.norradex.accessibility.R
import com.norradex.accessibility.utils.INFAssetManager
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.loadDrawableFromAssets
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.bundleOf
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.scrollView
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

/** The sensory map: each map image under its name, read through INFAssetManager. */
class MapsFragment : INFFragment() {

    override val title: String
        get() = getString(R.string.text_sensory_map)

    override val screenName: String
        get() = "Sensory Map"

    /**
     * A missing argument list gives an empty list, and with no URLs the column is empty.
     */
    private val urls: List<String> by lazy { requireArguments().getStringArrayList("urls").orEmpty() }
    private val names: List<String> by lazy { requireArguments().getStringArrayList("names").orEmpty() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return UI {
            scrollView {
                backgroundColor = ContextCompat.getColor(context, R.color.colorBackground)
                verticalLayout {
                    padding = dip(INFPadding.Half)
                    // The URL list sets the row count, and a missing name gives an empty heading
                    // and no content description: three URLs with two names leave the third
                    // heading blank.
                    urls.forEachIndexed { index, url ->
                        textView(names.getOrNull(index) ?: "") {
                            inf_setPreferredFont(context, INFFont.TextStyle.Headline)
                        }.lparams(width = matchParent, height = wrapContent)
                        imageView {
                            // With the image fitted to full width, the view's height follows the
                            // image's aspect ratio.
                            adjustViewBounds = true
                            scaleType = ImageView.ScaleType.FIT_CENTER
                            contentDescription = names.getOrNull(index)
                            // The response arrives after the view is built; with no response or no
                            // path, the image stays empty.
                            INFAssetManager.requestAssetData(context, Uri.parse(url)) { response, _, _ ->
                                response?.path?.let { path ->
                                    val drawable: Drawable? = loadDrawableFromAssets(context, path) ?: Drawable.createFromPath(path)
                                    // post hands the drawable to the view's UI thread, so the view
                                    // is changed on its own thread whichever thread calls back.
                                    post { setImageDrawable(drawable) }
                                }
                            }
                        }.lparams(width = matchParent, height = wrapContent) {
                            bottomMargin = dip(INFPadding.Default)
                        }
                    }
                }
            }
        }.view
    }

    companion object {
        fun newInstance(urls: List<String>, names: List<String>): MapsFragment {
            val fragment = MapsFragment()
            // The lists are copied into ArrayList because a Bundle stores string lists only as
            // ArrayList; the keys match the ones that urls and names read.
            fragment.arguments = bundleOf("urls" to ArrayList(urls), "names" to ArrayList(names))
            return fragment
        }
    }
}
