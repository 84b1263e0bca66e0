/*
 * Seek-and-find game modes, each with a snake_case string form.
 */
package com.norradex.accessibility.models.api

enum class INFSeekNFindGameMode(val string: String) {
    PhotographLocation("photograph_location"),
    PhotographObjectives("photograph_objectives"),
}
