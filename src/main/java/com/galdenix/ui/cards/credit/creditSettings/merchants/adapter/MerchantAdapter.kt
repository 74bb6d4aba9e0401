/*
 * Shows BaseItem rows diffed by diffUtils and draws MerchantUi rows through merchantDelegate,
 * which passes the tapped merchant's name to onClick.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants.adapter

import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class MerchantAdapter(onClick: (String) -> Unit) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        delegatesManager.addDelegate(TYPE_ITEM, merchantDelegate(onClick))
    }

    companion object {
        const val TYPE_ITEM = -1000
    }
}
