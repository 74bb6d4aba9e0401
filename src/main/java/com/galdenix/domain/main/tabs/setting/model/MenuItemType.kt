/*
 * Maps each settings menu entry to a string id held in private top-level constants. The constant
 * names do not always match their values: SUB_POLICY carries "SUB_MENU_LEGAL", and CHANGE_PIN_CODE
 * has no MENU_ prefix in its id. Two ids are lower case. Any code matching on id must use these
 * exact strings.
 */
package com.galdenix.domain.main.tabs.setting.model

private const val MENU_SHOP = "MENU_SHOP"

private const val SUB_MENU_TERMS = "SUB_MENU_TERMS"

private const val SUB_MENU_CARD_TERMS = "SUB_MENU_CARD_TERMS"

private const val SUB_MENU_POLICY = "SUB_MENU_LEGAL"

private const val SUB_MENU_DELETE_ACC = "SUB_MENU_DELETE_ACC"

private const val MENU_PLANS = "MENU_PLANS"

private const val MENU_ACCOUNT = "MENU_ACCOUNT"

private const val MENU_LOGOUT = "MENU_LOGOUT"

private const val MENU_CREDIT_CARD = "MENU_CREDIT_CARD"

private const val MENU_STATEMENTS = "MENU_STATEMENTS"

private const val MENU_CHANGE_PIN_CODE = "CHANGE_PIN_CODE"

private const val MENU_REPORT_LOST_STOLEN = "menu_report_lost_stolen"

private const val MENU_INCREASE_CREDIT = "menu_increase_credit"

enum class MenuItemType(val id: String) {
    SUB_DELETE_ACC(SUB_MENU_DELETE_ACC),
    SUB_TERMS(SUB_MENU_TERMS),
    SUB_CARD_TERMS(SUB_MENU_CARD_TERMS),
    SUB_POLICY(SUB_MENU_POLICY),
    SHOP(MENU_SHOP),
    PLANS(MENU_PLANS),
    ACCOUNT(MENU_ACCOUNT),
    LOGOUT(MENU_LOGOUT),
    CREDIT_CARD(MENU_CREDIT_CARD),
    STATEMENTS(MENU_STATEMENTS),
    CHANGE_PIN_CODE(MENU_CHANGE_PIN_CODE),
    REPORT_LOST_STOLEN(MENU_REPORT_LOST_STOLEN),
    INCREASE_CREDIT(MENU_INCREASE_CREDIT),
    /**
     * This id is written inline rather than taken from a constant above.
     */
    CHANGE_PHONE_NUMBER("SUB_MENU_PHONE_NUMBER")
}
