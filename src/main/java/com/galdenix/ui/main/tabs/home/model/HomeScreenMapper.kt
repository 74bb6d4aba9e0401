package com.galdenix.ui.main.tabs.home.model

/**
 * Log tag text is HomeUiMapper, not the file name.
 */
private const val TAG = "HomeUiMapper"
/**
 * Item ids are distinct strings; keep each new one unique so items stay distinguishable.
 */
private const val ITEM_APP_ICON_ID = "item_app_icon_id"
private const val ITEM_BITS_ACTION_REPORT_YOUR_RENT = "item_bits_report_your_rent"
private const val ITEM_BITS_ACTION_SUPERCHARGE = "item_bits_supercharge"
private const val ITEM_BITS_OVERDUE = "item_bits_overdue"
private const val ITEM_CHOOSE_PLAN_ID = "choose_plan_item"
private const val ITEM_CREDIT_CARD_ELIGIBILITY_ID = "item_credit_card_eligibility_id"
private const val ITEM_CREDIT_CARD_ID = "item_credit_card_item"
private const val ITEM_CREDIT_PAY_BALANCE_ID = "item_credit_pay_balance"
private const val ITEM_CREDIT_SCORE_BANNER_ID = "item_credit_score_banned"
private const val ITEM_FAKE_SCORE_BANNER_ID = "fake_score_banner_item"
private const val ITEM_OFFERS_ID = "item_offers_id"
private const val ITEM_SCORE_SIMULATOR_ID = "item_score_simulator_item"
private const val ITEM_STORE_CARD_ID = "item_store_card_item"
private const val ITEM_UPDATE_APP = "item_update_app"
private const val ITEM_USER_ID = "user_item"
