/*
 * Works like MerchantAdapter but for filters: rows are diffed with filterDiffUtils and drawn by
 * merchantFilterDelegate, and onClick receives a FilterMerchant rather than a name.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants.adapter

import com.galdenix.domain.cards.credit.creditSetting.merchants.model.FilterMerchant
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class MerchantFilterAdapter(onClick: (FilterMerchant) -> Unit) : AsyncListDifferDelegationAdapter<BaseItem>(filterDiffUtils()) {

    init {
        delegatesManager.addDelegate(TYPE_ITEM, merchantFilterDelegate(onClick))
    }

    companion object {
        const val TYPE_ITEM = -1000
    }
}
