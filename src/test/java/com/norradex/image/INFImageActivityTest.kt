package com.norradex.image

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onFirst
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
    fun tappingTheSlideImageOpensItWhereTheButtonsZoomAndTheBackButtonClosesIt() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val main = startMain()
        main.pushFragment(GuideSlideshowFragment.newInstance(2, 2))

        compose.onNodeWithContentDescription("slide 7").performSemanticsAction(SemanticsActions.OnClick)

        val zoom = shadowOf(main).nextStartedActivity
        assertEquals(INFImageActivity::class.java.name, zoom.component!!.className)
        assertEquals("https://admin.app-backend.example/media/images/slide_7.png", zoom.getStringExtra("imageUrl"))
        val activity = Robolectric.buildActivity(INFImageActivity::class.java, zoom).setup().get()
        val width = { compose.onNodeWithContentDescription("slide 7").fetchSemanticsNode().boundsInRoot.width }
        val unzoomed = width()
        val (zoomIn, zoomOut) = compose.onAllNodes(hasClickAction() and !hasContentDescription("Close")).fetchSemanticsNodes().map { it.id }
        compose.onAllNodes(hasClickAction()).filter(SemanticsMatcher("zoom in") { it.id == zoomIn }).onFirst().performClick()
        assertEquals(unzoomed * 1.5f, width(), 1f)
        repeat(3) { compose.onAllNodes(hasClickAction()).filter(SemanticsMatcher("zoom out") { it.id == zoomOut }).onFirst().performClick() }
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
