package com.norradex.image

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.norradex.accessibility.fragments.GuideSlideshowFragment
import com.norradex.accessibility.testing.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class INFImageActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun tappingTheSlideImageOpensItAndTheBackButtonClosesIt() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val main = startMain()
        main.pushFragment(GuideSlideshowFragment.newInstance(2, 2))

        compose.onNodeWithContentDescription("slide 7").performSemanticsAction(SemanticsActions.OnClick)

        val zoom = shadowOf(main).nextStartedActivity
        assertEquals(INFImageActivity::class.java.name, zoom.component!!.className)
        assertEquals("https://admin.app-backend.example/media/images/slide_7.png", zoom.getStringExtra("imageUrl"))
        val activity = Robolectric.buildActivity(INFImageActivity::class.java, zoom).setup().get()
        compose.onNodeWithContentDescription("Close").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aStartWithoutAnImageClosesAtOnce() {
        val activity = Robolectric.buildActivity(INFImageActivity::class.java, Intent()).setup().get()

        assertTrue(activity.isFinishing)
    }
}
