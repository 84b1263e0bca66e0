package com.norradex.image

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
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

@RunWith(RobolectricTestRunner::class)
class INFImageActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun tappingTheSlideImageOpensItWhereTheButtonsZoomAndTheBackButtonClosesIt() {
        val main = startMain()
        main.pushFragment(GuideSlideshowFragment.newInstance(2, 2))

        compose.onNodeWithContentDescription("slide 7").performSemanticsAction(SemanticsActions.OnClick)

        val zoom = shadowOf(main).nextStartedActivity
        assertEquals(INFImageActivity::class.java.name, zoom.component!!.className)
        assertEquals("https://admin.app-backend.example/media/images/slide_7.png", zoom.getStringExtra("imageUrl"))
        val activity = Robolectric.buildActivity(INFImageActivity::class.java, zoom).setup().get()
        val width = { compose.onNodeWithContentDescription("slide 7").fetchSemanticsNode().boundsInRoot.width }
        val unzoomed = width()
        // Zoom in, then zoom out, below the Close button.
        val zoomButtons = compose.onAllNodes(hasClickAction() and !hasContentDescription("Close"))
        zoomButtons[0].performClick()
        assertEquals(unzoomed * 1.5f, width(), 1f)
        repeat(3) { zoomButtons[1].performClick() }
        // The buttons stop at half size.
        assertEquals(unzoomed * 0.5f, width(), 1f)
        compose.onNodeWithContentDescription("Close").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aStartWithoutAnImageClosesAtOnce() {
        val activity = Robolectric.buildActivity(INFImageActivity::class.java, Intent()).setup().get()

        assertTrue(activity.isFinishing)
    }
}
