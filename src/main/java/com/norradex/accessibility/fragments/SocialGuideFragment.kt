/*
 * Shows one social guide, looked up in Realm by the id passed in the fragment arguments, as a
 * scrolling page built in code with Anko. The page holds a section title or an "unavailable"
 * banner, a video placeholder with a play button, a row of images, a speech button and the
 * description for the user's level. onCreate must load the guide before any view or title code
 * runs, because all of them dereference it with !!. A TextToSpeech engine lives from onViewCreated
 * to onDestroyView. The speech button toggles between speak and pauseSpeak, and playVideo stops
 * speech before it downloads the video and opens the player.
 */
package com.norradex.accessibility.fragments

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.norradex.accessibility.R
import com.norradex.accessibility.VideoPlayerActivity
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiSection
import com.norradex.accessibility.models.api.INFApiSocialGuide
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.INFVideoPlayedResult
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.inf_speak
import com.norradex.accessibility.utils.letNotNull

import io.realm.Realm

import java.util.Locale

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.bottomPadding
import org.jetbrains.anko.dip
import org.jetbrains.anko.find
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.imageView
import org.jetbrains.anko.leftPadding
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.rightPadding
import org.jetbrains.anko.scrollView
import org.jetbrains.anko.textView
import org.jetbrains.anko.topPadding
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent
import org.jetbrains.anko.design.floatingActionButton
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.support.v4.startActivityForResult

class SocialGuideFragment : INFFragment() {

    companion object {
        /**
         * The id is stored under "social_guide_id", the same key onCreate reads, so the two
         * strings must change together.
         */
        fun newInstance(socialGuideID: Long): SocialGuideFragment {
            val fragment = SocialGuideFragment()
            val args = Bundle(1)
            args.putLong("social_guide_id", socialGuideID)
            fragment.arguments = args
            return fragment
        }
    }

    var socialGuide: INFApiSocialGuide? = null

    /**
     * Lazy, so it is evaluated on first read and then fixed. socialGuide must already be loaded at
     * that point or the !! throws.
     */
    override val title: String by lazy { socialGuide!!.name }

    var textToSpeech: TextToSpeech? = null

    override val screenName = "Social Guide"

