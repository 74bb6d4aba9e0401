/*
 * Wraps ApplicationPreference in typed cache and fetch methods for device tokens, verification
 * flags, registration session data, email and screen configs. Most cache methods write one
 * preference property, and the matching fetch method reads that same property back. Two configs go
 * through the injected Gson. The subscription plans config is turned into JSON here and parsed on
 * read. The BitsStore welcome config arrives as a JSON string and is only parsed on read. Rent
 * reporting status is stored by its key and mapped back through RentReportingStatus.getValueOf.
 */
package com.galdenix.data.sources.user.local

import com.galdenix.data.model.BitsStoreWelcomeScreensConfig
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.model.SubscriptionPlansScreenConfig
import com.common.coroutines.DispatchersProvider
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext

/**
 * Singleton scope gives every injection point one shared instance over the same
 * ApplicationPreference.
 */
@Singleton
class UserLocalStore @Inject constructor(
    private val gson: Gson,
    private val applicationPreference: ApplicationPreference,
    private val dispatchersProvider: DispatchersProvider
) {
    fun saveSaleorToken(token: String?) {
        applicationPreference.saleorToken = token
    }

    /**
     * Writes null to the same tokenDevice property that cacheDeviceToken fills, on the calling
     * thread.
     */
    fun clearDeviceToken() {
        applicationPreference.tokenDevice = null
    }

    /**
     * This is the only writer here that moves to the IO dispatcher and suspends until the write is
     * done; every other setter writes on the caller's thread.
     */
    suspend fun cacheDeviceToken(deviceToken: String?) {
        withContext(dispatchersProvider.io) {
            applicationPreference.tokenDevice = deviceToken
        }
    }

    fun cacheRegisteredDeviceToken(deviceToken: String) {
        applicationPreference.registeredTokenDevice = deviceToken
    }

    fun cacheStoreAccess(value: Boolean) {
        applicationPreference.hasStoreAccess = value
    }

    fun cacheStoreIDVerificationRequired(value: Boolean) {
        applicationPreference.storeIDVerificationRequired = value
    }

    fun cacheHasUploadId(value: Boolean) {
        applicationPreference.hasUploadId = value
    }

    fun cacheVeriffStatus(value: String?) {
        applicationPreference.veriffStatus = value
    }

    /**
     * Stores the config as Gson JSON text, which fetchSubscriptionPlansScreenConfig parses back
     * into the same type.
     */
    fun cacheSubscriptionPlansScreenConfig(subscriptionPlansScreenConfig: SubscriptionPlansScreenConfig) {
        applicationPreference.subscriptionPlansScreenConfig = gson.toJson(subscriptionPlansScreenConfig)
    }

    fun cacheMembershipNumber(membershipNumber: String) {
        applicationPreference.membershipNumber = membershipNumber
    }

    /**
     * Unlike the subscription plans config, this takes ready-made text and stores it unchanged, so
     * it must be JSON that Gson can map to BitsStoreWelcomeScreensConfig when fetched.
     */
    fun cacheBitsStoreWelcomeScreensConfig(config: String) {
        applicationPreference.bitsStoreWelcomeScreensConfig = config
    }

    /**
     * Only the enum's key is stored; fetchRentalReportingStatus turns it back into a value.
     */
    fun cacheRentalReportingStatus(status: RentReportingStatus) {
        applicationPreference.rentalReportingStatus = status.key
    }

    fun cacheRegistrationSessionId(sessionId : String) {
        applicationPreference.registrationSessionId = sessionId
    }

    fun cacheRegistrationSessionTimestamp(registrationSessionTimestamp : String) {
        applicationPreference.registrationSessionTimestamp = registrationSessionTimestamp
    }

    fun cacheProductDelivery(productDelivery : String) {
        applicationPreference.productDelivery = productDelivery
    }

    fun fetchDeviceToken(): String? {
        return applicationPreference.tokenDevice
    }

    fun fetchRegisteredDeviceToken(): String? {
        return applicationPreference.registeredTokenDevice
    }

    fun fetchHasUploadId(): Boolean {
        return applicationPreference.hasUploadId
    }

    fun fetchStoreIDVerificationRequired(): Boolean {
        return applicationPreference.storeIDVerificationRequired
    }

    fun fetchVeriffStatus(): String? {
        return applicationPreference.veriffStatus
    }

    /**
     * The let only skips parsing when nothing is stored; inside it the property is read again and
     * parsed, and Gson throws on malformed JSON.
     */
    fun fetchSubscriptionPlansScreenConfig(): SubscriptionPlansScreenConfig? {
        return applicationPreference.subscriptionPlansScreenConfig?.let {
            gson.fromJson(
                applicationPreference.subscriptionPlansScreenConfig,
                SubscriptionPlansScreenConfig::class.java
            )
        }
    }

    fun fetchMembershipNumber(): String? {
        return applicationPreference.membershipNumber
    }

    /**
     * There is no null guard here, because Gson.fromJson returns null for a null string, so an
     * unset preference yields null.
     */
    fun fetchBitsStoreWelcomeScreensConfig(): BitsStoreWelcomeScreensConfig? {
        return gson.fromJson(
            applicationPreference.bitsStoreWelcomeScreensConfig,
            BitsStoreWelcomeScreensConfig::class.java
        )
    }

    /**
     * A missing key falls back to UNKNOWN; a stored key is resolved by getValueOf, which decides
     * what an unrecognised key becomes.
     */
    fun fetchRentalReportingStatus(): RentReportingStatus {
        return applicationPreference.rentalReportingStatus?.let { key ->
            RentReportingStatus.getValueOf(key)
        } ?: RentReportingStatus.UNKNOWN
    }

    fun fetchRegistrationSessionId() : String? {
        return applicationPreference.registrationSessionId
    }

    fun fetchRegistrationSessionTimestamp() : String? {
        return applicationPreference.registrationSessionTimestamp
    }

    fun fetchProductDelivery() : String? {
        return applicationPreference.productDelivery
    }

    fun isTokenAdded(): Boolean {
        return applicationPreference.isTokenAdded
    }

    fun setTokenAdded(isTokenAdded: Boolean) {
        applicationPreference.isTokenAdded = isTokenAdded
    }

    /**
     * ApplicationPreference.clear() decides which of the values above are removed.
     */
    fun clearAll() {
        applicationPreference.clear()
    }

    fun fetchEmail(): String? {
        return applicationPreference.email
    }

    fun saveEmail(email: String) {
        applicationPreference.email = email
    }

    /**
     * The rule lives in ApplicationPreference.isEnableReview(); saveReviewDate is the only method
     * here that writes reviewDate.
     */
    fun isEnableReview(): Boolean {
        return applicationPreference.isEnableReview()
    }

    /**
     * Stores the current time as epoch milliseconds.
     */
    fun saveReviewDate() {
        applicationPreference.reviewDate = System.currentTimeMillis()
    }

    fun cacheRestartFlow(isRestartFlow: Boolean) {
        applicationPreference.isRestartFlow = isRestartFlow
    }

    fun fetchRestartFlow(): Boolean {
        return applicationPreference.isRestartFlow
    }
}
