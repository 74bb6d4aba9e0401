/*
 * Defines the user-level contract for profile data, authorization state, tokens and cached
 * settings. Remote operations such as getMeInfo, updateUser and the Veriff session calls return
 * AppResult with a Throwable failure. Cache and fetch pairs write and read stored values, and
 * their fetch results are nullable. Some methods are not suspending and can be called outside a
 * coroutine.
 */
package com.galdenix.domain.repository.user

import com.galdenix.data.AppResult
import com.galdenix.data.model.BitsStoreWelcomeScreensConfig
import com.galdenix.data.model.RentReportingStatus
import com.galdenix.data.model.SubscriptionPlansScreenConfig
import com.galdenix.data.model.User
import com.galdenix.data.model.VeriffSession
import com.galdenix.data.sources.user.local.AppInfo
import com.galdenix.data.sources.user.local.BalanceInfo
import com.galdenix.data.sources.user.local.CreditInfo
import com.galdenix.data.sources.user.local.UserInfo
import com.galdenix.data.sources.user.remote.requests.DeviceTokenParams
import com.galdenix.data.sources.user.remote.requests.UpdateUserParam

interface UserRepository {
    /**
     * This is the remote counterpart of fetchUser: it yields an AppResult, while fetchUser returns
     * a nullable User with no error type.
     */
    suspend fun getMeInfo(): AppResult<User, Throwable>
    suspend fun updateUser(param: UpdateUserParam): AppResult<User, Throwable>
    suspend fun fetchUser(): User?
    suspend fun fetchEmail(): String?
    suspend fun isUserAuthorized(): Boolean
    suspend fun getAccount(): String?
    suspend fun saveUserAccount(account: String)
    suspend fun saveEmail(email: String)
    /**
     * saveAccountToken pairs a token with an account string, and isTokenAccountExist asks, by
     * account, whether such an entry exists.
     */
    suspend fun isTokenAdded(): Boolean
    suspend fun getToken(): String?
    suspend fun saveAccountToken(account: String, token: String)
    suspend fun isTokenAccountExist(account: String): Boolean
    suspend fun clearAll()
    suspend fun registerDeviceToken(params: DeviceTokenParams): AppResult<Unit, Throwable>
    suspend fun clearDeviceToken()
    suspend fun createVeriffSession(): AppResult<VeriffSession, Throwable>
    /**
     * From here through saveCreditLine, every method except getRestartFlow and getVeriffSession is
     * a plain function rather than suspend, so each runs synchronously on the calling thread.
     */
    fun saveBalanceInfo(newBalance: BalanceInfo)
    fun saveCreditInfo(credit: CreditInfo)
    fun dropCreditInfo()
    fun getCreditInfo(): CreditInfo?
    fun getUserInfo(): UserInfo?
    fun saveUserInfo(user: UserInfo)
    /**
     * Returns a non-null Boolean, unlike fetchRestartFlow, whose Boolean? also allows a missing
     * value.
     */
    suspend fun getRestartFlow(): Boolean
    suspend fun getVeriffSession(): AppResult<VeriffSession, Throwable>
    fun saveReviewDate()
    fun isEnableReview(): Boolean
    fun getAppInfo(): AppInfo?
    fun saveAppInfo(info: AppInfo)
    fun saveCreditLine(isCreditLineActivated: Boolean)
    /**
     * Device tokens are cached in two slots: this plain one and a separate registered one set
     * through cacheRegisteredDeviceToken.
     */
    suspend fun cacheDeviceToken(title: String)
    suspend fun fetchDeviceToken(): String?
    suspend fun cacheBitsStoreWelcomeScreensConfig(config: String)
    /**
     * The config is cached as a raw String and read back as a BitsStoreWelcomeScreensConfig, or
     * null when none is cached.
     */
    suspend fun fetchBitsStoreWelcomeScreensConfig(): BitsStoreWelcomeScreensConfig?
    suspend fun cacheSubscriptionPlansScreenConfig(subscriptionPlansScreenConfig: SubscriptionPlansScreenConfig)
    /**
     * This config is cached as a typed object, unlike the welcome-screens config, which is cached
     * as a raw String.
     */
    suspend fun fetchSubscriptionPlansScreenConfig(): SubscriptionPlansScreenConfig?
    suspend fun cacheRestartFlow(value: Boolean)
    suspend fun fetchRestartFlow(): Boolean?
    suspend fun fetchRegisteredDeviceToken(): String?
    suspend fun cacheRegisteredDeviceToken(token: String)
    suspend fun cacheHasUploadId(value: Boolean)
    suspend fun fetchHasUploadId(): Boolean?
    suspend fun cacheMembershipNumber(value: String)
    suspend fun fetchMembershipNumber(): String?
    suspend fun cacheProductDelivery(productDelivery: String)
    suspend fun fetchProductDelivery(): String?
    suspend fun cacheStoreIDVerificationRequired(value: Boolean)
    suspend fun fetchStoreIDVerificationRequired(): Boolean?
    suspend fun cacheStoreAccess(value: Boolean)
    suspend fun cacheVeriffStatus(value: String)
    suspend fun cacheRentalReportingStatus(status: RentReportingStatus)
    suspend fun fetchRentalReportingStatus(): RentReportingStatus?
    suspend fun deleteFMCToken()
    suspend fun getFMCToken(): String?
    suspend fun deleteCache()
}
