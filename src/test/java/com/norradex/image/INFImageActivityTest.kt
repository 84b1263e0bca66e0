package com.norradex.image

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class INFImageActivityTest {
    @Test
    fun aStartWithoutAnImageClosesAtOnce() {
        val activity = Robolectric.buildActivity(INFImageActivity::class.java, Intent()).setup().get()

        assertTrue(activity.isFinishing)
    }
}
