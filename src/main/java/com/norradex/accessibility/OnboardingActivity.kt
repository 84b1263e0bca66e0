/*
 * Builds a swipeable onboarding walkthrough and sends the user on to MainActivity when it ends.
 * onCreate assembles the page list from the current theme, organization and app, hands it to
 * OnboardingPagerAdapter, and lays out a pager above a Skip and a Next button. Every page
 * selection, whether by swipe or button, relabels Next, which on the last page reads "get started"
 * and ends onboarding through skip(). skip() compares the theme ID captured when the activity was
 * constructed with the current one to decide how MainActivity is started. Back steps one page at a
 * time until the first page is reached.
 */
package com.norradex.accessibility

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.norradex.accessibility.enums.INFApiAppIDEnum
import com.norradex.accessibility.models.api.INFApiApp
import com.norradex.accessibility.models.api.INFApiOrganization
import com.norradex.accessibility.models.api.INFApiTheme
import com.norradex.accessibility.models.api.INFApiThemeIDEnum
import com.norradex.accessibility.utils.INFPadding
import com.norradex.accessibility.utils.inf_isNightMode
import com.norradex.accessibility.utils.inf_setPreferredFont
import com.norradex.accessibility.views.INFViewPager
import kotlin.collections.listOf
import kotlin.collections.mutableListOf
import kotlin.math.max
import kotlin.math.min
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.button
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.support.v4.onPageChangeListener
import org.jetbrains.anko.textColor
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

@Suppress("DEPRECATION")
class OnboardingActivity : AppCompatActivity() {

    private lateinit var mPager: ViewPager
    private var mPagerAdapter: OnboardingPagerAdapter? = null
    /**
     * Captured once when the activity object is created, so skip() can tell whether the theme
     * changed while onboarding was open.
     */
    private val currentThemeID = INFApiTheme.currentID
    /**
     * Read from the "isReplay" intent extra. When it is true and the theme is unchanged, skip()
     * only finishes, returning to whatever screen launched onboarding.
     */
    private var isReplay = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isReplay = intent.getBooleanExtra("isReplay", false)

        val currentTheme = INFApiTheme.currentIDEnum

        val uiPages = mutableListOf<INFOnboardingPage>()

        // The first page is always a logo with no title or subtitle and is marked skipTint. The
        // dark logo is used only when the theme is CentrePompidou and night mode is on.
        uiPages.add(if(currentTheme == INFApiThemeIDEnum.CentrePompidou && inf_isNightMode(this)){
            INFOnboardingPage(title = null, subtitle = null, assetPath = "App/logo_dark_fieldmuseum.png").also { it.skipTint = true }
        } else {
            INFOnboardingPage(title = null, subtitle = null, assetPath = "App/logo_fieldmuseum.png").also { it.skipTint = true }
        })

