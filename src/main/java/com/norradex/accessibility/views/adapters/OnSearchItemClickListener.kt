package com.norradex.accessibility.views.adapters

import com.norradex.accessibility.models.api.INFApiSeekNFindSearch

interface OnSearchItemClickListener {

    fun onItemClick(search: INFApiSeekNFindSearch)

}