    /**
     * Created with the fragment and used by both the onCreate guide lookup and the section lookup
     * in onCreateView.
     */
    var realm: Realm = inf_Realm()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = requireArguments().getLong("social_guide_id")
        // findFirst gives null when no guide has this id. Every later use of socialGuide!! would
        // then throw, starting with onCreateView.
        socialGuide = realm.where(INFApiSocialGuide::class.java).equalTo("id", id).findFirst()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return UI {

            scrollView {

                backgroundColor = Color.WHITE

                verticalLayout {

                    // An available guide shows at most a section header. An unavailable one shows
                    // the warning banner in its place instead.
                    if (socialGuide!!.available) {
                        // Section name, unless the section hides it
                        if (socialGuide!!.section_id != null) {
                            // Filtering on hide_name = false makes findFirst return null for a
                            // hidden section, so letNotNull builds no header. A null section_id
                            // skips the query entirely.
                            realm.where(INFApiSection::class.java)
                                .equalTo("id", socialGuide!!.section_id)
                                .equalTo("hide_name", false)
                                .findFirst().letNotNull {
                                relativeLayout {
                                    background = ContextCompat.getDrawable(requireActivity(), R.drawable.bottom_border)
                                    textView {
                                        var sectionTitle = it.t(INFTranslationKey.Name)

                                        textAlignment = View.TEXT_ALIGNMENT_CENTER
                                        inf_setPreferredFont(context)
                                        text = sectionTitle
                                    }.lparams(matchParent, wrapContent) {
                                        padding = dip(INFPadding.Half)
                                    }
                                }.lparams(matchParent, wrapContent)
                            }
                        }
                    } else {
                        relativeLayout {
                            backgroundColor = ContextCompat.getColor(context, R.color.colorWarning)
                            textView {
                                text = getString(R.string.text_experience_not_available)
                                textAlignment = View.TEXT_ALIGNMENT_CENTER
                                inf_setPreferredFont(context)
                            }.lparams(matchParent, wrapContent) {
                                padding = dip(INFPadding.Half)
                            }
                        }.lparams(matchParent, wrapContent)
                    }

                    // Video placeholder image
                    if (socialGuide!!.video?.placeholder_image != null) {
                        relativeLayout {
                            backgroundColor = Color.BLACK
                            val image = imageView() {
                                adjustViewBounds = true
                                scaleType = ImageView.ScaleType.CENTER_CROP
                            }.lparams(matchParent, matchParent) {}

                            // Without a url the placeholder is still shown, but with no play
                            // button and no dimming. The 0.8 alpha is set on the surrounding
                            // layout, so it dims the image and the button together.
                            if (socialGuide!!.video?.url != null) {
                                alpha = 0.8f
                                floatingActionButton() {
                                    id = R.id.floating_action_button_play
                                    imageResource = android.R.drawable.ic_media_play
                                    scaleX = 1.5f
                                    scaleY = 1.5f
                                    setOnClickListener {
                                        playVideo()
                                    }
                                    // The image was added first, so the button is raised above it.
                                    // onViewCreated raises it again by the same id.
                                    bringToFront()
                                }.lparams(wrapContent, wrapContent) {
                                    addRule(RelativeLayout.CENTER_IN_PARENT)
                                }
                            }

                            image.inf_fetch(socialGuide?.video?.placeholder_image, INFImageSize.VideoDefault)
                        }.lparams(matchParent, dip(200)) {}
                    }

                    // Horizontal Images
                    linearLayout {
                        gravity = Gravity.CENTER
                        topPadding = dip(INFPadding.Half)
                        bottomPadding = dip(INFPadding.Half)
                        // Each image has width 0 and weight 1 out of a sum of 3, so each takes a
                        // third of the row. For example, two images fill two thirds of the row,
                        // centred by the gravity.
                        weightSum = 3f
                        background = ContextCompat.getDrawable(context, R.drawable.border_social_guide)
                        socialGuide!!.images.forEach {
                            imageView() {
                                alpha = 0.3f
                            }.lparams(dip(0), matchParent, 1f) {
                                gravity = Gravity.CENTER
                            }.also { image ->
                                image.inf_fetch(it, INFImageSize.SocialGuideDefault)
                            }

                        }
                    }.lparams(matchParent, dip(120)) {}

                    relativeLayout() {
                        floatingActionButton() {
                            id = R.id.floating_action_button
                            imageResource = R.drawable.ic_icon_speech_bubble
                            drawable.setColorFilter(
                                ContextCompat.getColor(context, android.R.color.white),
                                PorterDuff.Mode.SRC_IN
                            )
                            setOnClickListener {
                                // The engine is created in onViewCreated, after this view is
                                // built. A tap therefore relies on that having run, and the button
                                // state follows isSpeaking at the moment of the tap.
                                if (textToSpeech!!.isSpeaking) {
                                    pauseSpeak(this)
                                } else {
                                    speak(this)
                                }
                            }
                        }.lparams(wrapContent, wrapContent) {
                            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                            rightMargin = dip(INFPadding.Default)
                        }
                    }.lparams(matchParent, dip(76)) {
                        // The 28dp negative margin pulls this 76dp row up, so the speech button
                        // overlaps the bottom edge of the image row.
                        topMargin = -dip(28)
                    }

                    // Description
                    relativeLayout {
                        leftPadding = dip(INFPadding.Half)
                        rightPadding = dip(INFPadding.Half)
                        textView {
                            val level = INFProfile.current(context).level
                            text = socialGuide!!.descriptionForLevel(level)
                                .replace("\\n", System.getProperty("line.separator"))
                            inf_setPreferredFont(context)
                            setLineSpacing(0.0f, 1.35f)
                            // Level 1 gets text 10% larger. textSize is in pixels, hence
                            // COMPLEX_UNIT_PX, so 16px becomes 17.6px.
                            if (level == 1) {
                                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * 1.1f)
                            }
                        }
                    }.lparams(matchParent) {
                        bottomMargin = dip(INFPadding.Default)
                    }
                }
            }
        }.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The play button exists only when the video has both a placeholder image and a url.
        inf_bringFABToFront(view, R.id.floating_action_button_play)

        // The speech engine comes with each view; its language is set once the engine reports it
        // has started.
        textToSpeech = TextToSpeech(context) { if (it == TextToSpeech.SUCCESS) textToSpeech?.language = Locale.US }
    }

    override fun onDestroyView() {
        // The speech engine is released together with the view and recreated with the next one.
        textToSpeech?.shutdown()
        textToSpeech = null
        super.onDestroyView()
    }

    /**
     * onDestroyView normally leaves this null already, so the ?. calls skip it. They only act if
     * that path did not run.
     */
    override fun onDestroy() {
        textToSpeech?.shutdown()
        textToSpeech = null
        super.onDestroy()
    }

    /**
     * The guide's id, type and name are laid over the base properties, and putAll replaces any
     * base entries with the same keys. Every tap logged by this fragment passes through here.
     */
    override fun inf_defaultEventProperties(additionalProperties: Map<String, Any>?): Map<String, Any> {
        val props = super.inf_defaultEventProperties(additionalProperties).toMutableMap()
        props.putAll(mapOf(
                "resource_id" to socialGuide!!.id,
                "resource_type" to "SocialGuide",
                "name" to socialGuide!!.name
        ))
        return props
    }

    private fun playVideo() {
        // The tap is logged first, so it is recorded even when there is no video or the download
        // fails.
        INFDataEventManager.queueTapped("Play Video", control = INFEventControl.Button, properties = inf_defaultEventProperties())

        // Speech is stopped and the speech button reset to its bubble icon before the player
        // opens. view!! requires the fragment's view to still exist.
        if (textToSpeech!!.isSpeaking) {
            pauseSpeak(view!!.find<FloatingActionButton>(R.id.floating_action_button))
        }

        // No video, or a failed download, means nothing happens beyond the logged tap.
        socialGuide!!.video?.fetch { path: String? ->
            if (path == null) return@fetch
            // Posting to the main looper starts the activity on the main thread, whichever thread
            // the fetch callback runs on.
            Handler(Looper.getMainLooper()).post {
                // The player opens with the INFVideoPlayedResult request code and gets the guide
                // name and the downloaded file path as the TITLE and FILE_PATH extras.
                startActivityForResult<VideoPlayerActivity>(INFVideoPlayedResult,
                    "TITLE" to socialGuide!!.name,
                    "FILE_PATH" to path!!
                )
            }
        }

    }

    private fun speak(floatingActionButton: FloatingActionButton) {
        INFDataEventManager.queueTapped("Speak", control = INFEventControl.Button, properties = inf_defaultEventProperties())

        // Setting a new image replaces the tinted drawable, so the white filter has to be applied
        // again after each icon change.
        floatingActionButton.imageResource = R.drawable.ic_icon_pause
        floatingActionButton.drawable.setColorFilter(ContextCompat.getColor(requireContext(), android.R.color.white), PorterDuff.Mode.SRC_IN)
        // The text spoken is the same level-based description the page shows, but without the
        // backslash-n replacement done for display.
        textToSpeech?.inf_speak(socialGuide!!.descriptionForLevel(INFProfile.current(requireContext()).level))
    }

    private fun pauseSpeak(floatingActionButton: FloatingActionButton) {
        floatingActionButton.imageResource = R.drawable.ic_icon_speech_bubble
        floatingActionButton.drawable.setColorFilter(ContextCompat.getColor(requireContext(), android.R.color.white), PorterDuff.Mode.SRC_IN)
        // stop keeps the engine for the next tap. Speaking again sends the whole description, so
        // it restarts from the beginning rather than resuming.
        textToSpeech?.stop()
    }

}
