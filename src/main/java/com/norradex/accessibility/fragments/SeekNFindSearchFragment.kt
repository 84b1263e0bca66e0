/*
 * Shows one Seek N Find search, read from Realm by the id in the fragment arguments. The screen
 * has a square header image with a zoom button, the search name and prompt, a list of objectives,
 * and a Find More button. onCreate must run before onCreateView, because the view reads both the
 * search and the adapter. Tapping an objective toggles it; once the search reports every shown
 * objective checked, a win video plays, and its OK result marks the search to animate and pops
 * this screen. Find More reveals two more objectives, capped at the objective count.
 */
package com.norradex.accessibility.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.norradex.accessibility.R
import com.norradex.accessibility.VideoPlayerActivity
import com.norradex.accessibility.models.INFLocal
import com.norradex.accessibility.models.api.INFApiSeekNFindGameConfiguration
import com.norradex.accessibility.models.api.INFApiSeekNFindObjective
import com.norradex.accessibility.models.api.INFApiSeekNFindSearch
import com.norradex.accessibility.models.api.INFImageSize
import com.norradex.accessibility.models.api.INFSeekNFindGameMode
import com.norradex.accessibility.models.api.SeekNFindSearchDefault
import com.norradex.accessibility.models.api.PortraitSeekNFindSearchDefault
import com.norradex.accessibility.utils.INFFont
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.INFVideoPlayedResult
import com.norradex.accessibility.utils.inf_Realm
import com.norradex.accessibility.utils.inf_fetch
import com.norradex.accessibility.utils.inf_pathForRawFileNamed
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.views.adapters.OnSearchObjectiveItemClickListener
import com.norradex.accessibility.views.adapters.SeekNFindSearchObjectivesAdapter

import org.jetbrains.anko.alert
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.button
import org.jetbrains.anko.dip
import org.jetbrains.anko.find
import org.jetbrains.anko.horizontalGravity
import org.jetbrains.anko.imageButton
import org.jetbrains.anko.imageView
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.scrollView
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.withAlpha
import org.jetbrains.anko.wrapContent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.support.v4.UI

class SeekNFindSearchFragment : INFFragment(), OnSearchObjectiveItemClickListener {

    /**
     * Computed on first read from the search name with a non-null assertion. It must not be read
     * before onCreate assigns search, or the lateinit access throws.
     */
    override val title: String by lazy { search.name!! }
    override val screenName = "Seek `N Find Search"

    // region Attributes
    lateinit var search: INFApiSeekNFindSearch
    /**
     * Built in onCreate with this fragment as its click listener, so objective taps and hint taps
     * come back to the two override methods below.
     */
    lateinit var mAdapter: SeekNFindSearchObjectivesAdapter
    // endregion

    // region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws when the fragment has no arguments. A missing "search_id" key
        // reads as 0, and the non-null assertion on findFirst then throws if no search has that
        // id.
        val searchID = requireArguments().getLong("search_id")
        search = inf_Realm().where(INFApiSeekNFindSearch::class.java).equalTo("id", searchID).findFirst()!!
        // The adapter keeps the managed search, so later Realm writes to it show up once refresh
        // is called.
        mAdapter = SeekNFindSearchObjectivesAdapter(search, this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        UI {
            scrollView {
                verticalLayout {
                    verticalLayout {
                        relativeLayout {
                            imageView {
                                // The header shows the search image at the default search size,
                                // with a zoom button laid over its bottom edge.
                                inf_fetch(search.image, INFImageSize.SeekNFindSearchDefault)
                                adjustViewBounds = true
                                scaleType = ImageView.ScaleType.FIT_CENTER
                            }.apply {
                                layoutParams = RelativeLayout.LayoutParams(matchParent, wrapContent)
                                // Square image: height follows the width
                                layoutParams = layoutParams.apply { height = width }
                            }

                            linearLayout {
                                imageButton {
                                    this.backgroundColor = Color.BLACK.withAlpha(0x22)
                                    this.setImageResource(R.drawable.ic_icon_zoom_in)
                                    setOnClickListener {
                                        // The zoom tap does nothing when there is no portrait
                                        // image. Otherwise the callback treats the fetched
                                        // drawable as a BitmapDrawable and pushes an image viewer
                                        // with that single bitmap.
                                        search.portrait_image?.fetch(INFImageSize.PortraitSeekNFindSearchDefault, true) { drawable ->
                                            mFragmentNavigation?.pushFragment(ImagesFragment.newInstanceWithBitmaps(listOf((drawable as BitmapDrawable).bitmap)))
                                        }
                                    }
                                    // Tints the zoom icon white so it stands out on the
                                    // translucent black background.
                                    drawable.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
                                }.apply {
                                    layoutParams = LinearLayout.LayoutParams(wrapContent, wrapContent)
                                    horizontalGravity = Gravity.RIGHT
                                }
                            }.apply {
                                layoutParams = RelativeLayout.LayoutParams(matchParent, wrapContent).apply {
                                    margin = dip(INFPadding.Half)
                                    this@relativeLayout.bottom = dip(0)
                                    // Pins the zoom button row to the bottom of the relative
                                    // layout, so it sits over the lower edge of the image.
                                    addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                                }
                            }
                        }.apply { layoutParams = LinearLayout.LayoutParams(matchParent, wrapContent) }

                        textView(search.name) {
                            inf_setPreferredFont(context, INFFont.TextStyle.Headline)
                            textColor = Color.BLACK
                        }.apply {
                            layoutParams = LinearLayout.LayoutParams(wrapContent, wrapContent)
                                .apply { margin = dip(INFPadding.Half) }
                        }

                        textView(getString(R.string.text_can_you_find)) {
                            inf_setPreferredFont(context)
                        }.apply {
                            layoutParams = LinearLayout.LayoutParams(wrapContent, wrapContent)
                                .apply { margin = dip(INFPadding.Half) }
                        }

                    }.apply {
                        // A bottom border separates the header block from the objectives list.
                        background = ContextCompat.getDrawable(requireActivity(), R.drawable.bottom_border)
                        layoutParams = LinearLayout.LayoutParams(matchParent, wrapContent)
                    }

                    relativeLayout {
                        recyclerView {
                            layoutManager = LinearLayoutManager(context)
                            // With nested scrolling off, the outer scrollView does all the
                            // scrolling and the list grows to full height inside it.
                            isNestedScrollingEnabled = false
                            isScrollContainer = false
                            adapter = mAdapter
                        }.apply {
                            layoutParams = RelativeLayout.LayoutParams(matchParent, wrapContent)
                        }
                    }.apply { layoutParams = LinearLayout.LayoutParams(matchParent, wrapContent) }

                    button(getString(R.string.text_find_more)) {
                        id = R.id.find_more_button
                        inf_setPreferredFont(context)
                        // INVISIBLE rather than GONE keeps the button's space in the layout when
                        // nothing is left to find. tappedFindMore applies the same rule after each
                        // tap.
                        visibility = if (search.hasMoreToFind) View.VISIBLE else View.INVISIBLE
                        setOnClickListener { tappedFindMore() }
                    }.apply {
                        layoutParams = LinearLayout.LayoutParams(matchParent, wrapContent).apply {
                            margin = dip(INFPadding.Default)
                            topMargin = dip(INFPadding.Half)
                            gravity = Gravity.CENTER
                        }
                    }
                }
            }
        }.view

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the win video request with RESULT_OK acts; a cancelled or other result leaves this
        // screen open.
        if (requestCode == INFVideoPlayedResult && resultCode == Activity.RESULT_OK) {
            requireActivity().runOnUiThread {
                // The managed search may only be written inside a transaction. shouldAnimate is
                // saved before the pop, so it is in place when this screen closes.
                inf_Realm().executeTransaction { search.shouldAnimate = true }
                mFragmentNavigation?.popFragment()
            }
        }
    }
    // endregion

