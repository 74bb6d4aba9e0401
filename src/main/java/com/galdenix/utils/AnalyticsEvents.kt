/*
 * Names the analytics events the app can report. Each constant pairs a message text with a group
 * label. The message text alone does not single out an event: Close, Edit_Card and Renew_Rent each
 * appear on more than one constant.
 */
package com.galdenix.utils

/**
 * message is the event text sent out and group is its category; callers read both from the
 * constant.
 */
enum class AnalyticsEvents(val message: String, val group: String) {
    /**
     * Failure events carry a numeric code prefix, 1xx for the auth group and 2xx for the
     * subscription group, so codes stay ordered within a group.
     */
    SIGN_UP_FAILED("100_-_Signup_failed", "auth"),
    LOGIN_FAILED("101_-_Login_failed", "auth"),
    USER_DATA_LOADING_FAILED("102_-_User_data_loading_failed", "auth"),
    CARD_TOKEN_CREATION_FAILED(
        "200_-_Card_token_creation_failed",
        "subscription"
    ),
    STRIPE_SOURCE_CREATION_FAILED(
        "201_-_Stripe_source_creation_failed",
        "subscription"
    ),
    SUBSCRIPTION_CREATION_FAILED(
        "202_-_Subscription_creation_failed",
        "subscription"
    ),
    SUBSCRIPTION_STATE_NOT_UPDATED(
        "203_-_Subscription_state_not_updated",
        "subscription"
    ),
    SUBSCRIPTION_CANCELLED("204_-_Subscription_cancelled", "subscription"),
    SUBSCRIPTION_TASK_TIMEOUT(
        "205_-_Subscription_task_status_timeout",
        "subscription"
    ),
    /**
     * The performance group uses a P-prefixed code instead of a three-digit number.
     */
    USER_DATA_INIT("P1_-_User_data_init", "performance"),
    SUBSCRIPTION("P2_-_Subscription", "performance"),
    /**
     * Home-screen events have no numeric prefix, and their message is the action name only.
     */
    HOME_STORE_CARD("Store_Card", "home"),
    HOME_CREDIT_CARD("Credit_Card", "home"),
    HOME_ADD_RENT("Add_Rent", "home"),
    HOME_RENEW_RENT("Renew_Rent", "home"),
    /**
     * This shares the message Renew_Rent with HOME_RENEW_RENT in the same group, so the sent text
     * alone cannot tell the two apart.
     */
    HOME_RECONNECT_RENT("Renew_Rent", "home"),
    HOME_UPDATE_RENT("Update_Rent", "home"),
    HOME_CHOOSE_PLAN("Choose_Plan", "home"),
    HOME_OPEN_CREDIT_CARD_ELIGIBILITY("Open_Credit_Card_Eligibility", "home"),
    HOME_KYC_FOR_CREDIT_CARD_ELIGIBILITY_CLOSED(
        "KYC_For_Credit_Card_Eligibility_Closed",
        "home"
    ),
    HOME_KYC_FOR_CREDIT_CARD_ELIGIBILITY_COMPLETED(
        "KYC_For_Credit_Card_Eligibility_Completed",
        "home"
    ),
    HOME_ACTIVATE_CREDIT_CARD("Activate_Credit_Card", "home"),
    HOME_CONFIRM_ACTIVATE_CREDIT_CARD("Confirm_Activate_Credit_Card", "home"),
    HOME_KYC_FOR_MARKETPLACE_CLOSED("KYC_For_Marketplace_Closed", "home"),
    HOME_KYC_FOR_MARKETPLACE_COMPLETED(
        "KYC_For_Marketplace_Completed",
        "home"
    ),
    HOME_MARKETPLACE_GET_STARTED("Marketplace_Get_Started", "home"),
    HOME_MARKETPLACE_OFFERS("Marketplace_Offers", "home"),
    HOME_KYC_FOR_SCORE_CLOSED("KYC_For_Score_Closed", "home"),
    HOME_KYC_FOR_SCORE_COMPLETED("KYC_For_Score_Completed", "home"),
    /**
     * Close is used here and again under CC_App, so only the group separates these events.
     */
    WAIT_LIST_CLOSE("Close", "waitlist"),
    WAIT_LIST_JOIN("Join", "waitlist"),

    CARD_APPLICATION_CLOSE("Close", "CC_App"),
    CARD_APPLICATION_VIEW_PLANS("View_Plans", "CC_App"),
    CARD_APPLICATION_START_KYC("Start_KYC", "CC_App"),
    CARD_APPLICATION_SKIP_KYC("Skip_KYC", "CC_App"),
    CARD_APPLICATION_OPEN_SETTINGS("Open_Settings", "CC_App"),
    CARD_APPLICATION_SHOW_CREDIT_LINE("Show_Credit_Line", "CC_App"),
    CARD_APPLICATION_SHOW_LOGIN("Show_Login", "CC_App"),

    /**
     * Edit_Card also appears under the CC group, at CREDIT_CARD_EDIT_CARD.
     */
    STORE_CARD_UPGRADE_PLAN("Upgrade_Plan", "Store_Card"),
    STORE_CARD_PAY_OFF("Pay_Off", "Store_Card"),
    STORE_CARD_EDIT_CARD("Edit_Card", "Store_Card"),

    /**
     * The text sent is Active_Profile, which differs from the constant name.
     */
    CREDIT_CARD_ACTIVATE("Active_Profile", "CC"),
    CREDIT_CARD_PAY_IN_ADVANCE("Pay_In_Advance", "CC"),
    CREDIT_CARD_PAY_OVERDUE("Pay_Overdue", "CC"),
    CREDIT_CARD_EDIT_CARD("Edit_Card", "CC"),
    CREDIT_CARD_ORDER_CARD("Order_Card", "CC"),
    CREDIT_CARD_FREEZE_REQUEST("Freeze_Request", "CC"),
    CREDIT_CARD_FREEZE_YES("Freeze_Yes", "CC"),
    CREDIT_CARD_UNFREEZE_REQUEST("Unfreeze_Request", "CC"),
    CREDIT_CARD_UNFREEZE_YES("Unfreeze_Yes", "CC"),
    /**
     * PIN and secret events come in request and returned pairs. The secret flow also has a failure
     * event.
     */
    CREDIT_CARD_PIN_REQUEST("PIN_Requested", "CC"),
    CREDIT_CARD_PIN_RETURNED("PIN_Returned", "CC"),
    CREDIT_CARD_SHOW_DETAILS("Show_Details", "CC"),
    CREDIT_CARD_SECRET_REQUEST("Secret_Requested", "CC"),
    CREDIT_CARD_SECRET_RETURNED("Secret_Returned", "CC"),
    CREDIT_CARD_SECRET_REQUEST_FAILED("Secret_Request_Failed", "CC"),
    CREDIT_CARD_SECRET_SINGLE_TAP("Single_Tap", "CC"),
    CREDIT_CARD_SECRET_LONG_TAP("Long_Tap", "CC"),
    CREDIT_CARD_WHITE_LIST("White_List", "CC"),
}
