/*
 * Shows the social guides as a searchable list grouped by section, and routes a tapped guide to
 * its slideshow. The inner adapter keeps the search text in filterString. refresh flattens the
 * search-bar row, section headers and matching guides into resourcesWithSectionTitles.
 * getItemViewType sorts each row into search, featured or default. That type then picks both the
 * Anko layout built in ankoView and the holder returned by viewHolder, so the view ids in each
 * layout must match what that holder looks up. On attach, the fragment may also post a sync
 * notification and show a feedback prompt.
 */
package com.norradex.accessibility.fragments

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFLocal
import com.norradex.accessibility.models.INFModuleType
import com.norradex.accessibility.models.INFProfile
import com.norradex.accessibility.models.api.INFApiSection
import com.norradex.accessibility.models.api.INFApiSocialGuide
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.INFStyleColor
import com.norradex.accessibility.utils.INFDataEventManager
import com.norradex.accessibility.utils.INFDefaultPreference
import com.norradex.accessibility.utils.INFEventControl
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFLocale
import com.norradex.accessibility.utils.INFNotificationSynced
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFRowHeight
import com.norradex.accessibility.utils.INFTranslatable
import com.norradex.accessibility.utils.INFTranslationKey
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.utils.letNotNull
import io.realm.Sort
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.AnkoContext
import org.jetbrains.anko.alert
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.cardview.v7.cardView
import org.jetbrains.anko.dip
import org.jetbrains.anko.editText
import org.jetbrains.anko.imageButton
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.singleLine
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalGravity
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.verticalMargin
import org.jetbrains.anko.wrapContent

class SocialGuidesFragment : INFResourcesFragment(), ResourceAdapterListener {

    /**
     * by lazy postpones getString until the title is first read, because getString needs the
     * fragment to be attached to a context.
     */
    override val title: String by lazy { getString(R.string.text_explore) }
    override val screenName: String = "Social Guides"
    override val resourcePlural: String by lazy { getString(R.string.guides) }
    /**
     * Passing this fragment as the listener is what routes row taps back to onResourceClicked.
     */
    override val mAdapter: INFResourcesAdapter by lazy {
        SocialGuidesAdapter(this, getString(R.string.explore_header_subtitle))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val mPref = INFDefaultPreference()
        // The sync notification is posted only once the preference says the initial seed has
        // finished.
        if (mPref.didInitialSeed) {
            EventBus.getDefault().post(INFNotificationSynced())
        }

        // Present a feedback alert if a feedback module exists, the preferences allow prompting
        // and a feedback url is available
        if (INFLocal.moduleForType(INFModuleType.Feedback) != null && mPref.shouldShowFeedbackPrompt()) {
            // appFeedback gives a nullable url, and the alert is built only when it is non-null;
            // runOnUiThread puts the dialog on the main thread.
            INFLocal.appFeedback(
                    INFApiTheme.currentIDEnum,
                    INFProfile.current(MyApp.getContext()).getLocale())
                    ?.let { url ->
                        requireActivity().runOnUiThread {
                            requireActivity().alert(R.string.feedback_prompt_text, R.string.feedback_prompt_title) {
                                positiveButton(R.string.give_feedback) {
                                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                    startActivity(intent)
                                }
                                // The neutral button only dismisses the dialog; nothing is
                                // recorded.
                                neutralPressed(R.string.no_thanks) {
                                    // NO-Ops
                                }
                            }.show()
                        }
                    }
        }
    }

    //region EVENT-TRACKING METHODS
    override fun inf_defaultEventProperties(additionalProperties: Map<String, Any>?): Map<String, Any> {
        // The parent's properties are copied into a mutable map. putAll then overwrites any
        // social_guides_count key the parent already supplied.
        val properties = super.inf_defaultEventProperties(additionalProperties).toMutableMap()
        properties.putAll(mapOf("social_guides_count" to mAdapter.itemCount))
        return properties
    }

    //endregion

