package com.norradex.accessibility.views

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The pager of onboarding and of the image pages. */
open class INFViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs)
