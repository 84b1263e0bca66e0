/*
 * Holds one seek-and-find search as a Realm object and derives its visible window of objectives.
 * Only the first numberOfObjectivesToShow objectives by order are shown, and the other properties
 * compare that window against the checked objectives. reset returns the search and each objective
 * to a starting state.
 */
package com.norradex.accessibility.models.api

import com.norradex.accessibility.utils.INFIdentified
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class INFApiSeekNFindSearch : RealmObject(),
        INFIdentified {

    // LINKING METHODS

    val checkedObjectives: List<INFApiSeekNFindObjective> get() = objectives.filter { it.checked }

    val shownObjectives: List<INFApiSeekNFindObjective>
        get() {
            val sortedObjectives = objectives.sort("order")
            // Math.min keeps subList in range. With 5 objectives and a count of 2, the two lowest
            // by order are returned; with 1 objective, just that one is returned.
            return sortedObjectives.subList(0, Math.min(numberOfObjectivesToShow, sortedObjectives.size))
        }

    /**
     * Counts checked objectives across the whole list, not only the shown ones, and compares that
     * with the shown count.
     */
    val hasCheckedAllShown: Boolean get() = checkedObjectives.size == shownObjectives.size

    /**
     * With 2 shown out of 5 objectives this is true; once the count reaches 5 it is false.
     */
    val hasMoreToFind: Boolean get() = numberOfObjectivesToShow < objectives.size

    // PUBLIC METHODS

    fun reset() {
        numberOfObjectivesToShow = 2
        shouldAnimate = false
        userImage = null
        objectives.forEach {
            it.reset()
        }
    }

    @PrimaryKey
    override var id: Long = 0L

    var order: Int? = null

    var name: String? = null

    var image: INFApiImage? = null
    var portrait_image: INFApiImage? = null

    var game_configuration_id: Int = 0

    var available: Boolean = false

    var objective_limit: Int = 2
    /**
     * Initializers run in order, so this starts at objective_limit's value of 2.
     */
    var numberOfObjectivesToShow: Int = objective_limit
    var shouldAnimate: Boolean = false
    var userImage: INFApiImage? = null

    var objectives: RealmList<INFApiSeekNFindObjective> = RealmList()

    var updated_at: String = ""
}
