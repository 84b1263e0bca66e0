/*
 * Posts two queued events to Backend and reads them back from its store to check what reaches the
 * server. Each wait for the stored count finishes before the next event is queued, so the server's
 * order, tapped then launched, is fixed.
 */
package com.norradex.accessibility.utils

import com.norradex.accessibility.testing.Backend
import com.norradex.accessibility.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class INFDataEventManagerTest {

    @Test
    fun queuedEventsArePostedWithTheirNameIdsOrderAndProperties() {
        INFDataEventManager.deviceUUID = "device-1"
        Backend().use { backend ->
            val order = INFDataEventManager.eventOrder
            INFDataEventManager.queueTapped("Explore", null, INFEventControl.TabBarButton, mapOf("position" to 0))
            assertTrue(idleUntil { backend.events().length() == 1 })
            INFDataEventManager.queueLaunchedAppDataEvent()
            assertTrue(idleUntil { backend.events().length() == 2 })

            val (tapped, launched) = backend.events().let { listOf(it.getJSONObject(0), it.getJSONObject(1)) }
            assertEquals("Tapped 'Explore'", tapped.getString("name"))
            assertEquals("device-1", tapped.getString("device_uuid"))
            assertTrue(tapped.getString("uuid").isNotBlank())
            // The tapped event carries the counter as read before it was queued, and the counter
            // then rises by one, as the last assert shows.
            assertEquals(order, tapped.getInt("event_order"))
            assertEquals(0, tapped.getJSONObject("properties").getInt("position"))
            // The control is stored among the properties by its string value, next to the
            // properties the caller passed.
            assertEquals(INFEventControl.TabBarButton.string, tapped.getJSONObject("properties").getString("control"))
            // A passive event carries no order and leaves the counter where it was.
            assertEquals("Launched App", launched.getString("name"))
            assertTrue(launched.isNull("event_order"))
            assertEquals(order + 1, INFDataEventManager.eventOrder)
        }
    }
}
