/*
 * Supplies the onboarding pager with one fragment per entry in data. An entry marked as a
 * ThemeSwitcher placeholder gets a ThemesFragment, and every other entry gets an
 * OnboardingFragment for that page. data must be assigned before the pager first asks for the
 * count.
 */
package com.norradex.accessibility

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.norradex.accessibility.fragments.ThemesFragment

class OnboardingPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    lateinit var data: List<INFOnboardingPage>

    override fun getItem(position: Int): Fragment {
        val placeholderType = data[position].placeholderType
        return if (placeholderType == INFOnboardingPage.INFOnboardingPlaceholderType.ThemeSwitcher) {
            ThemesFragment.newInstance(true)
        } else {
            OnboardingFragment.newInstance(data[position])
        }
    }

    override fun getCount(): Int {
        return data.size
    }

}
