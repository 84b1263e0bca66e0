/*
 * Describes each tab of the bottom bar through a fallback title, a string resource and a view id,
 * with the icon and fragment chosen per constant. The companion turns a selected view id back into
 * its tab, after which iconResId and fragment supply what to draw and what to show. SCHEDULE and
 * SCHEDULE_WITH_TIMER share their title and icon but differ in view id and fragment.
 */
package com.norradex.accessibility.enums

import androidx.fragment.app.Fragment

import com.norradex.accessibility.R
import com.norradex.accessibility.fragments.CommunicationFragment
import com.norradex.accessibility.fragments.GamesFragment
import com.norradex.accessibility.fragments.MoreFragment
import com.norradex.accessibility.fragments.Progress.ProgressFragment
import com.norradex.accessibility.fragments.ScheduleFragment
import com.norradex.accessibility.fragments.SocialGuidesFragment

enum class INFTabBarItem(
        val title: String,
        val titleId: Int,
        val id: Int
    ) {
    EXPLORE("Explore", R.string.text_explore, R.id.tab_explore),
    SCHEDULE("Schedule", R.string.text_schedule, R.id.tab_schedule),
    SCHEDULE_WITH_TIMER("Schedule", R.string.text_schedule, R.id.tab_schedule_with_timer),
    COMMUNICATE("Communicate", R.string.text_communicate, R.id.tab_communicate),
    GAMES("Games", R.string.text_games, R.id.tab_games),
    MORE("More", R.string.text_more ,R.id.tab_more),
    PROGRESS("Progress", R.string.text_progress, R.id.tab_progress),
    TOOLS("Tools", R.string.text_tools, R.id.tab_tools),
    VISUALS("Visuals", R.string.text_visuals, R.id.tab_visuals);

    val iconResId: Int
        get() = when(this) {
            INFTabBarItem.EXPLORE -> R.drawable.ic_tab_explore
            INFTabBarItem.SCHEDULE, INFTabBarItem.SCHEDULE_WITH_TIMER -> R.drawable.ic_icon_tab_schedule
            INFTabBarItem.TOOLS -> R.drawable.ic_tools
            INFTabBarItem.VISUALS -> R.drawable.ic_icon_tab_visuals
            INFTabBarItem.GAMES -> R.drawable.ic_icon_tab_games
            INFTabBarItem.PROGRESS -> R.drawable.ic_tab_progress
            INFTabBarItem.COMMUNICATE -> R.drawable.ic_communicate
            INFTabBarItem.MORE -> R.drawable.ic_icon_tab_more
        }

    /**
     * Each read builds a new fragment instance, so reading it twice yields two different
     * fragments.
     */
    val fragment: Fragment
        get() =
            when (this) {
                INFTabBarItem.EXPLORE -> SocialGuidesFragment()
                INFTabBarItem.SCHEDULE -> ScheduleFragment()
                // These three fragments are created by class name through reflection, which needs
                // the class present at runtime with a public no-argument constructor; otherwise
                // Class.forName or newInstance throws.
                INFTabBarItem.SCHEDULE_WITH_TIMER -> Class.forName("com.norradex.accessibility.fragments.ScheduleWithTimerFragment").newInstance() as Fragment
                INFTabBarItem.TOOLS -> Class.forName("com.norradex.accessibility.fragments.ToolsFragment").newInstance() as Fragment
                INFTabBarItem.VISUALS -> Class.forName("com.norradex.accessibility.fragments.Visuals.VisualsFragment").newInstance() as Fragment
                INFTabBarItem.GAMES -> GamesFragment()
                INFTabBarItem.PROGRESS -> ProgressFragment()
                INFTabBarItem.COMMUNICATE -> CommunicationFragment.newInstance()
                INFTabBarItem.MORE -> MoreFragment()
            }

    companion object {
        private val ids = INFTabBarItem.values().associateBy(INFTabBarItem::id)
        /**
         * Returns null for a view id that belongs to no tab.
         */
        fun fromId(id: Int) = ids[id]
    }
}
