package com.norradex.accessibility.fragments

import android.content.Intent
import android.os.Looper
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norradex.accessibility.MainActivity
import com.norradex.accessibility.MyApp
import com.norradex.accessibility.R
import com.norradex.accessibility.models.INFModule
import com.norradex.accessibility.models.INFModuleType
import com.norradex.accessibility.models.api.INFApiTip
import com.norradex.accessibility.testing.startMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreFragmentTest {

    private fun more(): Pair<MainActivity, ListView> {
        val main = startMain()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.tab_more
        shadowOf(Looper.getMainLooper()).idle()
        val more = main.supportFragmentManager.fragments.single { it is MoreFragment && it.isVisible }
        return main to more.requireView().findViewById(android.R.id.list)
    }

    /** Taps the row of the given kind; the screen it pushes. */
    private fun tap(main: MainActivity, list: ListView, type: INFModuleType): androidx.fragment.app.Fragment {
        val position = (0 until list.adapter.count).single { (list.adapter.getItem(it) as? INFModule)?.type == type }
        list.performItemClick(list.adapter.getView(position, null, list), position, list.adapter.getItemId(position))
        shadowOf(Looper.getMainLooper()).idle()
        return main.supportFragmentManager.fragments.last { it.isAdded && !it.isDetached }
    }

    @Test
    fun theSensoryMapRowOpensTheMapImagesWithTheirNames() {
        val (main, list) = more()

        val maps = tap(main, list, INFModuleType.SensoryFriendlyMap)

        assertTrue(maps is MapsFragment)
        assertEquals(listOf("https://admin.app-backend.example/media/images/map_floor_1.png", "https://admin.app-backend.example/media/images/map_floor_2.png"),
            maps.requireArguments().getStringArrayList("urls"))
        assertEquals(listOf("map_floor_1", "map_floor_2"), maps.requireArguments().getStringArrayList("names"))
    }

    @Test
    fun tipsAreListedInOrderAndOpenTheirUrlOrTheirHtml() {
        val (main, list) = more()
        val tips = tap(main, list, INFModuleType.Tips) as TipsFragment
        val tipsList = tips.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        val adapter = tipsList.adapter as INFResourcesAdapter
        assertEquals(listOf("Plan ahead", "Quiet spaces"), (1 until adapter.itemCount).map { (adapter.getResource(it) as INFApiTip).name })
        val row = { position: Int ->
            adapter.createViewHolder(tipsList, adapter.getItemViewType(position)).also { adapter.bindViewHolder(it, position) }.itemView
        }

        row(1).performClick()
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://www.fieldmuseum.example/visit", browser.dataString)
        row(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val html = main.supportFragmentManager.fragments.last { it.isAdded && !it.isDetached }
        assertTrue(html is HtmlFragment)
        assertEquals("Quiet spaces", (html as HtmlFragment).title)
    }

    @Test
    fun theMissionRowOpensThePageInHtmlFragment() {
        val (main, list) = more()

        val page = tap(main, list, INFModuleType.Mission)

        assertTrue(page is HtmlFragment)
        assertEquals("Our Mission", (page as HtmlFragment).title)
        assertTrue(MyApp.defaultSharedPreferences().getString("html.htmlString", "")!!.contains("We welcome every visitor."))
    }
}
