package com.norradex.accessibility.views.adapters

import com.norradex.accessibility.models.api.INFApiSeekNFindObjective

interface OnSearchObjectiveItemClickListener {

    fun onSearchObjectiveItemClick(objective: INFApiSeekNFindObjective)
    fun onSearchObjectiveHintClick(objective: INFApiSeekNFindObjective)

}
