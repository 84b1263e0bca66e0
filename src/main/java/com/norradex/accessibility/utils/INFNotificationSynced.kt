/*
 * Declares an empty class with no members, state or behavior.
 */
package com.norradex.accessibility.utils

class INFNotificationSynced