        val organizationName = INFApiOrganization.current?.name
        if (organizationName != null) {
            // The organization name is substituted into the title and also highlighted. Without an
            // organization, an empty string is substituted and only the "accessible for all"
            // phrase is highlighted.
            uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_accessible_experiences, organizationName), highlights = listOf(organizationName, getString(R.string.onboarding_accessible_for_all)), subtitle = null))
        } else {
            uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_accessible_experiences, ""), highlights = listOf(getString(R.string.onboarding_accessible_for_all)), subtitle = null))
        }

        // The theme-switcher placeholder page is added only for these five apps, and it always
        // lands third, after the logo and title pages.
        if (INFApiApp.isCurrentlyEnum(
                        INFApiAppIDEnum.FieldForAll,
                        INFApiAppIDEnum.HoustonAirportSystems,
                        INFApiAppIDEnum.Teacher,
                        INFApiAppIDEnum.NapervilleLib,
                        INFApiAppIDEnum.AccessHmns)) {
            uiPages.add(INFOnboardingPage(placeholderType = INFOnboardingPage.INFOnboardingPlaceholderType.ThemeSwitcher))
        }

        // The remaining five pages always follow in this order: guides, schedule, tools or
        // communicate, progress, visuals or games, then more. With the optional switcher page, the
        // total is therefore 7 or 8 pages.
        uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_guides), highlights = listOf("Guides"), subtitle = getString(R.string.onboarding_guides_subtitle), assetPath = "onboarding/onboarding_guides.png"))
        uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_schedule), highlights = listOf("Schedule"), subtitle = getString(R.string.onboarding_schedule_subtitle), assetPath = "onboarding/onboarding_schedule.png"))
        if (INFApiTheme.isCurrentlyEnum(INFApiThemeIDEnum.SensoryFriendlySheddAquarium)) {
            uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_tools), highlights = listOf("Tools"), subtitle = getString(R.string.onboarding_tools_subtitle), assetPath = "onboarding/onboarding_tools.png"))
        } else {
            uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_communicate), highlights = listOf("Communicate"), subtitle = getString(R.string.onboarding_communicate_subtitle), assetPath = "onboarding/onboarding_communicate.png"))
        }
        if (currentTheme == INFApiThemeIDEnum.AllInSwim) {
            uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_progress), highlights = listOf("Progress"), subtitle = getString(R.string.onboarding_progress_subtitle), assetPath = "onboarding/onboarding_progress.png"))
        } else if (currentTheme == INFApiThemeIDEnum.SensoryCPL) {
            uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_visuals), highlights = listOf("Visuals"), subtitle = getString(R.string.onboarding_visuals_subtitle), assetPath = "onboarding/onboarding_visuals.png"))
        } else {
            uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_games), highlights = listOf("Games"), subtitle = getString(R.string.onboarding_games_subtitle), assetPath = "onboarding/onboarding_games.png"))
        }

        // Only the text depends on hasMap; both variants use the same image.
        if (INFApiTheme.current.hasMap) {
            uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_more), highlights = listOf("More"), subtitle = getString(R.string.onboarding_more_subtitle), assetPath = "onboarding/onboarding_more.png"))
        } else {
            uiPages.add(INFOnboardingPage(title = getString(R.string.onboarding_more_no_map), highlights = listOf("More"), subtitle = getString(R.string.onboarding_more_no_map_subtitle), assetPath = "onboarding/onboarding_more.png"))
        }


        // The adapter receives the full list before the pager is built, so the pager sees the
        // final count as soon as it is attached.
        mPagerAdapter = OnboardingPagerAdapter(supportFragmentManager)
        mPagerAdapter!!.data = uiPages

        verticalLayout {
            backgroundColor = ContextCompat.getColor(context, R.color.colorBackground)

            frameLayout {
                mPager = ankoView({ INFViewPager(it) }, theme = 0) {
                    id = R.id.view_pager
                    adapter = mPagerAdapter

                    // Keeps the Next label correct after swipes as well as button presses, since
                    // both go through page selection.
                    onPageChangeListener {
                        onPageSelected {
                            updateNextButton()
                        }
                    }
                }.lparams(width = matchParent, height = wrapContent)
            }.lparams(width = wrapContent, height = 0, weight = 1f)

            // The bar has a fixed height of 80dp. Zero widths with weights 0.25 and 0.75 give Skip
            // a quarter and Next three quarters of the row.
            linearLayout {
                button {
                    id = R.id.skip_button
                    text = getString(R.string.text_skip)
                    background = null
                    textColor = Color.BLACK
                    inf_setPreferredFont(context)
                    setOnClickListener { skip() }
                }.lparams(width = 0, height = wrapContent, weight = 0.25f) {
                    margin = dip(INFPadding.Half)
                }

                button {
                    id = R.id.next_button
                    text = getString(R.string.text_next)
                    inf_setPreferredFont(context)
                    textColor = Color.WHITE
                    setOnClickListener { next() }
                }.lparams(width = 0, height = wrapContent, weight = 0.75f) {
                    margin = dip(INFPadding.Half)
                }
            }.lparams(width = matchParent, height = dip(80))

        }
    }

    /**
     * Clamped so the index never drops below 0.
     */
    private fun prev() {
        mPager.currentItem = max(0, mPager.currentItem - 1)
    }

    /**
     * On the last page, skip() runs first, and then the clamped assignment below leaves the page
     * unchanged. For example, with 7 pages at index 6, skip() runs and the index becomes min(6, 7)
     * = 6. At index 2, the index simply becomes 3.
     */
    private fun next() {
        if (mPager.currentItem == mPagerAdapter!!.count - 1) {
            skip()
        }
        mPager.currentItem = min(mPagerAdapter!!.count - 1, mPager.currentItem + 1)
    }

    /**
     * Compares the current index against the adapter's last index, so it relies on mPagerAdapter
     * having been set in onCreate.
     */
    internal fun updateNextButton() {

        val nextButton = findViewById<Button>(R.id.next_button)

        if (mPager.currentItem == mPagerAdapter!!.count - 1) {
            nextButton.text = getString(R.string.text_get_started)
        } else {
            nextButton.text = getString(R.string.text_next)
        }
    }

    /**
     * Both buttons are disabled before finishing, so further taps while the activity closes cannot
     * run skip() again and start MainActivity twice.
     */
    private fun skip() {
        val nextButton = findViewById<Button>(R.id.next_button)
        nextButton.isEnabled = false

        val skipButton = findViewById<Button>(R.id.skip_button)
        skipButton.isEnabled = false

        finish()

        // If the theme changed, MainActivity is started with CLEAR_TASK and NEW_TASK, which
        // replaces the whole task. If the theme is unchanged, it is started normally, and only
        // when this is not a replay.
        if (currentThemeID != INFApiTheme.currentID) {
            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        } else if(!isReplay){
            startActivity<MainActivity>()
        }
    }

    /**
     * On the first page, the default back behaviour finishes the activity without going through
     * skip(), so MainActivity is not started. On any other page, back steps to the previous page.
     */
    override fun onBackPressed() {
        if (mPager.currentItem == 0) {
            super.onBackPressed()
        } else {
            prev()
        }
    }
}
