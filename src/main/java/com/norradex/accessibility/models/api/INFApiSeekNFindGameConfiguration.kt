/*
 * Realm-stored seek-and-find game configuration that keeps its mode as raw text and owns a list of
 * searches.
 */
package com.norradex.accessibility.models.api

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class INFApiSeekNFindGameConfiguration : RealmObject(), INFApiGameConfiguration {

    @PrimaryKey
    open var id: Long = 0

    open var updated_at: String = ""

    open var available: Boolean = false

    open var name: String? = null

    open var type: String? = null

    open var order: Int? = null

    open var theme_id: Int = 0

    open var image: INFApiImage? = null

    open var game_mode: String? = null

    /**
     * This has no backing field, so it is worked out from game_mode on every read; for example, a
     * null game_mode gives null.
     */
    val gameModeEnum: INFSeekNFindGameMode?
        get() {
            val gameMode = game_mode ?: return null
            // A stored string that matches no constant name gives null, as null does.
            return try {
                INFSeekNFindGameMode.valueOf(gameMode)
            } catch (e: IllegalArgumentException) {
                null
            }
        }

    /**
     * Configurations that never set a limit allow 2 objectives.
     */
    open var objective_limit: Int = 2

    open var searches: RealmList<INFApiSeekNFindSearch> = RealmList()
}
