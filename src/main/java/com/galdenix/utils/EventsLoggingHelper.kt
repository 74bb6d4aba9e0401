/*
 * Sends analytics events to Mixpanel, AppsFlyer and Facebook App Events through one helper that
 * holds an Android Context. Extension functions turn plan objects and Bundles into the parameter
 * shapes each SDK accepts. A generic event enters logEvent with an optional Bundle, which becomes
 * a JSONObject for Mixpanel and a string map for AppsFlyer, and goes unchanged to Facebook only
 * when asked. The purchase methods build their own GBP-denominated payloads from a Plan or a
 * BPSPlan. Apart from the context nothing is kept between calls, since each SDK-facing method
 * fetches its SDK instance or logger when it runs.
 */
package com.galdenix.utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.appsflyer.AFInAppEventParameterName
import com.appsflyer.AFInAppEventType
import com.appsflyer.AppsFlyerLib
import com.galdenix.data.model.Plan
import com.galdenix.domain.repository.newPayment.model.BPSPlan
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mixpanel.android.mpmetrics.MixpanelAPI
import java.math.BigDecimal
import java.util.Currency
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds only the Context that every SDK call needs: the Mixpanel instance lookup, each AppsFlyer
 * logEvent and each Facebook logger creation.
 */
class EventsLoggingHelper(private val context: Context) {

    /**
     * Sends one event under the same title to Mixpanel and AppsFlyer, and to Facebook only when
     * sendEventToFacebook is true. With null parameters each SDK gets the bare title. Otherwise
     * the one Bundle is converted separately for each SDK, so a value that converts for one may
     * come out differently in another.
     */
    fun logEvent(title: String, parameters: Bundle? = null, sendEventToFacebook: Boolean = false) {
        // AppsFlyer is taken from its process-wide singleton rather than from a field, so the
        // helper can be created freely from any caller holding a Context.
        val appsFlyerInstance = AppsFlyerLib.getInstance()
        // The Mixpanel instance is looked up on every call by context and token, not cached in the
        // helper.
        val mixpanel = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN")
        // Mixpanel takes properties as a JSONObject, so the Bundle goes through convertJsonObject
        // first.
        parameters?.let {
            mixpanel.track(title, convertJsonObject(parameters))
        } ?: run {
            mixpanel.track(title)
        }

        // AppsFlyer takes a Map, so the Bundle is flattened by bundleToMap; values are read with
        // getString.
        if (parameters == null) {
            appsFlyerInstance.logEvent(context, title, null)
        } else {
            appsFlyerInstance.logEvent(context, title, parameters.bundleToMap())
        }
        // Facebook receives the original Bundle, not the map or JSON built for the other two SDKs.
        if (sendEventToFacebook) {
            logFBEvent(title, parameters)
        }
    }

    /**
     * Ties Mixpanel events to a membership number. On sign-up it calls alias, linking the
     * membership number to the distinct id Mixpanel currently holds for this install. Otherwise it
     * calls identify and, when a plan is given, stores its id on the profile. The plan argument is
     * ignored when signUp is true.
     */
    fun identifyUser(membershipNumber: String, plan: Plan? = null, signUp: Boolean = false) {
        val mixpanel = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN")

        if (signUp){
            // The current distinctId is read before alias runs, so earlier events logged under
            // that id are linked to the new membership number.
            mixpanel.alias(membershipNumber, mixpanel.distinctId)
        } else {
            // Both the event identity and the people-profile identity are set, so later tracks and
            // the plan_id set below go to the same user.
            mixpanel.identify(membershipNumber)
            mixpanel.people.identify(membershipNumber)
            // A null plan leaves any earlier plan_id on the profile untouched.
            plan?.let {
                mixpanel.people.set("plan_id", it.id)
            }
        }
    }

    /**
     * Overwrites the plan_id profile property on whichever user Mixpanel is currently identified
     * as, so it should follow identifyUser to land on the right profile.
     */
    fun setPlanId(planId: String) {
        val mixpanel = MixpanelAPI.getInstance(context, "YOUR_MIXPANEL_TOKEN")
        mixpanel.people.set("plan_id", planId)
    }

