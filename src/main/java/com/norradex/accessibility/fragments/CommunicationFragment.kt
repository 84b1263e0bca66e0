/*
 * Shows a two-tab grid of communication and reminder tiles. Tapping a tile logs a tap event,
 * passes the item's t(Name) text to the speech engine and zooms the tile's image to fill the
 * container; tapping that image or pressing back zooms it back. Tab changes go from onTabSelected
 * into refresh, which switches selectedTab, and with it activeAdapter, the header text and the
 * grid's adapter. ignoreTabSelected keeps selections made during setup from being logged.
 * mCurrentAnimator holds the running zoom so a new one can cancel it, and an EventBus subscription
 * between onStart and onStop refreshes the active adapter when notifications sync.
 */
package com.norradex.accessibility.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.GridView
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.google.android.material.tabs.TabLayout
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiCommunication
import com.norradex.accessibility.models.api.INFApiImage
import com.norradex.accessibility.models.api.INFApiReminder
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFNotificationSynced
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.inf_getColor
import com.norradex.accessibility.utils.inf_speak
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.isLandscape
import com.norradex.accessibility.utils.isTablet
import com.norradex.accessibility.utils.letNotNull
import com.norradex.accessibility.views.adapters.CommunicationAdapter

import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.design.tabLayout
import org.jetbrains.anko.dip
import org.jetbrains.anko.gridView
import org.jetbrains.anko.imageView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.support.v4.UI
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout

class CommunicationFragment : INFFragment(), TabLayout.OnTabSelectedListener, MainActivity.OnBackPressedListener {

    companion object {
        /**
         * Stores the starting tab in the arguments for onCreate to read back; only 0 (Communicate)
         * and 1 (Remind) map to a tab there.
         */
        fun newInstance(selectedTabPosition: Int = 0): CommunicationFragment {
            val fragment = CommunicationFragment()
            val args = Bundle(1)

            args.putInt("selectedTabPosition", selectedTabPosition)
            fragment.arguments = args
            return fragment
        }
    }

    override val title: String by lazy { getString(R.string.text_communication) }

    override val screenName = "Communicate | Remind"

    /**
     * Decides the active adapter, the item type cast in clicks, the header subtitle and the zoom
     * colours.
     */
    internal var selectedTab = SelectedTab.Communicate
    /**
     * Non-null only while an open or close zoom runs; both animations' listeners set it back to
     * null on end or cancel.
     */
    internal var mCurrentAnimator: Animator? = null
    private val communicationAdapter: CommunicationAdapter by lazy { CommunicationAdapter(this) }
    private val remindersAdapter: CommunicationAdapter by lazy { CommunicationAdapter(this, true) }
    /**
     * Recomputed on each access, so it follows selectedTab at once; the grid itself only switches
     * when refresh assigns it again.
     */
    internal val activeAdapter: CommunicationAdapter get() = if (selectedTab == SelectedTab.Remind) remindersAdapter else communicationAdapter
    private var textToSpeech: TextToSpeech? = null
    /**
     * While true, the next refresh skips the segmented-control tap event and resets it to false.
     */
    private var ignoreTabSelected = true

    enum class SelectedTab(val position: Int) {
        Communicate(0),
        Remind(1);

        companion object {
            /**
             * Maps each tab's position to its constant; fromInt returns null for any other number.
             */
            private val map = values().associateBy({ it.position }, { it })
            fun fromInt(type: Int): SelectedTab? = map[type]
        }
    }

    //region Lifecycle Methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing argument defaults to 0; a stored value without a matching tab makes the !!
        // throw.
        selectedTab = SelectedTab.fromInt(requireArguments().getInt("selectedTabPosition", 0))!!

