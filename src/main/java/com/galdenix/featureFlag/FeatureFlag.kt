/*
 * Lists every remote toggle as a Feature, with its Remote Config key and a readable title. Most
 * toggles come in three variants: a plain key, a _dev key and a _staging key.
 * FirebaseFeatureFlagProvider is asked with the plain constant and swaps in the variant that
 * matches its mode. USE_SESSION_SIGNUP_API has no staging variant. The RENT_REPORTING_URL trio
 * holds a string that is read through getFeatureStringValue rather than as a boolean.
 */
package com.galdenix.featureFlag

/**
 * defaultValue falls back to false when an entry omits it; only the dev and staging WhatsApp
 * entries pass true.
 */
enum class FeatureFlag(
    override val key: String,
    override val title: String,
    override val defaultValue: Boolean = false
) : Feature {
    /**
     * Keys must match the Remote Config parameter names exactly, since the provider passes key
     * straight to getBoolean or getString.
     */
    SMS_VERIFICATION_DEV("sms_verification_dev", "Sms Verification Dev"),
    SMS_VERIFICATION_STAGING("sms_verification_staging", "Sms Verification Staging"),
    SMS_VERIFICATION("sms_verification", "Sms Verification"),
    WHATSAPP_BUTTON_VISIBLE_DEV("whatsapp_button_visible_dev", "WhatsApp Button Visibility Dev", true),
    WHATSAPP_BUTTON_VISIBLE_STAGING(
        "whatsapp_button_visible_staging",
        "WhatsApp Button Visibility Staging",
        true
    ),
    /**
     * Unlike its dev and staging variants, the plain WhatsApp flag defaults to false.
     */
    WHATSAPP_BUTTON_VISIBLE("whatsapp_button_visible", "WhatsApp Button Visibility"),
    RENT_REPORTING_DEV("rent_reporting_dev", "Rent Reporting Dev"),
    RENT_REPORTING_STAGING("rent_reporting_staging", "Rent Reporting Staging"),
    RENT_REPORTING("rent_reporting", "Rent Reporting"),
    RENT_REPORTING_URL_DEV("rent_reporting_url_dev", "Rent Reporting Url Dev"),
    RENT_REPORTING_URL_STAGING("rent_reporting_url_staging", "Rent Reporting Url Staging"),
    RENT_REPORTING_URL("rent_reporting_url", "Rent Reporting Url"),
    WEB_SHOP_WELCOME_DEV("web_shop_welcome_dev", "Web Shop Welcome Dev"),
    WEB_SHOP_WELCOME_STAGING("web_shop_welcome_staging", "Web Shop Welcome Staging"),
    WEB_SHOP_WELCOME("web_shop_welcome", "Web Shop Welcome"),
    USE_SESSION_SIGNUP_API("use_session_signup_api", "Use Session Signup Api"),
    USE_SESSION_SIGNUP_API_DEV("use_session_signup_api_dev", "Use Session Signup Api Dev"),
    CANCEL_PLAN_ALLOWED("cancel_plan_allowed", "Cancel Plan Allowed"),
    CANCEL_PLAN_ALLOWED_DEV("cancel_plan_allowed_dev", "Cancel Plan Allowed Dev"),
    CANCEL_PLAN_ALLOWED_STAGING("cancel_plan_allowed_staging", "Cancel Plan Allowed Staging"),
    DOWNGRADE_PLAN_ALLOWED("downgrade_plan_allowed", "Downgrade Plan Allowed"),
    DOWNGRADE_PLAN_ALLOWED_DEV("downgrade_plan_allowed_dev", "Downgrade Plan Allowed Dev"),
    DOWNGRADE_PLAN_ALLOWED_STAGING("downgrade_plan_allowed_staging", "Downgrade Plan Allowed Staging"),
    WEB_SHOP_NEW_DESIGN_DEV("web_shop_new_design_dev", "Web Shop New Design Dev"),
    WEB_SHOP_NEW_DESIGN_STAGING("web_shop_new_design_staging", "Web Shop New Design Staging"),
    WEB_SHOP_NEW_DESIGN("web_shop_new_design", "Web Shop New Design"),
    MY_ACCOUNT_DEV("my_account_dev", "My Account Dev"),
    MY_ACCOUNT_STAGING("my_account_staging", "My Account Staging"),
    MY_ACCOUNT("my_account", "My Account"),
    /**
     * The pay date and delete account keys hold text, not booleans: the provider counts them as
     * enabled when that text contains "UK": true.
     */
    CHANGE_PAY_DATE_ALLOWED("change_pay_date_allowed", "Change Pay Date Allowed"),
    CHANGE_PAY_DATE_ALLOWED_DEV("change_pay_date_allowed_dev", "Change Pay Date Allowed Dev"),
    CHANGE_PAY_DATE_ALLOWED_STAGING("change_pay_date_allowed_staging", "Change Pay Date Allowed Staging"),
    DELETE_ACCOUNT_ALLOWED("delete_account_allowed", "Delete Account Allowed"),
    DELETE_ACCOUNT_ALLOWED_DEV("delete_account_allowed_dev", "Delete Account Allowed Dev"),
    DELETE_ACCOUNT_ALLOWED_STAGING("delete_account_allowed_staging", "Delete Account Allowed Staging")
}
