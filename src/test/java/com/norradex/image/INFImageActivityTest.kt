/*
 * Checks the image zoom screen in two steps. A tap on a slide image in GuideSlideshowFragment only
 * records an intent for INFImageActivity, because Robolectric does not launch started activities.
 * The test then builds that activity from the recorded intent. The Compose rule is empty because
 * Robolectric, not the rule, creates the activities; the rule only finds nodes in what is on
 * screen.
 */
package com.norradex.image

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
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

        // The click action is run through the node's semantics, with no touch input.
        compose.onNodeWithContentDescription("slide 7").performSemanticsAction(SemanticsActions.OnClick)

        // Robolectric records the started intent instead of launching it, so the test reads it
        // here.
        val zoom = shadowOf(main).nextStartedActivity
        assertEquals(INFImageActivity::class.java.name, zoom.component!!.className)
        assertEquals("https://admin.app-backend.example/media/images/slide_7.png", zoom.getStringExtra("imageUrl"))
        // The zoom screen's image is told apart from the slide beneath by the description its
        // caller may give.
        zoom.putExtra("contentDescription", "zoomed slide")
        val activity = Robolectric.buildActivity(INFImageActivity::class.java, zoom).setup().get()
        val width = { compose.onNodeWithContentDescription("zoomed slide").fetchSemanticsNode().boundsInRoot.width }
        val unzoomed = width()
        assertTrue(unzoomed > 0f)
        // Zoom out, then in, below the Back button of the zoom screen. The image fills the
        // screen's width, which clips a larger one, so the zoom is read below full size.
        val zoomScreen = hasAnyAncestor(hasAnyDescendant(hasContentDescription("zoomed slide")))
        // The first two clickable nodes on the zoom screen other than Back are taken as zoom in
        // and zoom out, in that order.
        val (zoomIn, zoomOut) = compose.onAllNodes(hasClickAction() and zoomScreen and !hasContentDescription("Back")).let { it[0] to it[1] }
        // Three clicks are enough to reach the lower limit, and the assert below shows no click
        // goes past it.
        repeat(3) { zoomOut.performClick() }
        // The buttons stop at half size.
        assertEquals(unzoomed * 0.5f, width(), 1f)
        // From half size, one click returns to the starting width, within a pixel.
        zoomIn.performClick()
        assertEquals(unzoomed, width(), 1f)
        compose.onNodeWithContentDescription("Back").performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aStartWithoutAnImageClosesAtOnce() {
        val activity = Robolectric.buildActivity(INFImageActivity::class.java, Intent()).setup().get()

        assertTrue(activity.isFinishing)
    }
}
