/*
 * Wraps a module type and a string-keyed property map, and derives name, image, presentation style
 * and route from optional map entries. moduleObject turns a routed module into a fragment for
 * three types.
 */
package com.norradex.accessibility.models

import android.content.Context
import com.norradex.accessibility.fragments.NotificationsFragment
import com.norradex.accessibility.fragments.ProfileFragment
import com.norradex.accessibility.fragments.TipsFragment
import com.norradex.accessibility.utils.INFPresentationStyle

open class INFModule(
    val id: Long,
    val properties: Map<String, Any>,
    val type: INFModuleType,
) {
    /**
     * Falls back to the enum constant's name, so a Tips module with no "name" entry gives "Tips";
     * a non-String value throws on the cast.
     */
    val name: String
        get() = if (properties["name"] != null) properties["name"] as String else type.name

    val imageName: String?
        get() = if (properties["image"] != null) properties["image"] as String else null

    val presentationStyle: INFPresentationStyle?
        get() = if (properties["presentation_style"] != null) {
            // The stored string must exactly match an INFPresentationStyle constant name, or
            // valueOf throws.
            INFPresentationStyle.valueOf(
                properties["presentation_style"] as String
            )
        } else {
            null
        }

    val route: String?
        get() = if (properties["route"] != null) properties["route"] as String else null

    /**
     * Depends on the type alone and is true for six social and store types.
     */
    val requiresParentalGate: Boolean
        get() = type == INFModuleType.Facebook || type == INFModuleType.Instagram || type == INFModuleType.Pinterest ||
                type == INFModuleType.Store || type == INFModuleType.Twitter || type == INFModuleType.YouTube

    fun moduleObject(context: Context? = null): Any? {
        // Modules without a "route" entry skip the type switch and get null.
        if (route != null) {
            when (type) {
                INFModuleType.Notifications -> return NotificationsFragment()
                INFModuleType.Profile -> return ProfileFragment()
                INFModuleType.Tips -> return TipsFragment()
                INFModuleType.WhatsGoingOn -> TODO()
                else -> TODO()
            }
        }
        return null
    }
}