    //region RESOURCE ADAPTER LISTENER METHODS
    override fun onResourceClicked(resource: Any, position: Int) {
        (resource as? INFApiSocialGuide)?.letNotNull { guide ->
            // Event track
            INFDataEventManager.queueTapped(
                    name = guide.name,
                    type = "Social Guide",
                    control = INFEventControl.Row,
                    properties = inf_defaultEventProperties(mapOf(
                            "resource_id" to guide.id,
                            "resource_type" to "SocialGuide"
                    ))
            )

            // Route to resource view
            pushSlideshowFragment(guide)
        }
    }

    /**
     * If mFragmentNavigation is null the tap is still tracked, but nothing is pushed. The
     * slideshow gets the guide id and the current profile level.
     */
    private fun pushSlideshowFragment(guide: INFApiSocialGuide) {
        mFragmentNavigation?.pushFragment(GuideSlideshowFragment.newInstance(
                guide.id,
                INFProfile.current(requireContext()).level))
    }

    //endregion

    enum class INFSocialGuideCustomViewType(val id: Int) {
        /**
         * These ids are the ordinals of INFResourceViewType's Custom1 and Custom2 entries;
         * getItemViewType, ankoView and viewHolder all compare against them.
         */
        Featured(INFResourceViewType.Custom1.ordinal),
        Search(INFResourceViewType.Custom2.ordinal)
    }

