/*
 * Shows web content in a full-screen WebView, either a URL given as an argument or an html snippet
 * wrapped in a page with the app's stylesheet and preferred font. The snippet is not put in the
 * arguments: newInstance writes it to the default shared preferences, onCreate reads it back when
 * no asset path was given, and onDestroy removes it. newInstance must therefore run before the
 * fragment is created. The keys are fixed, so a later snippet call replaces the stored one.
 */
package com.norradex.accessibility.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFHtmlInformation
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.utils.INFFont
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.webView

open class HtmlFragment : INFFragment() {

    /**
     * Lazy, so it is read after onCreate has restored htmlInformation. Asset-path instances have
     * no html information and fall back to the "title" argument, or "" if it is absent.
     */
    override val title: String by lazy {

        if (htmlInformation != null) {
            htmlInformation!!.name
        } else {
            requireArguments().getString("title", "")
        }
    }

    /**
     * Assigned in onCreateView; reading it earlier throws.
     */
    lateinit var webView: WebView

    /**
     * Set only in onCreate from shared preferences, and stays null whenever an asset path was
     * given.
     */
    private var htmlInformation: INFHtmlInformation? = null

    /**
     *  Url loaded into the web view instead of the html string, when given.
     */
    private var assetPath: String? = null

    override val screenName: String
        get() = "Web View"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Null for snippet instances, since the snippet newInstance adds nothing to the arguments.
        assetPath = requireArguments().getString("asset_path")

        // Restore the html information if it's available
        val sharedPreferences = MyApp.defaultSharedPreferences()
        // The asset path wins even if snippet keys are still stored, and both keys must be present
        // to restore a snippet.
        if (assetPath == null && sharedPreferences.contains("html.name") && sharedPreferences.contains("html.htmlString")) {
            htmlInformation = INFHtmlInformation(
                    sharedPreferences.getString("html.name", "")!!,
                    sharedPreferences.getString("html.htmlString", "")!!)
        }
    }

    /**
     * Fragment Lifecycle
     */

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Anko DSL builds a vertical layout whose only child is the web view.
        return UI {
            verticalLayout {
                backgroundColor = ContextCompat.getColor(requireContext(), R.color.colorBackground)
                webView = webView {
                    settings.defaultTextEncodingName = "utf-8"
                    id = R.id.web_view
                    // Transparent, so the layout's colorBackground shows behind the page.
                    backgroundColor = Color.TRANSPARENT

                    // Load from file if there is assetPath exists, otherwise use htmlString
                    if (assetPath != null) {
                        // These file-access and JavaScript settings are applied only in the URL
                        // branch, never for snippets.
                        settings.allowFileAccessFromFileURLs = true
                        settings.allowUniversalAccessFromFileURLs = true
                        settings.javaScriptEnabled = true

                        loadUrl(assetPath!!)
                    } else {
                        // Zoom is enabled only for snippets.
                        settings.builtInZoomControls = true
                        settings.setSupportZoom(true)

                        // Stays empty when there is no preferred font or it is Default, which
                        // leaves an empty style block. Otherwise every element gets that family,
                        // with sans-serif as fallback.
                        var fontCss = ""
                        val preferredFont = INFProfile.current(context).getPreferredFont()
                        if (preferredFont != null && preferredFont != INFFont.PreferredFamily.Default) {
                            fontCss = """
                        * {
                            font-family:"${preferredFont.rawValue}", sans-serif !important;
                        }
                    """
                        }


                        // The style block follows the stylesheet link, so the font rule is applied
                        // on top of webview.css. The snippet sits inside a container div.
                        var html = "<html><head><link rel=\"stylesheet\" href=\"webview.css\" type=\"text/css\" media=\"all\" /><style type=\"text/css\">${fontCss}</style></head><body><div class=\"container\">${htmlInformation!!.htmlString}</div></body></html>"

                        // With the asset base URL, the relative webview.css link resolves to the
                        // app's assets folder.
                        loadDataWithBaseURL(
                                "file:///android_asset/",
                                html,
                                "text/html; charset=utf-8",
                                "utf-8",
                                null
                        )
                    }

                }.lparams {
                    width = matchParent
                    height = matchParent
                }
            }
        }.view
    }

    override fun onDestroy() {

        // Clear html content from shared preferences, unless the fragment is being recreated
        if (activity?.isChangingConfigurations != true) {
            // Skipped while the activity is changing configurations, for example on rotation, so
            // the recreated fragment's onCreate can still restore the snippet. commit writes
            // synchronously.
            MyApp.defaultSharedPreferences().edit().apply {
                remove("html.name")
                remove("html.htmlString")
                commit()
            }
        }

        super.onDestroy()
    }

    companion object {

        /**
         * Creates a fragment showing the given html content
         */
        fun newInstance(htmlInformation: INFHtmlInformation): HtmlFragment {
            // An empty bundle is still set, so requireArguments in onCreate does not throw.
            val args = Bundle(1)
            val fragment = HtmlFragment()
            fragment.arguments = args

            // Save the html string in shared preferences
            MyApp.defaultSharedPreferences().edit().apply {
                putString("html.name", htmlInformation.name)
                putString("html.htmlString", htmlInformation.htmlString)
                commit()
            }

            return fragment
        }

        /**
         * The asset path is passed unchanged to loadUrl, so it must be a URL the WebView can load.
         */
        fun newInstance(title: String, assetPath: String): HtmlFragment {
            val args = Bundle(1)
            args.putString("asset_path", assetPath)
            args.putString("title", title)

            val fragment = HtmlFragment()
            fragment.arguments = args

            return fragment
        }
    }
}
