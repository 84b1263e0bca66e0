package com.norradex.accessibility.utils

/** Content types that can be synchronised. */
enum class INFSync {
    /**
     * Not every case is reachable from from(), since AppNotifications and Pages have no mapped
     * type name.
     */
    AppNotifications,
    Communications,
    Games,
    Locations,
    ImageMaps,
    Pages,
    Reminders,
    ScheduleItems,
    SocialGuides,
    Tips;

    /**
     * Type names are singular and match exactly and case-sensitively, while the cases are plural,
     * for example "Tip" maps to Tips.
     */
    companion object {
        /** Maps a synchronisation type name to its value, or null if the name is unknown. */
        fun from(typeName: String): INFSync? =
            when (typeName) {
                "ImageMap"      -> ImageMaps
                "Reminder"      -> Reminders
                "SocialGuide"   -> SocialGuides
                "Communication" -> Communications
                "Tip"           -> Tips
                "Game"          -> Games
                "ScheduleItem"  -> ScheduleItems
                "Location"      -> Locations
                else            -> null
            }
    }
}
