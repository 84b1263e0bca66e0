/*
 * Builds one onboarding page's screen in code with Anko, from a page object handed over through
 * the fragment arguments. newInstance stores the page in a Bundle under "onboarding_page",
 * onCreate reads it back, and onCreateView then builds the layout from it, so an instance must be
 * created through newInstance. The layout is a vertical stack of an optional title, an optional
 * subtitle, an optional image area with an optional tinted overlay, and a branding image. Each
 * piece is added only when the page field it depends on is present.
 */
package com.norradex.accessibility

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.loadDrawableFromAssets

import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.imageView
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

class OnboardingFragment : Fragment() {

    companion object {
        /**
         * The page goes into the arguments rather than a constructor parameter because the system
         * re-creates fragments with the no-argument constructor and restores only their arguments.
         */
        fun newInstance(onboardingPage: INFOnboardingPage): OnboardingFragment {
            val fragment = OnboardingFragment()
            val args = Bundle(1)
            args.putParcelable("onboarding_page", onboardingPage)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This is assigned in onCreate, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onboardingPage: INFOnboardingPage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws IllegalStateException when no arguments were set, and the !!
        // throws NullPointerException when the key is missing.
        this.onboardingPage = requireArguments().getParcelable("onboarding_page")!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return UI {
            verticalLayout {
                // isNullOrBlank treats null, "" and whitespace-only titles as absent, so none of
                // these produces an empty text view.
                if (!onboardingPage.title.isNullOrBlank()) {
                    textView {
                        textColor = Color.BLACK
                        // The text comes from titleWithHighlight rather than from the raw title
                        // string.
                        text = onboardingPage.titleWithHighlight()
                        inf_setPreferredFont(context, INFFont.TextStyle.Display1)
                    }.lparams(width = wrapContent, height = wrapContent) {
                        gravity = Gravity.START or Gravity.CENTER_VERTICAL
                        margin = dip(INFPadding.Half)
                        topMargin = dip(INFPadding.Default)
                    }
                }
                if (!onboardingPage.subtitle.isNullOrBlank()) {
                    textView {
                        textColor = Color.BLACK
                        text = onboardingPage.subtitle
                        inf_setPreferredFont(context, INFFont.TextStyle.Body)
                    }.lparams(width = wrapContent, height = wrapContent) {
                        gravity = Gravity.START
                        margin = dip(INFPadding.Half)
                        topMargin = dip(INFPadding.Default)
                    }
                }
                if (onboardingPage.assetPath != null) {
                    // The zero height with weight 1 makes this image area fill whatever vertical
                    // space the text views and the branding image leave.
                    frameLayout {
                        imageView {
                            // The !! relies on the null check above, and the property is read
                            // again here.
                            setImageDrawable(loadDrawableFromAssets(context, onboardingPage.assetPath!!))
                        }
                        // Later FrameLayout children draw on top, so the tinted overlay sits over
                        // the base image.
                        if (onboardingPage.tintAssetPath != null) {
                            imageView {
                                setImageDrawable(loadDrawableFromAssets(context, onboardingPage.tintAssetPath!!))
                                // SRC_IN keeps the overlay's shape from its alpha and replaces
                                // every visible pixel with the theme's primary color.
                                drawable.setColorFilter(
                                    INFApiTheme.intForPrimaryStyleColor(INFStyleColor.Primary),
                                    PorterDuff.Mode.SRC_IN
                                )
                            }
                        }
                    }.lparams(matchParent, dip(0), 1f) {
                        margin = dip(INFPadding.Default)
                    }
                }
                // This is the exact opposite of the title check above, so a page shows either its
                // title or the branding image, never both.
                if (onboardingPage.title.isNullOrBlank()) {
                    imageView {
                        setImageResource(R.drawable.ic_powered_by_norradex_dark)
                        alpha = 0.8f
                    }.lparams(matchParent, dip(80f)) {
                        margin = dip(INFPadding.Double)
                    }
                }
            }
        }.view
    }

}
