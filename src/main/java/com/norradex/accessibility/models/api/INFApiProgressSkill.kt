/*
 * Stores a progress skill whose five trials hold check states persisted in Realm. The first sync
 * of a skill creates the trials, numbered 1 to 5 and all unchecked. resetTrials sets every trial
 * back to unchecked in a write transaction. shareString renders the trials as one line of symbols.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.INFIdentified
import com.norradex.accessibility.utils.INFSyncable
import com.norradex.accessibility.utils.inf_Realm
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.json.JSONObject

open class INFApiProgressSkill : RealmObject(), INFSyncable, INFIdentified {

    // Props

    @PrimaryKey
    override var id : Long = 0
    var updated_at : String = ""
    var available : Boolean = false
    var theme_id : Int = 0
    var order : Int? = null
    var name : String = ""
    var image : INFApiImage? = null
    var trials : RealmList<INFApiProgressSkillTrial> = RealmList()

    // Functions

    fun resetTrials() {
        // Changing managed trial fields must happen inside a write transaction.
        inf_Realm().executeTransaction { realm ->
            for (trial in this.trials) {
                trial.stateString = INFCheckmarkViewState.Unchecked.string
            }
        }
    }

    fun shareString() : String {
        var str = "${this.name}: "
        for (trial in this.trials) {
            // Example: name "Tie" with trials Checked, Unchecked, Incomplete gives "Tie: ✅-❌".
            str += when (trial.state) {
                INFCheckmarkViewState.Unchecked -> "-"
                INFCheckmarkViewState.Checked -> "✅"
                INFCheckmarkViewState.Incomplete -> "❌"
            }
        }
        return str
    }

    // INFSyncable

    override fun didSync(isNew: Boolean, apiDatum: JSONObject, localRealm: Realm) {
        // Trials are created only for new records, so re-syncing an existing skill keeps its saved
        // progress.
        if (isNew) {
            for (i in 0 until 5) {
                val trial = localRealm.createObject(INFApiProgressSkillTrial::class.java)
                trial.order = i + 1
                trial.stateString = INFCheckmarkViewState.Unchecked.string
                this.trials.add(trial)
            }
        }
    }
}
