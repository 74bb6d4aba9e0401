/*
 * Shows the credit settings list by sending each BaseItem to one of four adapter delegates. List
 * updates are diffed off the main thread through diffUtils, and the two click callbacks are passed
 * to the item and menu delegates.
 */
package com.galdenix.ui.cards.credit.creditSettings.adapter

import com.galdenix.domain.cards.credit.creditSetting.model.CardSettings
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.ui.cards.credit.changePinCode.model.settingsLevelAdapterDelegate
import com.galdenix.ui.common.BaseItem
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

internal class CreditSettingAdapter(
    onSettingClick: (CardSettings) -> Unit, onMenuClick: (MenuItemType) -> Unit
) : AsyncListDifferDelegationAdapter<BaseItem>(diffUtils()) {

    init {
        delegatesManager.apply {
            // Each delegate is registered under an explicit view type constant, so view types do
            // not depend on the order of registration; here the header delegate takes
            // TYPE_BUILDER.
            addDelegate(TYPE_BUILDER, creditSettingHeaderDelegate())
            addDelegate(TYPE_HEADER, creditLimitOtherHeaderDelegate())
            addDelegate(TYPE_ITEM, creditLimitOtherItemDelegate { onSettingClick(it) })
            addDelegate(MENU_ITEM, settingsLevelAdapterDelegate(onMenuClick))
        }
    }

    internal companion object {
        const val TYPE_BUILDER = -1000
        const val TYPE_HEADER = -1001
        const val TYPE_ITEM = -1002
        const val MENU_ITEM = -1003
    }
}
