/*
 * Represents a memory game's configuration: its cards, a shared card image, a speech toggle, and
 * the game that refers to it through configuration_id. didSync walks the cards already in the list
 * and passes each one the entry in the API's cards array with the same id, so the cards must be
 * linked before it runs.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.inf_Realm
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class INFApiMemoryGameConfiguration : RealmObject(), INFApiGameConfiguration, INFSyncable {
    @PrimaryKey
    var id: Long = 0

    val game: INFApiGame
        get() = inf_Realm().where(INFApiGame::class.java).equalTo("configuration_id", id).findFirst()!!

    lateinit var cards: RealmList<INFApiMemoryCard>
    var card_image: INFApiImage? = null
    var speak_enabled: Boolean = false

    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        // getJSONArray throws if the record has no cards array.
        val cardsData = apiDatum.getJSONArray("cards")
        // Cards with no matching id get no sync, and data entries for unlisted cards are ignored;
        // 10 cards against 10 entries can take up to 100 comparisons.
        for(memoryCard in cards) {
            for(i in 0 until cardsData.length()) {
                val cardData = cardsData.getJSONObject(i)
                if(cardData.getLong("id") == memoryCard.id) {
                    memoryCard.didSync(isNew, cardData, localRealm)
                    break
                }
            }
        }
    }

    init {
        cards = RealmList()
    }
}
