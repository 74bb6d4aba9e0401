package com.galdenix.domain.main.tabs.setting.store.model

const val MENU_SUB_DELETE_ACC = "SUB_DELETE_ACC"
const val MENU_SUB_TERMS = "SUB_TERMS"
const val MENU_SUB_LEGAL = "SUB_LEGAL"
const val MENU_SHOP = "SHOP"
const val MENU_ACCOUNT = "ACCOUNT"
const val MENU_LOGOUT = "LOGOUT"

/**
 * The id argument is not kept as a property; each value passes the MENU_ constant of the same
 * name.
 */
enum class MenuItemType(id: String) {
    SUB_DELETE_ACC(MENU_SUB_DELETE_ACC),
    SUB_TERMS(MENU_SUB_TERMS),
    SUB_LEGAL(MENU_SUB_LEGAL),
    SHOP(MENU_SHOP),
    ACCOUNT(MENU_ACCOUNT),
    LOGOUT(MENU_LOGOUT),
}