    inner class SocialGuidesAdapter(listener: ResourceAdapterListener,
                                    headerSubtitle: String) : INFResourcesAdapter(listener, headerSubtitle, true) {

        /**
         * filterString is shared by refresh (filtering), the search EditText (initial text) and
         * the clear button (initial visibility); an empty string means no filtering.
         */
        private var filterString = ""

        /**
         * Each refresh rebuilds the whole list from Realm, so no row state carries over between
         * calls.
         */
        override fun refresh() {
            // Re-build model
            resourcesWithSectionTitles.clear()
            // The search bar is added before any section, so it stays the first row even when the
            // filter matches nothing.
            resourcesWithSectionTitles.add(INFSearchBar(1, getString(R.string.text_search)))

            // Sorting by featured descending, then order ascending, puts featured guides first
            // within every section.
            val guides = INFApiTheme.current.guides.sort("featured", Sort.DESCENDING, "order", Sort.ASCENDING)
            val level = INFProfile.current(requireContext()).level
            val locale = INFProfile.current(MyApp.getContext()).getLocale()
            // Sections are sorted by order. Each header later takes its index in this sorted list
            // as its id.
            val sections = inf_Realm().where(INFApiSection::class.java).findAll().sort("order", Sort.ASCENDING)

            // Example: a section holds three guides and the filter "cat" matches one of them, so
            // that section contributes its header and one guide. With zero matches the section,
            // header included, is left out entirely.
            sections.withIndex().forEach { (index, section) ->
                val filtered = guides
                        .filter { it.section_id == section.id }
                        .filter {
                            // Matching is a case-insensitive substring test. isNotBlank means a
                            // filter made only of spaces matches every guide.
                            if (filterString.isNotBlank()) {
                                // A guide without a Name translation is matched on its slides
                                // description only.
                                it.t(INFTranslationKey.Name)?.lowercase()?.contains(filterString.lowercase()) == true
                                        || it.slidesDescription(level, locale).lowercase().contains(filterString.lowercase())
                            } else {
                                // With no filter, every guide in the section passes.
                                true
                            }
                        }
                // Show section header if it has a displayable section header, a name, and contains items
                if (filtered.isNotEmpty()) {
                    // hide_name drops only the header and the section's guides are still listed; a
                    // missing translated name drops the header the same way.
                    if (!section.hide_name) {
                        section.t(INFTranslationKey.Name)?.letNotNull { sectionName ->
                            resourcesWithSectionTitles.add(INFSectionHeader(index.toLong(), sectionName))
                        }
                    }

                    // Matching guides follow their header in the featured-first order set above.
                    resourcesWithSectionTitles.addAll(filtered)
                }
            }
            // The rebuilt list goes to the base adapter's refresh only after it is complete.
            super.refresh()
        }

        /**
         * Each call replaces the filter and rebuilds the full list; onTextChanged calls it on
         * every text change.
         */
        fun updateFilter(newFilter: String) {
            filterString = newFilter
            refresh()
        }

        /**
         * The order of checks matters. The search bar is checked first, and a guide becomes
         * Featured only when the base type is 0 and featured is true. A featured guide with any
         * other base type keeps that base type.
         */
        override fun getItemViewType(position: Int): Int {
            return when {
                getResource(position) is INFSearchBar -> INFSocialGuideCustomViewType.Search.id
                (super.getItemViewType(position) == 0 && this.getResource(position).let { it as? INFApiSocialGuide }?.featured == true)
                -> INFSocialGuideCustomViewType.Featured.id
                else -> super.getItemViewType(position)
            }
        }

        /**
         * Each branch must create every id that its view holder finds with findViewById. A missing
         * id would put null into a non-null property and fail when the holder is created.
         */
        override fun ankoView(ui: AnkoContext<ViewGroup>, viewType: Int): View {
            return ui.relativeLayout {
                isClickable = true
                // Every layout gives its root the cell_content id.
                id = R.id.cell_content

                if(viewType == INFSocialGuideCustomViewType.Featured.id) {
                    // Featured Layout
                    backgroundColor = ContextCompat.getColor(context, R.color.colorBackground)

                    verticalLayout {
                        cardView {
                            radius = 8f
                            relativeLayout {
                                imageView {
                                    id = R.id.featured_image_view
                                    adjustViewBounds = true
                                    isFocusable = false
                                    scaleType = ImageView.ScaleType.CENTER_CROP
                                }.lparams(width = matchParent, height = matchParent)
                            }
                        }.lparams(width = matchParent, height = dip(INFRowHeight.Featured - resources.getDimension(R.dimen.text_size_body))) {
                            leftMargin = dip(INFPadding.Half)
                            rightMargin = dip(INFPadding.Half)
                        }

                        textView {
                            id = R.id.text_view
                            inf_setPreferredFont(context, INFFont.TextStyle.Medium)
                            textAlignment = View.TEXT_ALIGNMENT_CENTER
                        }.lparams(width = matchParent, height = wrapContent)

                        textView {
                            id = R.id.featured_caption_text_view
                            inf_setPreferredFont(context)
                            textAlignment = View.TEXT_ALIGNMENT_CENTER
                        }.lparams(width = matchParent, height = wrapContent)
                    }.lparams(width = matchParent, height = matchParent) {
                        leftMargin = dip(INFPadding.Half)
                        rightMargin = dip(INFPadding.Half)
                        verticalMargin = dip(INFPadding.Half)
                    }

                    // minimumHeight keeps a featured row at least the featured row height even
                    // when both labels are hidden.
                    minimumHeight = dip(INFRowHeight.Featured)
                    verticalGravity = Gravity.CENTER_VERTICAL

                } else if (viewType == INFSocialGuideCustomViewType.Search.id) {
                    // Search Layout
                    backgroundColor = ContextCompat.getColor(context, R.color.colorCell)
                    // The button is declared before the EditText so the text watcher can reach it.
                    // It stays null until it is assigned below, which is why the watcher uses a
                    // safe call.
                    var mClearButton: ImageButton? = null
                    linearLayout {
                        isFocusable = true
                        isFocusableInTouchMode = true

                        val mEditText = editText {
                            id = R.id.edit_search
                            inf_setPreferredFont(context)
                            imeOptions = EditorInfo.IME_ACTION_SEARCH
                            singleLine = true

                            // The watcher is attached before setText runs, so setText itself fires
                            // onTextChanged and calls updateFilter with the current filter while
                            // mClearButton is still null.
                            addTextChangedListener(object : TextWatcher {
                                override fun afterTextChanged(s: Editable?) { // NO-OP
                                }

                                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { // NO-OP
                                }

                                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                                    updateFilter(s.toString())
                                    // The clear button is shown only while the search text is
                                    // non-empty.
                                    mClearButton?.visibility = if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                                }
                            })

                            // Restores the saved filter text when this row's view is recreated.
                            setText(filterString)
                        }.lparams(
                                width = dip(0),
                                height = wrapContent,
                                weight = 1f
                        )
                        mClearButton = imageButton {
                            id = R.id.button_clear
                            backgroundColor = Color.TRANSPARENT
                            setImageResource(R.drawable.ic_clear)
                            drawable.setColorFilter(INFApiTheme.intForCurrentStyleColor(INFStyleColor.Primary), PorterDuff.Mode.SRC_IN)
                            // The initial visibility follows the stored filter, because
                            // onTextChanged cannot reach the button before it exists.
                            visibility = if (filterString.isEmpty()) View.GONE else View.VISIBLE

                            setOnClickListener {
                                // Clearing the text fires onTextChanged with an empty string,
                                // which resets the filter and hides this button.
                                mEditText.text.clear()
                            }
                        }.lparams(width = dip(24), height = dip(24)) {
                            verticalGravity = Gravity.CENTER_VERTICAL
                            leftMargin = dip(INFPadding.Half)
                        }
                    }.lparams(width = matchParent, height = matchParent) {
                        leftMargin = dip(INFPadding.Half)
                        rightMargin = dip(INFPadding.Half)
                        verticalMargin = dip(INFPadding.Half)
                    }
                    verticalGravity = Gravity.CENTER_VERTICAL
                } else {
                    // Default Layout
                    background = ContextCompat.getDrawable(context, R.drawable.background_cell)

                    linearLayout {
                        imageView {
                            id = R.id.image_view
                            // The icon is drawn at 30% opacity.
                            alpha = 0.3f
                            isFocusable = false
                        }.lparams(width = dip(44), height = dip(44)) {
                            leftMargin = dip(INFPadding.Half)
                            verticalGravity = Gravity.CENTER_VERTICAL
                        }
                        textView {
                            id = R.id.text_view
                            isFocusable = false
                            inf_setPreferredFont(context, INFFont.TextStyle.Body)
                        }.lparams(width = matchParent, height = wrapContent) {
                            leftMargin = dip(INFPadding.Half)
                            rightMargin = dip(INFPadding.Half)
                            verticalGravity = Gravity.CENTER_VERTICAL
                        }
                    }.lparams(width = matchParent, height = matchParent) {
                        verticalMargin = dip(INFPadding.Half)
                    }
                    minimumHeight = dip(INFRowHeight.Default)
                    verticalGravity = Gravity.CENTER_VERTICAL
                }

                // The banner is added on top of every layout and starts hidden. Only the guide
                // holders make it visible; the search holder never touches it.
                imageView {
                    id = R.id.image_view_banner
                    isFocusable = false
                    visibility = View.GONE
                    setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_banner_closed))
                }.lparams(width = dip(60), height = dip(60)) {
                    // These calls set the left and top of the enclosing relativeLayout, not the
                    // banner's layout parameters.
                    this@relativeLayout.left = 0
                    this@relativeLayout.top = 0
                }
            }
        }

        /**
         * Any type other than the two custom ids falls through to the default holder, which
         * expects the default layout's ids.
         */
        override fun viewHolder(itemView: View, viewType: Int): INFResourceViewHolder {
            return when (viewType) {
                INFSocialGuideCustomViewType.Featured.id -> FeaturedSocialGuidesViewHolder(itemView = itemView)
                INFSocialGuideCustomViewType.Search.id -> SearchViewHolder(itemView = itemView)
                else -> SocialGuidesViewHolder(itemView = itemView)
            }
        }

        // Default View Holder
        open inner class SocialGuidesViewHolder(itemView: View) : INFResourceViewHolder(itemView) {
            /**
             * These lookups need text_view, image_view and image_view_banner, which only the
             * default layout creates together.
             */
            val textView: TextView = itemView.findViewById(R.id.text_view)
            val iconImageView: ImageView = itemView.findViewById(R.id.image_view)
            val bannerImageView: ImageView = itemView.findViewById(R.id.image_view_banner)

            /**
             * super.bind runs first, and the guide fields are applied only when the resource
             * really is an INFApiSocialGuide.
             */
            override fun bind(resource: Any, position: Int, listener: ResourceAdapterListener) {
                super.bind(resource, position, listener)
                (resource as? INFApiSocialGuide)?.letNotNull {
                    textView.text = it.t(INFTranslationKey.Name)
                    // The thumbnail comes from the guide's first image; firstOrNull passes null
                    // when the list is empty.
                    iconImageView.inf_fetch(
                            it.images.firstOrNull(),
                            INFImageSize.SocialGuideThumbnail
                    )
                    // The banner marks a guide that is not available.
                    bannerImageView.visibility = if (it.available) View.GONE else View.VISIBLE
                }
            }
        }

        // Featured View Holder
        inner class FeaturedSocialGuidesViewHolder(itemView: View) : INFResourceViewHolder(itemView) {
            val textView: TextView = itemView.findViewById(R.id.text_view)
            val featuredImageView: ImageView = itemView.findViewById(R.id.featured_image_view)
            val featuredCaptionTextView: TextView = itemView.findViewById(R.id.featured_caption_text_view)
            val bannerImageView: ImageView = itemView.findViewById(R.id.image_view_banner)

            override fun bind(resource: Any, position: Int, listener: ResourceAdapterListener) {
                super.bind(resource, position, listener)

                (resource as? INFApiSocialGuide)?.letNotNull {
                    var isNameLabelShown = false
                    // The name label is shown only when the fragment is attached and the profile
                    // locale is not English; otherwise it is hidden. The context check keeps
                    // requireContext from throwing while the fragment is detached.
                    if (this@SocialGuidesFragment.context != null &&  INFProfile.current(requireContext()).getLocale() != INFLocale.English) {
                        textView.text = it.t(INFTranslationKey.Name)
                        isNameLabelShown = true
                    }
                    // Visibility is set on every bind, so a recycled view cannot keep a label from
                    // an earlier guide.
                    textView.visibility = if (isNameLabelShown) View.VISIBLE else View.GONE

                    var isCaptionLabelShown = false
                    // A null or blank caption hides the caption label.
                    if (it.featured_caption?.isNotBlank() == true) {
                        featuredCaptionTextView.text = it.featured_caption
                        isCaptionLabelShown = true
                    }
                    featuredCaptionTextView.visibility = if (isCaptionLabelShown) View.VISIBLE else View.GONE

                    // The featured row loads featured_image rather than the thumbnail list the
                    // default row uses.
                    featuredImageView.inf_fetch(
                            it.featured_image,
                            INFImageSize.FeaturedDefault
                    )
                    // The same banner rule as the default holder: visible only when the guide is
                    // not available.
                    bannerImageView.visibility = if (!it.available) View.VISIBLE else View.GONE
                }
            }
        }

        // Search View Holder
        inner class SearchViewHolder(itemView: View) : INFResourceViewHolder(itemView) {
            /**
             * Binding sets only the hint. The watcher and text are set once in ankoView, so
             * rebinding does not reset what the user typed.
             */
            val editText: EditText = itemView.findViewById(R.id.edit_search)

            override fun bind(resource: Any, position: Int, listener: ResourceAdapterListener) {
                super.bind(resource, position, listener)

                (resource as? INFSearchBar)?.letNotNull {
                    // The placeholder is the search text string passed to INFSearchBar in refresh.
                    editText.hint = it.placeholder
                }
            }
        }
    }
}
