/*
 * Keeps app and user state in SharedPreferences and exposes each entry as a property. Each
 * property's delegate is given the injected preferences, a key from the companion object and a
 * default value. Callers read and write through the properties and never handle keys directly.
 * clear() resets part of the state to its defaults. isEnableReview() decides review eligibility
 * from the stored reviewDate and a fixed interval.
 */
package com.galdenix.data.sources.user.local

import android.content.SharedPreferences
import com.galdenix.data.model.Icon
import com.common.boolean
import com.common.long
import com.common.string
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The SharedPreferences instance arrives by injection and is only handed to the delegates; it is
 * not kept as a field.
 */
class ApplicationPreference @Inject constructor(sharedPreferences: SharedPreferences) {
    var isTokenAdded: Boolean by boolean(sharedPreferences, IS_TOKEN_ADDED, false)
    var bitsStoreWelcomeScreensConfig: String? by string(sharedPreferences, BITS_STORE_WELCOME_SCREENS_CONFIG, null)
    var tokenDevice by string(sharedPreferences, TOKEN_DEVICE, null)
    var registeredTokenDevice by string(sharedPreferences, REGISTERED_TOKEN_DEVICE, null)
    /**
     * -1L marks that no review was recorded. isEnableReview() treats any negative value as
     * eligible, and clear() writes -1L back.
     */
    var reviewDate: Long by long(sharedPreferences, REVIEW_DATE, -1L)
    var saleorToken by string(sharedPreferences, SALEOR_TOKEN, null)
    var showHowStoreWorksFlow: Boolean by boolean(sharedPreferences, HOW_STORE_WORKS_FLOW, true)
    /**
     * Holds the Icon's toString() text, not an Icon, and defaults to Icon.WHITE's text.
     */
    var iconAndCardColor by string(sharedPreferences, ICON_AND_CARD_COLOR, Icon.WHITE.toString())
    var hasStoreAccess by boolean(sharedPreferences, HAS_STORE_ACCESS, false)
    var storeIDVerificationRequired by boolean(sharedPreferences, STORE_ID_VERIFICATION_REQUIRED, true)
    var veriffStatus by string(sharedPreferences, VERIFF_STATUS, "notReady")
    var veriffToken by string(sharedPreferences, VERIFF_TOKEN, null)
    var hasUploadId by boolean(sharedPreferences, HAS_UPLOAD_ID, false)
    var cancelSubscriptionAndPayLater by boolean(sharedPreferences, CANCEL_AND_PAY_LATER, false)
    var subscriptionPlansScreenConfig by string(sharedPreferences, SUBSCRIPTION_PLANS_SCREEN_CONFIG, "")
    var membershipNumber: String? by string(sharedPreferences, MEMBERSHIP_NUMBER, null)
    var isRestartFlow: Boolean by boolean(sharedPreferences, IS_RESTART_FLOW, false)
    var rentalReportingStatus by string(sharedPreferences, RENTAL_REPORTING_STATUS, null)
    var registrationSessionId: String? by string(sharedPreferences, REGISTRATION_SESSION_ID, null)
    var registrationSessionTimestamp: String? by string(sharedPreferences, REGISTRATION_SESSION_TIMESTAMP, null)
    var productDelivery: String? by string(sharedPreferences, PRODUCT_DELIVERY, null)
    var isNotificationAlertShowed: Boolean by boolean(sharedPreferences, IS_NOTIFICATION_ALERT_SHOWED, false)
    /**
     * Stored under the IS_SUBSCRIPTION_FAILED key, so the property name and the persisted key
     * differ.
     */
    var isSubscriptionNotFinished: Boolean by boolean(sharedPreferences, IS_SUBSCRIPTION_FAILED, false)
    var pocketID by string(sharedPreferences, POCKET_ID, null)
    var email by string(sharedPreferences, EMAIL, null)
    var eligibilityId by string(sharedPreferences, ELIGIBILITY_ID, null)
    var aggregator by string(sharedPreferences, AGGREGATOR, null)
    var aggregatorUid by string(sharedPreferences, AGGREGATOR_UID, null)