        // An utterance sent before the engine is ready is not spoken; the language is set once the
        // engine reports it has started.
        textToSpeech = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                // Falls back to English when the fragment has no context by the time the engine
                // reports success.
                textToSpeech?.language = context?.let { INFProfile.current(it).getLocale().toLocale() } ?: Locale.ENGLISH
            }
        }
    }

    override fun inf_defaultEventProperties(additionalProperties: Map<String, Any>?): Map<String, Any> {
        // The segment and both counts are added after the base properties, so they replace any
        // base entries with the same keys.
        val properties = super.inf_defaultEventProperties(additionalProperties).toMutableMap()

        properties.putAll(mapOf(
                "selected_segment" to getString(if (selectedTab == SelectedTab.Communicate) R.string.text_communication else R.string.text_reminders),
                "communications_count" to communicationAdapter.count,
                "reminders_count" to remindersAdapter.count
        ))

        return properties
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val activity = activity
        // The tab strip copies this toolbar's background; without a toolbar its background is set
        // to null.
        val toolbar = activity?.findViewById<View>(R.id.toolbar) as? Toolbar

        return UI {
            relativeLayout {
                id = R.id.container

                verticalLayout {
                    /** Tab Layout */
                    tabLayout {
                        id = R.id.tab_layout
                        setTabTextColors(Color.LTGRAY, Color.WHITE)
                        background = toolbar?.background
                        // The listener is attached before onViewCreated adds the tabs, and
                        // TabLayout selects the first tab added to an empty layout, which already
                        // calls onTabSelected and refresh once.
                        addOnTabSelectedListener(this@CommunicationFragment)
                    }.lparams(width = matchParent, height = dip(56))

                    /** Header */
                    verticalLayout {
                        background = ContextCompat.getDrawable(requireActivity(), R.drawable.bottom_border)

                        textView {
                            id = R.id.header_subtitle
                            text = getString(R.string.communication_header_subtitle)
                            inf_setPreferredFont(context, INFFont.TextStyle.Caption)
                        }.lparams(width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT) {
                            leftMargin = dip(INFPadding.Half)
                            rightMargin = dip(INFPadding.Half)
                            bottomMargin = dip(INFPadding.Half)
                            topMargin = dip(INFPadding.Half)
                        }
                    }.lparams(width = matchParent, height = ViewGroup.LayoutParams.WRAP_CONTENT)

                    /** Content */
                    gridView {
                        id = R.id.grid_view
                        adapter = activeAdapter
                        // Tablets always get 3 columns; phones get 3 in landscape and 2 in
                        // portrait.
                        numColumns = if (isTablet(context)) 3 else (if (isLandscape(context)) 3 else 2)

                        verticalSpacing = dip(INFPadding.Half)
                        horizontalSpacing = dip(INFPadding.Half)
                        setOnItemClickListener { adapterView, view, i, l ->
                            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)

                            val image: INFApiImage?
                            val name: String
                            val utterance: String?
                            val type: String

                            // Reads selectedTab, the same field activeAdapter is derived from, so
                            // the cast matches the adapter the grid was given by refresh.
                            if (selectedTab == SelectedTab.Communicate) {
                                val item = activeAdapter.getItem(i) as INFApiCommunication
                                image = item.image
                                // The English name used for the event falls back to item.name,
                                // while the spoken text is the t(Name) result and may be null.
                                name = item.tEnglish(INFTranslationKey.Name) ?: item.name
                                utterance = item.t(INFTranslationKey.Name)
                                type = "Communication"
                            } else {
                                val item = activeAdapter.getItem(i) as INFApiReminder
                                image = item.image
                                name = item.tEnglish(INFTranslationKey.Name) ?: item.name
                                utterance = item.t(INFTranslationKey.Name)
                                type = "Reminder"
                            }

                            INFDataEventManager.queueTapped(name, type, INFEventControl.Item, inf_defaultEventProperties(mapOf(
                                    "resource_id" to activeAdapter.getItemId(i),
                                    "resource_type" to type
                            )))


                            // Nothing is spoken if the engine was never created; the zoom below
                            // runs only for items that have an image.
                            this@CommunicationFragment.textToSpeech?.inf_speak(utterance)
                            if (view != null && image != null) {
                                expandImageFromThumb(view, image)
                            }
                        }
                    }.lparams(width = matchParent, height = matchParent) {
                        leftMargin = dip(INFPadding.Half)
                        rightMargin = dip(INFPadding.Half)
                    }

                }


                /** Full Screen Image */
                imageView {
                    id = R.id.communication_full_image_view
                    // Stays hidden until expandImageFromThumb shows it; the close animation hides
                    // it again with GONE.
                    visibility = View.INVISIBLE
                    // This red is replaced by the theme background colour each time an image is
                    // expanded.
                    backgroundColor = Color.RED
                }.lparams(width = matchParent, height = matchParent) {
                    gravity = Gravity.CENTER
                }
            }
        }.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val position = selectedTab.position
        val tabLayout = view.findViewById<TabLayout>(R.id.tab_layout)
        // Adding the first tab already runs refresh once, which clears the initial
        // ignoreTabSelected.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.text_communication))
        tabLayout.addTab(tabLayout.newTab().setText(R.string.text_reminders))

        // For position 1, select() fires onTabSelected and that refresh consumes this flag; for
        // position 0 the tab is already selected, so no selection callback fires and the flag
        // stays set for the refresh below.
        ignoreTabSelected = true
        tabLayout.getTabAt(position)?.select()

        // Set again so the direct refresh below is not logged either; in both cases setup logs no
        // segment tap.
        ignoreTabSelected = true
        refresh(position)
    }

    override fun onDestroy() {
        // Releases the engine created in onCreate; the listener removal uses ?. and is skipped
        // when no view is present.
        textToSpeech?.shutdown()

        val tabLayout = view?.findViewById<TabLayout>(R.id.tab_layout)
        tabLayout?.removeOnTabSelectedListener(this)

        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // The toolbar stays hidden while the fragment is started, and is shown again in onStop.
        inf_hideToolbar(requireActivity())
        // Registration here pairs with unregistration in onStop, so onNotificationSynced is only
        // delivered while the fragment is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        inf_showToolbar(requireActivity())
        super.onStop()
    }

    //endregion

    //region Animation

    private fun expandImageFromThumb(thumbView: View, image: INFApiImage) {
        // Cancelling runs that animation's cancel listener first; for a close animation this also
        // restores the thumbnail and hides the image.
        mCurrentAnimator?.cancel()

        val startBounds = Rect()
        val finalBounds = Rect()
        val globalOffset = Point()

        // Both rectangles start in window coordinates; subtracting the container's global origin
        // makes them relative to the container, which is the frame the full-screen image's X and Y
        // are set in.
        thumbView.getGlobalVisibleRect(startBounds)
        (view?.findViewById<View>(R.id.container) as View).getGlobalVisibleRect(finalBounds, globalOffset)
        startBounds.offset(-globalOffset.x, -globalOffset.y)
        finalBounds.offset(-globalOffset.x, -globalOffset.y)

        var startScale = 0f
        var finalScale = 1f

        // Calculate the starting and ending bounds and scale for
        // the animation.
        if (finalBounds.width().toFloat() / finalBounds.height() > startBounds.width().toFloat() / startBounds.height()) {
            // Extend start bounds horizontally
            startScale = startBounds.height().toFloat() / finalBounds.height()
            val startWidth = startScale * finalBounds.width()
            val deltaWidth = (startWidth - startBounds.width()) / 2
            startBounds.left -= deltaWidth.toInt()
            startBounds.right += deltaWidth.toInt()
        } else {
            // Extend start bounds vertically
            startScale = startBounds.width().toFloat() / finalBounds.width()
            val startHeight = startScale * finalBounds.height()
            val deltaHeight = (startHeight - startBounds.height()) / 2
            startBounds.top -= deltaHeight.toInt()
            startBounds.bottom += deltaHeight.toInt()
        }

        // The tint and background colours are chosen by the current tab.
        val tintColor = if (selectedTab == SelectedTab.Communicate) inf_getColor(requireContext(), "CommunicationForeground") else inf_getColor(requireContext(), "RemindersForeground")
        val selectedView = view?.findViewById<View>(R.id.communication_full_image_view) as ImageView

        selectedView.inf_fetch(image, INFImageSize.VisualAidDefault, tintColor)
        selectedView.backgroundColor = if (selectedTab == SelectedTab.Communicate) INFApiTheme.intForCurrentStyleColor(INFStyleColor.CommunicationBackground) else INFApiTheme.intForCurrentStyleColor(INFStyleColor.ReminderBackground)

        // Hide the thumbnail and show the selected view
        thumbView.alpha = .1f
        selectedView.visibility = View.VISIBLE
        // Scaling around the top-left corner keeps the scaled view aligned with the X and Y being
        // animated.
        selectedView.pivotX = 0f
        selectedView.pivotY = 0f

        // Set animation for opening the item
        val set = AnimatorSet()
        // Moves the view from the start corner to the final corner while scaling from startScale
        // to 1, all four animations together.
        set.play(ObjectAnimator.ofFloat(selectedView, View.X, startBounds.left.toFloat(), finalBounds.left.toFloat()))
                .with(ObjectAnimator.ofFloat(selectedView, View.Y, startBounds.top.toFloat(), finalBounds.top.toFloat()))
                .with(ObjectAnimator.ofFloat(selectedView, View.SCALE_X, startScale, finalScale))
                .with(ObjectAnimator.ofFloat(selectedView, View.SCALE_Y, startScale, finalScale))
        set.duration = 300
        set.interpolator = DecelerateInterpolator()
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                mCurrentAnimator = null
            }

            override fun onAnimationCancel(animation: Animator) {
                mCurrentAnimator = null
            }
        })
        set.start()
        // Stored so a later tap, a new expansion or the close handler can cancel it.
        mCurrentAnimator = set

        // Set animation when closing the item
        selectedView.setOnClickListener({
            if (mCurrentAnimator != null) {
                mCurrentAnimator?.cancel()
            }

            view?.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)

            val set = AnimatorSet()
            // The single-value ofFloat calls animate from the view's current values, so closing
            // during the opening zoom starts from wherever the view has reached.
            set.play(ObjectAnimator.ofFloat(selectedView, View.X, startBounds.left.toFloat()))
                    .with(ObjectAnimator.ofFloat(selectedView, View.Y, startBounds.top.toFloat()))
                    .with(ObjectAnimator.ofFloat(selectedView, View.SCALE_X, startScale))
                    .with(ObjectAnimator.ofFloat(selectedView, View.SCALE_Y, startScale))
            set.duration = 300
            set.interpolator = DecelerateInterpolator()
            set.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // End and cancel both restore the thumbnail and hide the image, so even an
                    // interrupted close leaves the grid fully visible.
                    thumbView.alpha = 1f
                    selectedView.visibility = View.GONE
                    mCurrentAnimator = null
                }

                override fun onAnimationCancel(animation: Animator) {
                    thumbView.alpha = 1f
                    selectedView.visibility = View.GONE
                    mCurrentAnimator = null
                }
            })
            set.start()
            mCurrentAnimator = set
        })
    }

    //endregion
    
    @Subscribe fun onNotificationSynced(event: INFNotificationSynced) {
        // Only the active adapter is refreshed; the other one is refreshed when its tab is
        // selected.
        activeAdapter.refresh()
    }

    //region TabLayout Methods

    override fun onTabSelected(tab: TabLayout.Tab?) {
        view?.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        // A null tab falls back to position 0.
        refresh(tab?.position ?: 0)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    /**
     * Returns false after it has closed a visible image through the close click handler, and true
     * in every other case.
     */
    override fun onBackPressed(): Boolean {
        var returnVal = true

        (view?.findViewById<View>(R.id.communication_full_image_view) as ImageView).letNotNull { fullImageView ->
            if (fullImageView.visibility == View.VISIBLE) {
                fullImageView.performClick()
                returnVal = false
            }
        }
        return returnVal
    }

    private fun refresh(selectedTabPosition: Int) {
        // The positions come from the two tabs added in onViewCreated, so 0 or 1.
        selectedTab = SelectedTab.fromInt(selectedTabPosition)!!

        // Clears a pending ignore, so only the first refresh after the flag was set goes unlogged.
        if (ignoreTabSelected) {
            ignoreTabSelected = false
        } else {
            INFDataEventManager.queueTapped("Communicate|Remind", null, INFEventControl.SegmentedControl)
        }

        updateHeaderSubtitle(if (selectedTab == SelectedTab.Communicate) getString(R.string.communication_header_subtitle) else getString(R.string.reminders_header_subtitle))

        activeAdapter.refresh()
        val gv = view?.findViewById<GridView>(R.id.grid_view)
        // Assigning the adapter again switches the grid to the selected tab's adapter before the
        // data change is signalled.
        gv?.adapter = activeAdapter
        (gv?.adapter as? CommunicationAdapter)?.notifyDataSetChanged()
    }

    //endregion
}