    // region Overrides
    override fun onSearchObjectiveHintClick(objective: INFApiSeekNFindObjective) {
        // Objectives without a hint ignore the hint tap; the later non-null assertion relies on
        // this check.
        if (objective.hint != null) {
            requireActivity().runOnUiThread {
                requireActivity().alert(objective.hint!!, getString(R.string.text_hint)) {
                    positiveButton(android.R.string.ok) {}
                }.show()
            }
        }
    }

    override fun onSearchObjectiveItemClick(objective: INFApiSeekNFindObjective) {
        // Flips the stored checked flag, for example false to true. The completion check below
        // runs after every toggle, so the tap that checks the last shown objective starts the win
        // video.
        inf_Realm().executeTransaction { objective.checked = !objective.checked }
        when(search.hasCheckedAllShown) {
            true -> playWinVideo()
            else -> {}
        }
    }
    // endregion

    // region Private Methods
    private fun isPhotographLocationGameMode() =
        inf_Realm().where(INFApiSeekNFindGameConfiguration::class.java).equalTo("id", search.game_configuration_id).findFirst()!!.gameModeEnum == INFSeekNFindGameMode.PhotographLocation

    /**
     * Passes the path of the raw win video file and a ONE_OFF flag to the player.
     */
    private fun playWinVideo() {
        // The request code must match the check in onActivityResult, or finishing the video will
        // not close this screen.
        startActivityForResult(
            requireActivity().intentFor<VideoPlayerActivity>(
                "FILE_PATH" to inf_pathForRawFileNamed(requireContext(), INFLocal.seekNFindWinVideoFileName()),
                "ONE_OFF" to true),
            INFVideoPlayedResult)
    }

    private fun tappedFindMore() {
        inf_Realm().executeTransaction {
            // Shows two more objectives without going past the total. For example, with 3 shown
            // and 4 objectives, min(5, 4) gives 4.
            search.numberOfObjectivesToShow = Math.min(search.numberOfObjectivesToShow + 2, search.objectives.size)
        }

        // The view can be null if this runs after it is destroyed; the safe calls then skip the
        // update. Visibility is rechecked because the increase may have revealed the last
        // objectives.
        view?.find<Button>(R.id.find_more_button)?.visibility = if (search.hasMoreToFind) View.VISIBLE else View.INVISIBLE
        // The adapter reloads so the newly revealed objectives appear in the list.
        mAdapter.refresh()
    }
    // endregion

    // region Static Initializers
    companion object {
        fun newInstance(searchID: Long): SeekNFindSearchFragment {
            val fragment = SeekNFindSearchFragment()
            val args = Bundle(1)
            // The key must match the "search_id" read in onCreate, which fails without it.
            args.putLong("search_id", searchID)
            fragment.arguments = args
            return fragment
        }
    }
    // endregion
}