  /**
   * Resets session and identity entries to their declared defaults. storeIDVerificationRequired,
   * the Veriff entries, cancelSubscriptionAndPayLater, both screen configs, isRestartFlow,
   * productDelivery, eligibilityId and both aggregator entries keep their values.
   */
  fun clear() {
    reviewDate = -1L
    saleorToken = null
    showHowStoreWorksFlow = true
    iconAndCardColor = Icon.WHITE.toString()
    hasStoreAccess = false
    hasUploadId = false
    tokenDevice = null
    registeredTokenDevice = null
    isTokenAdded = false
    membershipNumber = null
    rentalReportingStatus = null
    registrationSessionId = null
    registrationSessionTimestamp = null
    isNotificationAlertShowed = false
    isSubscriptionNotFinished = false
    pocketID = null
    email = null
  }

  // A review may be requested when none was recorded yet or the interval has passed since the last one.
  fun isEnableReview() = (System.currentTimeMillis() - reviewDate >= INTERVAL_REVIEW) || (reviewDate < 0L)

  private companion object Key {
    // Five days, which is 432,000,000 ms. If reviewDate is three days ago, the elapsed 259,200,000
    // ms is below this, so isEnableReview() is false unless reviewDate is negative.
    val INTERVAL_REVIEW = TimeUnit.DAYS.toMillis(5)
    // The string values, not the constant names, are the persisted keys. Changing a value leaves
    // data saved under the old key unread.
    const val CANCEL_AND_PAY_LATER = "CANCEL_AND_PAY_LATER"

    @Deprecated("")
    const val REVIEW_DATE = "REVIEW_DATE"

    @Deprecated("")
    const val SALEOR_TOKEN = "SALEOR_TOKEN"

    @Deprecated("")
    const val HOW_STORE_WORKS_FLOW = "HOW_STORE_WORKS_FLOW_2"

    @Deprecated("")
    const val ICON_AND_CARD_COLOR = "ICON_AND_CARD_COLOR"

    @Deprecated("")
    const val HAS_STORE_ACCESS = "HAS_STORE_ACCESS"

    @Deprecated("")
    const val STORE_ID_VERIFICATION_REQUIRED = "STORE_ID_VERIFICATION_REQUIRED"

    @Deprecated("")
    const val VERIFF_STATUS = "VERIFF_STATUS"

    @Deprecated("")
    const val VERIFF_TOKEN = "VERIFF_TOKEN"
    const val VERIFF_SESSION_URL = "VERIFF_SESSION_URL"
    const val HAS_UPLOAD_ID = "HAS_UPLOAD_ID"

    @Deprecated("")
    const val BITS_STORE_WELCOME_SCREENS_CONFIG = "BITS_STORE_WELCOME_SCREENS_CONFIG"

    @Deprecated("")
    const val TOKEN_DEVICE = "TOKEN_DEVICE"

    @Deprecated("")
    const val REGISTERED_TOKEN_DEVICE = "REGISTERED_TOKEN_DEVICE"

    @Deprecated("")
    const val IS_TOKEN_ADDED = "IS_TOKEN_ADDED"
    const val MEMBERSHIP_NUMBER = "MEMBERSHIP_NUMBER"
    const val IS_RESTART_FLOW = "IS_RESTART_FLOW"

    @Deprecated("")
    const val RENTAL_REPORTING_STATUS = "RENTAL_REPORTING_STATUS"

    @Deprecated("")
    const val POCKET_ID = "POCKET_ID"

    @Deprecated("")
    const val EMAIL = "EMAIL"
    private const val ELIGIBILITY_ID = "ELIGIBILITY_ID"
    const val REGISTRATION_SESSION_ID = "REGISTRATION_SESSION_ID"
    const val REGISTRATION_SESSION_TIMESTAMP = "REGISTRATION_SESSION_TIMESTAMP"

    @Deprecated("")
    const val PRODUCT_DELIVERY = "PRODUCT_DELIVERY"

    @Deprecated("")
    const val IS_NOTIFICATION_ALERT_SHOWED = "IS_NOTIFICATION_ALERT_SHOWED"

    @Deprecated("")
    const val SUBSCRIPTION_PLANS_SCREEN_CONFIG = "SUBSCRIPTION_PLANS_SCREEN_CONFIG"

    @Deprecated("")
    const val IS_SUBSCRIPTION_FAILED = "IS_SUBSCRIPTION_FAILED"
    // These two keys are lowercase, unlike the rest. Being private, they are reachable only from
    // this class.
    private const val AGGREGATOR = "aggregator"
    private const val AGGREGATOR_UID = "aggregator_uid"
  }
}
