/*
 * Shows one social guide's slides in a Compose slideshow screen. newInstance puts the guide id and
 * profile level into the arguments. onCreate reads them back and loads the guide from the Realm
 * instance opened when the fragment is constructed. The lazy title and viewModel both read that
 * guide, so they must not be touched before onCreate has run. onCreateView builds the viewModel on
 * first composition and passes the theme's accent colour and the preferred body font.
 */
package com.norradex.accessibility.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.font.FontFamily
import androidx.core.os.bundleOf
import com.norradex.accessibility.R
import com.norradex.accessibility.models.api.INFApiSocialGuide
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.slideshow.INFSlideshowConfiguration
import com.norradex.slideshow.INFSlideshowScreen
import com.norradex.slideshow.INFSlideshowViewModel
import io.realm.Realm

class GuideSlideshowFragment: INFFragment() {

    companion object {
        fun newInstance(socialGuideID: Long, profileLevel: Int): GuideSlideshowFragment {
            val fragment = GuideSlideshowFragment()
            fragment.arguments = bundleOf(
                "social_guide_id" to socialGuideID,
                "profile_level" to profileLevel
            )
            return fragment
        }
    }

    /**
     * Assigned in onCreate; reading it any earlier throws.
     */
    private lateinit var socialGuide : INFApiSocialGuide
    override val screenName: String = "Social Guide Slides"
    /**
     * Uses the guide's translated name when there is one, otherwise its plain name.
     */
    override val title by lazy { socialGuide.t(INFTranslationKey.Name) ?: socialGuide.name }
    /**
     * Holds 1 only until onCreate replaces it with the value from the arguments.
     */
    private var profileLevel: Int = 1
    private var realm: Realm = inf_Realm()


    /**
     * Built once per fragment instance. Only the slides for profileLevel are included, each
     * converted with both a default and a zoomed image size. The banner message is set only when
     * the guide is unavailable, otherwise it is null.
     */
    private val viewModel: INFSlideshowViewModel by lazy {
        INFSlideshowViewModel(
            title = socialGuide.t(INFTranslationKey.Name) ?: socialGuide.name,
            slides = socialGuide.slides(profileLevel).map { it.toSlideshowSlide(INFImageSize.GuideSlideDefault, INFImageSize.GuideSlideZoomed) },
            configuration = INFSlideshowConfiguration(
                canZoom = true,
                maxSlideWidth = 640,
                bannerMessage = if (!this.socialGuide.available) getString(R.string.text_experience_not_available) else null
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getLong returns 0 when the key is absent, so a fragment created without
        // newInstance looks up id 0.
        val socialGuideID = requireArguments().getLong("social_guide_id")
        profileLevel = requireArguments().getInt("profile_level")
        // If no guide has this id, findFirst returns null and the !! throws.
        socialGuide = realm.where(INFApiSocialGuide::class.java).equalTo("id", socialGuideID).findFirst()!!
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                INFSlideshowScreen(
                    viewModel = viewModel,
                    accentColor = INFApiTheme.current.accentColor(),
                    family = FontFamily(INFFont.Typeface.inf_preferredFont(context, INFFont.TextStyle.Body))
                )
            }
        }
    }
}
