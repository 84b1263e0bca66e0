/*
 * Named style colors; the constants carry no values of their own.
 */
package com.norradex.accessibility.models.api

enum class INFStyleColor {
    NorradexBlue,
    Primary,
    PrimaryLight,
    Accent,
    CommunicationBackground,
    ReminderBackground,
}