    /**
     * Copies each Bundle entry into a JSONObject for Mixpanel. A key that fails with JSONException
     * is printed and skipped, and the loop goes on, so a bad value drops only its own key. An
     * empty Bundle gives an empty JSONObject.
     */
    private fun convertJsonObject(bundle: Bundle): JSONObject {
        val jsonObject = JSONObject()
        for (key in bundle.keySet()) {
            try {
                // JSONObject.wrap turns arrays, collections and maps into their JSON forms before
                // the put.
                jsonObject.put(key, JSONObject.wrap(bundle[key]))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        return jsonObject
    }

    /**
     * Logs a Facebook event with a fresh logger per call. A null Bundle uses the title-only
     * overload rather than passing null through.
     */
    fun logFBEvent(title: String, parameters: Bundle?) {
        val logger = AppEventsLogger.newLogger(context)
        parameters?.let {
            logger.logEvent(title, parameters)
        } ?: run {
            logger.logEvent(title)
        }
    }

    /**
     * As logFBEvent above, but also sends value as the event's numeric value, for example a price
     * to sum across events.
     */
    fun logFBEvent(title: String, value: Double, parameters: Bundle?) {
        val logger = AppEventsLogger.newLogger(context)
        parameters?.let {
            logger.logEvent(title, value, parameters)
        } ?: run {
            logger.logEvent(title, value)
        }
    }

    /**
     * Passes the map to AppsFlyer as given, with no conversion; callers can build it with
     * createParametersForAppsFlyerEvent.
     */
    fun logAppsFlyerEvent(
        title: String,
        map: Map<String, Any>
    ) {
        val appsFlyerInstance = AppsFlyerLib.getInstance()
        appsFlyerInstance.logEvent(context, title, map)
    }

    /**
     * Logs a Facebook purchase for a Plan in GBP, with parameters from
     * Plan.createParametersForEvent. Before that it records a non-fatal exception in Crashlytics
     * when Facebook auto-logging is on. The purchase is logged either way.
     */
    fun logFbPlanPurchaseEvent(plan: Plan) {
        // Report to Crashlytics when Facebook auto-logging is switched on
        if (FacebookSdk.getAutoLogAppEventsEnabled()) {
            // The exception is thrown and caught at once only so Crashlytics has an exception
            // object to record; nothing escapes this method.
            try {
                // The flag is read again for the message, so it reads "Auto Logging is enabled:
                // true" unless the setting changed between the two reads.
                throw Exception("Auto Logging is enabled: ${FacebookSdk.getAutoLogAppEventsEnabled()}")
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        // A null plan amount passes null to logPurchase instead of a BigDecimal.
        val logger = AppEventsLogger.newLogger(context)
        logger.logPurchase(
            plan.amount?.let { BigDecimal(it) },
            Currency.getInstance("GBP"),
            plan.createParametersForEvent()
        )
    }

    /**
     * Same as the Plan overload, but a BPSPlan's amount is converted to BigDecimal with no null
     * check.
     */
    fun logFbPlanPurchaseEvent(plan: BPSPlan) {
        // Report to Crashlytics when Facebook auto-logging is switched on
        if (FacebookSdk.getAutoLogAppEventsEnabled()) {
            // Same throw-and-catch as above, giving Crashlytics a recordable non-fatal exception
            // without interrupting the purchase log.
            try {
                throw Exception("Auto Logging is enabled: ${FacebookSdk.getAutoLogAppEventsEnabled()}")
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
        // A new logger is made on every call.
        val logger = AppEventsLogger.newLogger(context)
        // The currency is always GBP, whatever the plan holds, and the same code appears in the
        // Bundle built by createParametersForEvent.
        logger.logPurchase(
            BigDecimal(plan.amount),
            Currency.getInstance("GBP"),
            plan.createParametersForEvent()
        )
    }

    /**
     * Builds an AppsFlyer PURCHASE event for a Plan by hand. Unlike
     * Plan.createParametersForAppsFlyerEvent, it also sets REVENUE. For id "42", title "Gold" and
     * amount 9.99, the map holds price and revenue "9.99", content_id ["42"], content [{"id":"42",
     * "quantity":1}], currency GBP, quantity 1 and plan "Gold: 9.99/month".
     */
    fun logAppsFlyerPurchaseEvent(plan: Plan) {
        // Values are typed Any, so quantity stays an Int while every other entry is a String.
        val eventValues: MutableMap<String, Any> = HashMap()
        val name = plan.title ?: ""
        // content is a JSON array string with one item of quantity 1, written by hand rather than
        // with a JSON library.
        val contentItems = "[{\"id\":\"${plan.id}\", \"quantity\":1}]"
        val price = plan.amount
        // Price and revenue are the same amount turned into a string through the template.
        eventValues[AFInAppEventParameterName.PRICE] = "$price"
        eventValues[AFInAppEventParameterName.REVENUE] = "$price"
        eventValues[AFInAppEventParameterName.CONTENT_TYPE] = "product"
        eventValues[AFInAppEventParameterName.CONTENT_ID] = "[\"${plan.id}\"]"
        eventValues[AFInAppEventParameterName.CONTENT] = contentItems
        eventValues[AFInAppEventParameterName.CURRENCY] = "GBP"
        // A title of null shows as an empty name here, giving ": 9.99/month" for amount 9.99.
        eventValues["plan"] = "$name: $price/month"
        eventValues[AFInAppEventParameterName.QUANTITY] = 1
        AppsFlyerLib.getInstance()
            .logEvent(context, AFInAppEventType.PURCHASE, eventValues)
    }

    /**
     * Same payload as the Plan overload, built from a BPSPlan's id, title and amount.
     */
    fun logAppsFlyerPurchaseEvent(plan: BPSPlan) {
        val eventValues: MutableMap<String, Any> = HashMap()
        val name = plan.title ?: ""
        val contentItems = "[{\"id\":\"${plan.id}\", \"quantity\":1}]"
        val price = plan.amount
        eventValues[AFInAppEventParameterName.PRICE] = "$price"
        eventValues[AFInAppEventParameterName.REVENUE] = "$price"
        eventValues[AFInAppEventParameterName.CONTENT_TYPE] = "product"
        eventValues[AFInAppEventParameterName.CONTENT_ID] = "[\"${plan.id}\"]"
        eventValues[AFInAppEventParameterName.CONTENT] = contentItems
        eventValues[AFInAppEventParameterName.CURRENCY] = "GBP"
        eventValues["plan"] = "$name: $price/month"
        eventValues[AFInAppEventParameterName.QUANTITY] = 1
        AppsFlyerLib.getInstance()
            .logEvent(context, AFInAppEventType.PURCHASE, eventValues)
    }

    /**
     * Event titles and screen names passed to logEvent and the other log methods. Screen names are
     * snake_case, such as "login_screen", and user actions are Title Case with an optional "Area:
     * Action" prefix. Since these strings are the names the analytics back ends record, changing
     * one value splits that event's history under two names.
     */
    companion object {
        //Screens
        const val LAUNCH_MARKETING_SCREEN = "launch_marketing_screen"
        const val AUTH_DECIDER_SCREEN = "auth_decider_screen"
        const val LOGIN_SCREEN = "login_screen"
        const val LOGIN_EMAIL_SCREEN = "login_email_screen"
        const val LOGIN_PASSWORD_SCREEN = "login_password_screen"
        const val ACTIVE_CARD_SCREEN = "active_card_screen"
        const val WEBSHOP_SMS_VERIFICATION_SCREEN = "webshop_sms_verification_screen"
        const val NAV_MENU_SCREEN = "nav_menu_screen"

        //simulator
        const val AFFORDABILITY_INCOME_INPUT_SCREEN = "affordability_income_input_screen"
        const val AFFORDABILITY_EXPENSE_INPUT_SCREEN = "affordability_expense_input_screen"
        const val AFFORDABILITY_RESULT_AFFORDABLE_SCREEN = "affordability_result_affordable_screen"
        const val AFFORDABILITY_RESULT_NOT_AFFORDABLE_SCREEN = "affordability_result_not_affordable_screen"


        //sign up
        const val SIGN_UP_EMAIL_SCREEN = "sign_up_email_screen"
        const val SIGN_UP_AGGREEMENT_SCREEN = "sign_up_aggreement_screen"
        const val SIGN_UP_BIRTHDATE_SCREEN = "sign_up_birthdate_screen"
        const val SIGN_UP_REFFERED_SCREEN = "sign_up_reffered_screen"
        const val SIGN_UP_PASSWORD_SCREEN = "sign_up_password_screen"
        const val SIGN_UP_CONFIRM_PASSWORD_SCREEN = "sign_up_confirm_password_screen"
        const val SIGN_UP_CONFIRM_ADDRESS_SCREEN = "sign_up_confirm_address_screen"
        const val SIGN_UP_SMS_VERIFICATION_SCREEN = "sign_up_sms_verification_screen"
        const val SIGN_UP_PHONE_SCREEN = "sign_up_phone_screen"
        const val SIGN_UP_TITLE_SCREEN = "sign_up_title_screen"
        const val SIGN_UP_FIRST_NAME_SCREEN = "sign_up_first_name_screen"
        const val SIGN_UP_LAST_NAME_SCREEN = "sign_up_last_name_screen"

        // Bits dashboard screens
        const val BITS_SCREEN = "bits_screen"
        const val ABOUT_BITS_SCREEN = "about_bits_screen"
        const val POSTCODE_SCREEN = "postcode_screen"
        const val ENTER_ADDRESS_SCREEN = "enter_address_screen"
        const val HOW_BITS_WORK_SCREEN = "how_bits_work_screen"
        const val CHANGE_PAYMENT_DATE_SCREEN = "change_payment_date_screen"
        const val WELCOME_BITS_SCREEN = "welcome_bits_screen"

        const val ABOUT_CREDIT_CARD_SCREEN = "about_credit_card_screen"
        const val SELECT_PLAN_SCREEN = "select_plan_screen"
        const val WEBSHOP_INTRO_SCREEN = "webshop_intro_screen"
        const val ENTER_BILLING_DETAILS_SCREEN = "enter_billing_details_screen"

        // Settings screens
        const val UPDATE_BILLING_DETAILS_SCREEN = "update_billing_details_screen"
        const val UPDATE_ADDRESS_SCREEN = "update_address_screen"

        // Pay now screens
        const val PAY_NOW_SCREEN = "pay_now_screen"
        const val SCHOOLOFCREDIT_WELCOME_SCREEN = "school_of_credit_welcome_screen"
        const val SCHOOLOFCREDIT_SCREEN = "school_of_credit_screen"

        /**
         * From here on the names are readable actions, some with a colon; fixForFirebase turns ":
         * " into "_" for them.
         */
        const val SIGN_UP_TERMS_CHECKBOX_TAP = "Sign Up: Terms Checkbox Tap"
        const val SIGN_UP_TERMS_STEP_COMPLETED = "Sign Up: Terms Step Completed"
        const val SIGN_UP_TITLE_STEP_COMPLETED = "Sign Up: Title Step Completed"
        const val RENTAL_REPORTING_TERMS_CHECKBOX_TAP = "Rental Reporting: Terms Checkbox Tap"
        const val RENTAL_REPORTING_TERMS_STEP_COMPLETED =
            "Rental Reporting: Terms Step Completed"
        const val SHOW_TERMS_AND_CONDITIONS = "Show Terms And Conditions"
        const val SETTINGS_DELETE_ACC_DIALOG_CLICK_YES = "Setting Delete Account Dialog: Yes"
        const val SETTINGS_DELETE_ACC_DIALOG_CLICK_NO = "Setting Delete Account Dialog: No"

        // School Of Credit
        const val SCHOOL_OF_CREDIT_BUTTON_PRESSED = "School Of Credit Button Pressed"
        const val SCHOOL_OF_CREDIT_VIDEO_OPENED = "School Of Credit Video Opened"
        const val SCHOOL_OF_CREDIT_VIDEO_CLOSED = "School Of Credit Video Closed"
        const val SCHOOL_OF_CREDIT_SORT_VIDEOS_PRESSED = "School Of Credit Sort Videos Pressed"
        /**
         * These two values look like sort options rather than event names, most likely sent as a
         * parameter of the sort-pressed event.
         */
        const val SORT_MUST_SEE = "Must See"
        const val SORT_PUBLICATION_DATE = "Publication Date"

        // HOW BITS WORKS
        const val SCROLLED_TO_HOW_IT_WORKS_PAGE = "Scrolled To How It Works Page"

        // ABOUT
        const val SCROLLED_TO_ABOUT_PAGE = "Scrolled To About Page"

        // PLAN HISTORY
        const val SCROLLED_TO_PLAN_HISTORY_PAGE = "Scrolled To Plan History Page"

        // Simulator
        const val BITS_SIMULATOR_ACTION = "Bits Simulator Action"
        const val BITS_SIMULATOR_ABOUT_CLICK = "Bits Simulator: About"

        // Stripe Events
        const val STRIPE_3DS_CANCELLED = "3DS Cancelled"
        const val STRIPE_3DS_FAILED = "3DS Failed"

        //Plan History
        const val PLAN_HISTORY_UPGRADE = "Plan History: Upgrade"

        // Home
        const val HOME_BTN_SETTINGS_CLICK = "Home: Settings"
        const val HOME_BTN_ADD_RENTAL_REPORTING_CLICK = "Home: Add Rental Reporting"
        const val HOME_CLICK_ON_BITS_REWARDS = "Home: About Bits Rewards"
        const val HOME_BTN_UPGRADE_PLAN = "Home: Upgrade Plan"

        // Rent History
        const val RENT_HISTORY_BTN_CANCEL_RENT_REPORTING_CLICK =
            "Rent History: Cancel Reporting"
        const val RENT_HISTORY_BTN_UPDATE_DETAILS_CLICK = "Rent History: Update Details"

        // Create Rent Reporting
        const val RENT_REPORTING_MOBILE_NUMBER_CLICK_DONE =
            "Rent Reporting Mobile Number: Done"
        const val RENT_REPORTING_ACCOUNT_TYPE_CLICK_DONE =
            "Rent Reporting Account Type: Done"
        const val RENT_REPORTING_FREQUENCY_CLICK_DONE =
            "Rent Reporting Frequency: Done"
        /**
         * Separate success and failure titles, so the outcome is in the event name rather than in
         * a parameter.
         */
        const val PLAID_FLOW_COMPLETED_SUCCESS = "Plaid Flow Completed: Success"
        const val PLAID_FLOW_COMPLETED_FAILURE = "Plaid Flow Completed: Failure"

        // Rent Payment Confirmation Step
        const val RENTAL_PAYMENT_CONFIRM_SCREEN_BACK_CLICK = "Rental Payment Confirm: Back"
        const val RENT_PAY_CONFIRM_SCREEN_MY_RENT_PAYMENT_CLICK =
            "Rental Payment Confirm: Is My"
        const val RENT_PAY_CONFIRM_SCREEN_NOT_MY_RENT_PAYMENT_CLICK =
            "Rental Payment Confirm: Isnt My"

        // Select Rental Payee
        const val SELECT_PAYEE_MY_RENTAL_PAYMENT_CLICK = "Select Payee: My"

        // Cancel Rental Reporting
        const val CANCEL_RENTAL_REPORTING_DIALOG_CLICK_YES =
            "Cancel Rental Reporting Dialog: Yes"
        const val CANCEL_RENTAL_REPORTING_DIALOG_CLICK_NO =
            "Cancel Rental Reporting Dialog: No"

        // Carousel
        const val CAROUSEL_BTN_RECONNECT_BANK_ACCOUNT_CLICK =
            "Carousel: Reconnect Bank Account"
        const val CAROUSEL_BTN_RENEW_RENTAL_REPORTING_CLICK =
            "Carousel: Renew Rental Reporting"
        const val CAROUSEL_BTN_ABOUT_YOUR_RENTAL_REPORTING_CLICK =
            "Carousel: About your Rental Reporting"

        // Connecting To Your Bank
        const val CONNECTING_TO_YOUR_BANK_BTN_OK_CLICK = "Connecting To Your Bank: Ok"

        // Rent Profile Creation Error
        const val RENT_PROFILE_CREATION_ERROR_CLICK_TRY_AGAIN =
            "Rent Profile Creation Error: Try Again"
        const val RENT_PROFILE_CREATION_ERROR_CLICK_CANCEL =
            "Rent Profile Creation Error: Cancel"

        // Rent Payment Search Timeout
        const val RENT_PAYMENT_SEARCH_TIMEOUT_CLICK_NO =
            "Rent Payment Search Timeout Error: No"
        const val RENT_PAYMENT_SEARCH_TIMEOUT_CLICK_YES =
            "Rent Payment Search Timeout Error: Yes"

        // Rent Payment Search Error
        const val RENT_PAYMENT_SEARCH_ERROR_CLICK_CANCEL =
            "Rent Payment Search Error: Cancel"
        const val RENT_PAYMENT_SEARCH_ERROR_CLICK_TRY_AGAIN =
            "Rent Payment Search Error: Try Again"

        // Cancellation
        const val FORGOT_PASSWORD_EMAIL_SENT_SCREEN = "forgot_password_email_sent_screen"
        const val CANCELLATION_REASON_SENT = "Cancellation Reason Sent"
        const val CANCELLATION_REASON_SENT_DIALOG_BTN_OK_CLICK =
            "Cancellation Reason Sent Dialog: Ok"
        const val ACCOUNT_CANCELLED = "Account Cancelled"
        const val ACCOUNT_CANCELLED_DIALOG_BTN_OK_CLICK = "Account Cancelled Dialog: Ok"
        const val CANCELLATION_REASON_CLICK = "Click On Cancellation Reason"
        const val CANCELLATION_OTHER_REASONS_CLICK =
            "Click On Other Cancellation Reason"
        const val CUSTOM_CANCEL_REASON_SENT = "Custom Cancel Reason Sent"
        const val CUSTOM_CANCEL_REASON_SENT_DIALOG_BTN_OK_CLICK =
            "Custom Cancel Reason Sent Dialog: Ok"

        // Rent Reporting Rejections
        const val RENT_REPORTING_REJECTION_FREQUENCY = "Rent Reporting Rejection: Frequency"
        const val RENT_REPORTING_REJECTION_ACCOUNT_TYPE =
            "Rent Reporting Rejection: Account Type"

        // Create Rent Reporting
        const val RENT_REPORTING_RESULT_CREATED_CLICK_UNDERSTAND =
            "Rent Reporting Created: I understand"

        // Cancel with Debt screen events
        const val CANCEL_WITH_DEBT_SCREEN_BTN_PAY_OFF_CLICK =
            "Cancel With Debt: Pay Off"
        const val CANCEL_WITH_DEBT_SCREEN_BTN_CANCEL_ACCOUNT_AND_PAY_LATER =
            "Cancel With Debt: Cancel And Pay Later"
        const val CANCEL_WITH_DEBT_SCREEN_BTN_CHANGED_MIND_CLICK =
            "Cancel With Debt: Changed Mind"
        const val CANCEL_WITH_DEBT_SCREEN_BTN_EMAIL_US_CLICK = "Cancel With Debt: Email Us"

        // First cancellation screen events
        const val FIRST_CANCELLATION_SCREEN_BTN_CANCEL_CLICK =
            "First Cancellation Step: Cancel"
        const val FIRST_CANCELLATION_SCREEN_BTN_KEEP_BITS_CLICK =
            "First Cancellation Step: Keep Bits"

        // Second cancellation screen events
        const val SECOND_CANCELLATION_SCREEN_BTN_CANCEL_CLICK =
            "Second Cancellation Step: Cancel"
        const val SECOND_CANCELLATION_SCREEN_BTN_KEEP_BITS_CLICK =
            "Second Cancellation Step: Keep Bits"

        // Third cancellation screen events
        const val THIRD_CANCELLATION_SCREEN_BTN_CANCEL_CLICK =
            "Third Cancellation Step: Cancel"
        const val THIRD_CANCELLATION_SCREEN_BTN_KEEP_ACCOUNT_CLICK =
            "Third Cancellation Step: Keep Account"

        // Final cancellation screen events
        const val FINAL_CANCELLATION_SCREEN_INPUT_EVENT_CANCEL =
            "Final Cancellation Step: Input CANCEL"
        const val FINAL_CANCELLATION_SCREEN_BTN_CANCEL_ACCOUNT_CLICK =
            "Final Cancellation Step: Cancel Account"
        const val FINAL_CANCELLATION_SCREEN_BTN_KEEP_ACCOUNT_CLICK =
            "Final Cancellation Step: Keep Account"

        // Update Rental Details dialog
        const val UPDATE_RENTAL_DETAILS_DIALOG_CLICK_YES =
            "Update Rental Details Dialog: Yes"
        const val UPDATE_RENTAL_DETAILS_DIALOG_CLICK_NO =
            "Update Rental Details Dialog: No"

        // Downgrade Plan
        const val DOWNGRADED_MESSAGE_DIALOG_CLICK_OK =
            "Downgraded Message Dialog: Ok"
        const val DOWNGRADE_PLAN_SCREEN = "downgrade_plan_screen"
        const val DOWNGRADE_PLAN_SCREEN_ON_PLAN_CLICK = "Downgrade Plan: Select Plan"
        const val DOWNGRADE_PLAN_SCREEN_BTN_CHOOSE_THIS_PLAN_CLICK =
            "Downgrade Plan: Choose This Plan"
        const val DOWNGRADE_PLAN_SCREEN_BTN_KEEP_THIS_PLAN_CLICK =
            "Downgrade Plan: Keep This Plan"
        const val DOWNGRADE_PLAN_DIALOG_CLICK_YES = "Downgrade Plan Dialog: Yes"
        const val DOWNGRADE_PLAN_DIALOG_CLICK_NO = "Downgrade Plan Dialog: No"
        const val DOWNGRADE_PLAN_SCREEN_BTN_WHAT_I_CAN_AFFORD_CLICK =
            "Downgrade Plan: What I Can Afford"

        // Upgrade Plan
        const val UPGRADED_MESSAGE_DIALOG_CLICK_OK =
            "Upgraded Message Dialog: Ok"
        const val UPGRADE_PLAN_SCREEN = "upgrade_plan_screen"

        const val UPGRADE_PLAN_SCREEN_ON_PLAN_CLICK = "Upgrade Plan: Select Plan"
        const val UPGRADE_PLAN_SCREEN_BTN_CHOOSE_THIS_PLAN_CLICK =
            "Upgrade Plan: Choose This Plan"
        const val UPGRADE_PLAN_SCREEN_BTN_KEEP_THIS_PLAN_CLICK =
            "Upgrade Plan: Keep This Plan"
        const val UPGRADE_PLAN_DIALOG_CLICK_YES = "Upgrade Plan Dialog: Yes"
        const val UPGRADE_PLAN_DIALOG_CLICK_NO = "Upgrade Plan Dialog: No"
        const val UPGRADE_PLAN_SCREEN_BTN_WHAT_I_CAN_AFFORD_CLICK =
            "Upgrade Plan: What I Can Afford"

        // How Rental Report work
        const val HOW_RENTAL_REPORTING_WORKS_BTN_LETS_DO_THIS_CLICK =
            "About Rental Reporting: Lets do this"

        //Payments Due
        const val PAYMENTS_DUE_PAY_NOW = "Payments Due: Pay Now"
        const val PAYMENTS_DUE_UPDATE_BILLING_DETAILS =
            "Payments Due: Update Billing Details"

        //Unsubscribed Overdue
        const val UNSUBSCRIBED_OVERDUE_PAY_NOW = "Unsubscribed Overdue: Pay Now"
        const val UNSUBSCRIBED_OVERDUE_UPDATE_BILLING_DETAILS =
            "Unsubscribed Overdue: Update Billing Details"

        // About My Card
        const val ABOUT_MY_CARD_BTN_CHANGE_PLAN_CLICK = "About My Card: Change Plan"
        const val ABOUT_MY_CARD_BTN_UPGRADE_PLAN_CLICK = "About My Card: Change Plan Upgrade"
        const val ABOUT_MY_CARD_BTN_DOWNGRADE_PLAN_CLICK = "About My Card: Change Plan Downgrade"
        const val ABOUT_MY_CARD_BTN_CANCEL_PLAN_CLICK = "About My Card: Change Plan Cancel"
        const val ABOUT_CARD_CLICK_ON_CUSTOMISE = "About My Card: Customise"

        /**
         * Short titles for the main auth outcomes, apart from the button-press events further
         * down.
         */
        const val EVENT_LOGIN = "Login"
        const val EVENT_SIGN_UP = "Sign Up"
        const val EVENT_RESET_PASSWORD = "Reset Password"

        // Customise Card
        const val CUSTOMISE_CARD_APP_ICON_SELECTED = "Customise Card: App Icon Selected"
        const val CUSTOMISE_CARD_COLOR_SELECTED = "Customise Card: Color Selected"
        const val CUSTOMISE_CARD_CLICK_ON_UPDATE = "Customise Card: Update"

        // Onboarding
        const val SEE_PAYMENT_HISTORY = "See Payment History"

        // Launch Marketing Screen
        const val EVENT_LAUNCH_FLOW_COMPLETED = "Launch Flow Completed"
        const val EVENT_LOGIN_BUTTON_PRESSED = "Login Button Pressed"
        const val EVENT_GET_STARTED_BUTTON_PRESSED = "Get Started Button Pressed"
        const val EVENT_HOW_BITS_WORK_PRESSED = "How Bits Work Pressed"
        const val EVENT_SEEING_BITS_ON_YOUR_FILE_PRESSED = "Seeing Bits On Your File Pressed"
        const val EVENT_SHARE_BITS_PRESSED = "Share Bits Pressed"
        const val EVENT_CONTACT_US_PRESSED = "Contact Us Pressed"

        // Login Activity
        const val EVENT_RESET_PASSWORD_BUTTON_PRESSED = "Reset Password Button Pressed"
        const val EVENT_AUTHENTICATED_SESSION_STARTED = "Authenticated Session Started"

        // Sign Up Activity
        const val EVENT_SIGN_UP_BUTTON_PRESSED = "Sign Up Button Pressed"

        // BPS Subscription screen
        const val EVENT_CHOOSE_PLAN_BUTTON_PRESSED = "Choose Plan Button Pressed"
        const val EVENT_CHANGE_PAYMENT_DATE_BUTTON_PRESSED =
            "Change Payment Date Button Pressed"
        const val EVENT_PAY_BUTTON_PRESSED = "Pay Button Pressed"

        // Document Upload screen
        const val EVENT_UPLOAD_ID_BUTTON_PRESSED = "Upload Id Button Pressed"
        const val EVENT_UPDATE_ADDRESS_BUTTON_PRESSED = "Update Address Button Pressed"
        const val EVENT_UPDATE_BILLING_DETAILS_BUTTON_PRESSED =
            "Update Billing Details Button Pressed"

        // Magento Events
        const val EVENT_SELECT_SUBSCRIPTION = "Select Subscription"
        const val EVENT_BILLING_DETAILS_CHANGED = "Billing Details Changed"
        const val EVENT_BILLING_ADDRESS_CHANGED = "Billing Address Changed"
        const val EVENT_SUBSCRIPTION_PLAN_CHANGED = "Subscription Plan Changed"
        const val EVENT_PAYMENT_DATE_CHANGED = "Payment Date Changed"
        const val EVENT_ID_DOCUMENT_UPLOADED = "Id Document Uploaded"

        // Pay now screen
        const val PAY_NOW_PRESSED = "Pay Now Pressed"
        const val CONTACT_WHATSAPP_US_PRESSED = "Contact Whatsapp Us Pressed"
        /**
         * Purchase completion as a plain titled event, beside the dedicated purchase methods in
         * the class.
         */
        const val EVENT_SUBSCRIPTION_PURCHASED = "Subscription Purchased"
    }
}

/**
 * Packs a BPSPlan's id, title and amount into a Bundle under keys with spaces, such as "Plan Id".
 * Sent to Firebase, these would need fixForFirebase, giving "Plan_Id".
 */
fun BPSPlan.mapToBundlePlanInfo(): Bundle {
    return Bundle().apply {
        putString("Plan Id", this@mapToBundlePlanInfo.id)
        putString("Plan Title", this@mapToBundlePlanInfo.title)
        // The amount is stored as its string form, so every value in this Bundle is a String and
        // survives bundleToMap.
        putString("Plan Amount", this@mapToBundlePlanInfo.amount.toString())
    }
}

/**
 * Builds the Facebook parameter Bundle for a Plan purchase: content type "product", currency GBP,
 * content id as a one-element JSON array string, content as a one-item JSON array with quantity 1,
 * and a plan label. For id "7", title "Basic" and amount 4.5 the label is "Basic: 4.5/month".
 */
fun Plan.createParametersForEvent(): Bundle {
    // A null title becomes empty so the label starts with ": " rather than the word null.
    val title = this.title ?: ""
    val price = this.amount
    val parameters = Bundle()
    parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
    parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "GBP")
    // The id is wrapped in quotes and brackets to form a JSON array string, for example ["7"].
    parameters.putString(
        AppEventsConstants.EVENT_PARAM_CONTENT_ID,
        "[\"$id\"]"
    )
    parameters.putString(
        AppEventsConstants.EVENT_PARAM_CONTENT,
        "[{\"id\":\"" + id + "\", \"quantity\":1}]"
    )
    parameters.putString("plan", "$title: $price/month")
    return parameters
}

/**
 * BPSPlan counterpart of Plan.createParametersForEvent, with the same keys and string formats, so
 * Facebook gets one shape for both plan types.
 */
fun BPSPlan.createParametersForEvent(): Bundle {
    val title = this.title
    val price = this.amount
    // Fully qualified Bundle here; it is the same android.os.Bundle imported at the top.
    val parameters = android.os.Bundle()
    parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
    parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "GBP")
    parameters.putString(
        AppEventsConstants.EVENT_PARAM_CONTENT_ID,
        "[\"" + id + "\"]"
    )
    parameters.putString(
        AppEventsConstants.EVENT_PARAM_CONTENT,
        "[{\"id\":\"" + id + "\", \"quantity\":1}]"
    )
    // The title is used without a null fallback, unlike the Plan version.
    parameters.putString("plan", "$title: $price/month")
    return parameters
}

/**
 * Returns the AppsFlyer purchase map for a Plan, the same content as logAppsFlyerPurchaseEvent but
 * without the REVENUE entry. Callers can pass it to logAppsFlyerEvent.
 */
fun Plan.createParametersForAppsFlyerEvent(): Map<String, Any> {
    val title = this.title ?: ""
    val price = this.amount
    val eventValues: MutableMap<String, Any> = HashMap()
    // toString on the amount gives "null" for a null amount, since Kotlin defines toString on
    // nullable receivers.
    eventValues[AFInAppEventParameterName.PRICE] = price.toString()
    eventValues[AFInAppEventParameterName.CONTENT_TYPE] = "product"
    eventValues[AFInAppEventParameterName.CONTENT_ID] = "[\"" + id + "\"]"
    eventValues[AFInAppEventParameterName.CONTENT] =
        "[{\"id\":\"" + id + "\", \"quantity\":1}]"
    eventValues[AFInAppEventParameterName.CURRENCY] = "GBP"
    eventValues["plan"] = "$title: $price/month"
    // Quantity is the Int 1, not a string, matching the purchase methods above.
    eventValues[AFInAppEventParameterName.QUANTITY] = 1
    return eventValues
}

/**
 * BPSPlan counterpart of Plan.createParametersForAppsFlyerEvent, with the same keys and no
 * REVENUE.
 */
fun BPSPlan.createParametersForAppsFlyerEvent(): Map<String, Any> {
    val title = this.title
    val price = this.amount
    val eventParameters: MutableMap<String, Any> = HashMap()
    eventParameters[AFInAppEventParameterName.PRICE] = price.toString()
    eventParameters[AFInAppEventParameterName.CONTENT_TYPE] = "product"
    eventParameters[AFInAppEventParameterName.CONTENT_ID] = "[\"" + id + "\"]"
    eventParameters[AFInAppEventParameterName.CONTENT] =
        "[{\"id\":\"" + id + "\", \"quantity\":1}]"
    eventParameters[AFInAppEventParameterName.CURRENCY] = "GBP"
    eventParameters["plan"] = "$title: $price/month"
    eventParameters[AFInAppEventParameterName.QUANTITY] = 1
    return eventParameters
}

/**
 * Flattens a Bundle into a Map for AppsFlyer by reading each key with getString, so the map has
 * one entry per key and values may be null. An empty Bundle gives an empty map.
 */
fun Bundle.bundleToMap(): Map<String, String?> {
    val map = HashMap<String, String?>()
    this.keySet().forEach {
        map[it] = this.getString(it)
    }
    return map
}

/**
 * Rewrites Bundle keys for Firebase by turning ": ", ":" and " " into underscores, and stores
 * every value as its string form. For example, "Plan Id" becomes "Plan_Id" and "Sign Up: Terms"
 * becomes "Sign_Up_Terms".
 */
fun Bundle.fixForFirebase(): Bundle {
    // A new Bundle is built, so the receiver is left unchanged.
    val fixedBundle = Bundle()
    this.keySet().forEach { key ->

        val fixedKey = key
            .replace(": ", "_")
            .replace(":", "_")
            .replace(" ", "_")

        // Logs each rewritten key, one debug line per entry.
        Log.d("EventLoggingHelper", "fixed key $fixedKey")
        // Two keys that map to the same fixed key, such as "a b" and "a_b", collide, and the one
        // iterated later wins. A null value is stored as the string "null".
        fixedBundle.putString(fixedKey, this[key].toString())
    }
    // All values in the returned Bundle are Strings, whatever types the input held.
    return fixedBundle
}
