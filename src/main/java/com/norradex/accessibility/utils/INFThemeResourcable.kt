/*
 * Lets theme linking read and replace these rows on every record type alike.
 */
package com.norradex.accessibility.utils

import com.norradex.accessibility.models.api.INFApiThemeResource
import io.realm.RealmList

/** A record that the server links to themes through its theme_resources rows. */
interface INFThemeResourcable {
    var theme_resources: RealmList<INFApiThemeResource>
}
