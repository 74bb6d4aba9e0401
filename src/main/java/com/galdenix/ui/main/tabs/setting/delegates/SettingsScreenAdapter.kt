/*
 * Builds the settings list adapter by registering four item delegates under fixed negative
 * view-type keys. The decorator reads those same keys to choose offsets and dividers. Both click
 * callbacks pass straight through to the delegates built with them.
 */
package com.galdenix.ui.main.tabs.setting.delegates

import com.galdenix.domain.main.tabs.home.model.CardBalanceType
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.ui.common.BaseItem
import com.galdenix.ui.common.diffitem.DiffCallback
import com.galdenix.ui.main.tabs.home.delegates.appIconAdapterDelegate
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

class SettingsScreenAdapter(
    onMenuClick: (item: MenuItemType) -> Unit,
    onBitsCardClick: (cardBalanceType: CardBalanceType) -> Unit
) : AsyncListDifferDelegationAdapter<BaseItem>(DiffCallback) {

    /**
     * Each delegate is registered under an explicit view type, so getItemViewType for a row
     * returns one of the constants below rather than an automatically assigned index.
     */
    init {
        delegatesManager.apply {
            addDelegate(APP_ICON_VIEW_TYPE, appIconAdapterDelegate(onBitsCardClick))
            addDelegate(
                USER_INFO_VIEW_TYPE,
                settingsUserAdapterDelegate()
            )
            addDelegate(MENU_ITEM, settingsItemMenuAdapterDelegate(onMenuClick))
            addDelegate(MENU_SUB_ITEM, settingsItemSubMenuAdapterDelegate(onMenuClick))
        }
    }

    /**
     * These keys are shared with SettingsScreenDecorator, so changing one here changes which rows
     * get offsets or dividers there.
     */
    companion object {
        const val APP_ICON_VIEW_TYPE = -1001
        const val USER_INFO_VIEW_TYPE = -1002
        const val MENU_ITEM = -1003
        const val MENU_SUB_ITEM = -1004
    }
}
