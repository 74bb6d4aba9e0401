/*
 * Defines the settings list rows, each carrying the item id that BaseItem requires.
 */
package com.galdenix.ui.main.tabs.setting.model

import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.ui.common.BaseItem

sealed class SettingsScreenItem(
    override val itemId: String
) : BaseItem {

    data class SettingsMenuItemUi(
        val title: String,
        val type: MenuItemType,
    ) : SettingsScreenItem(type.id)

    data class SettingsSubMenuItemUi(
        val title: String,
        val type: MenuItemType,
    ) : SettingsScreenItem(type.id)

    /**
     * Uses its class name as the id, so every user info row shares one fixed id, while menu rows
     * take the id of their menu type.
     */
    data class SettingsUserInfoUi(
        val initials: String,
        val name: String,
        val sinceText: String,
        val rewardsCount: String,
    ) : SettingsScreenItem(SettingsUserInfoUi::class.java.name)

}
