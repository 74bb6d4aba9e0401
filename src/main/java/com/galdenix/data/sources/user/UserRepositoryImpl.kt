/*
 * UserRepositoryImpl implements UserRepository by handing each call to one of several stores.
 * Remote user calls run inside sessionWrapper or networkWrapper, which turn them into AppResult
 * values; almost every other method passes straight through to localStore, localAccountStore,
 * userInfoSharedPreferencesSource, pushTokenRemoteStore or fileUtils. getMeInfo is the one call
 * that spreads a fetched user across several local stores and an in-memory cache, and fetchUser
 * later reads that cache. clearAll empties every one of these stores, that cache included. Credit
 * info is read, copied and written back, so a partial update keeps the fields it does not touch.
 */
package com.galdenix.data.sources.user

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
import com.galdenix.data.sources.user.local.UserInfoSharedPreferencesSource
import com.galdenix.data.sources.user.local.UserLocalStore
import com.galdenix.data.sources.user.remote.requests.DeviceTokenParams
import com.galdenix.data.sources.user.remote.requests.UpdateUserParam
import com.galdenix.domain.biometry.LocalAccountStore
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.NetSessionResultWrapper
import com.galdenix.domain.repository.user.PushTokenRemoteStore
import com.galdenix.domain.repository.user.UserRemoteStore
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.utils.FileUtils
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

class UserRepositoryImpl @Inject constructor(
    private val sessionWrapper: NetSessionResultWrapper,
    private val networkWrapper: NetResultWrapper,
    private val remoteStore: UserRemoteStore,
    private val localStore: UserLocalStore,
    private val localAccountStore: LocalAccountStore,
    private val fileUtils: FileUtils,
    private val pushTokenRemoteStore: PushTokenRemoteStore,
    private val userInfoSharedPreferencesSource: UserInfoSharedPreferencesSource
) : UserRepository {

    /**
     * Holds the user from the last successful getMeInfo. It is null at start and after clearAll,
     * and the atomic reference lets coroutines on different threads read and write it without
     * extra locking.
     */
    private val userCache = AtomicReference<User?>(null)

    override suspend fun getMeInfo(): AppResult<User, Throwable> {
        return sessionWrapper.wrap {
            // The also block runs only after the remote call and mapping succeed, so a failed
            // fetch leaves every cache with its previous values. On success, the same user is
            // written to localStore, to preferences as UserInfo and to userCache, in that order,
            // before it is returned.
            remoteStore.getMeInfo().mapToDomain().also {
                localStore.cacheStoreAccess(it.hasStoreAccess)
                localStore.cacheMembershipNumber(it.membershipNumber)
                localStore.cacheStoreIDVerificationRequired(it.storeIDVerificationRequired)
                localStore.cacheVeriffStatus(it.verificationStatus)
                userInfoSharedPreferencesSource.setUserInfo(it.mapToInfo())
                userCache.set(it)
            }
        }
    }

    override suspend fun fetchUser(): User? {
        // Makes no network call, so it returns null until getMeInfo has succeeded at least once
        // since start or since clearAll.
        return userCache.get()
    }

    override suspend fun updateUser(param: UpdateUserParam): AppResult<User, Throwable> {
        return sessionWrapper.wrap {
            // The updated user is returned but not written to userCache or the local stores, so
            // fetchUser keeps the old value until getMeInfo runs again.
            remoteStore.updateUser(param.toData()).mapToDomain()
        }
    }

    override suspend fun registerDeviceToken(params: DeviceTokenParams): AppResult<Unit, Throwable> {
        return networkWrapper.wrap {
            // Runs through networkWrapper rather than sessionWrapper, and does not record the
            // token locally; callers store it separately with cacheRegisteredDeviceToken.
            remoteStore.registrationDeviceToken(params.mapToData())
        }
    }

    override suspend fun isTokenAdded(): Boolean {
        return localStore.isTokenAdded()
    }

    override suspend fun clearDeviceToken() {
        localStore.clearDeviceToken()
    }

    override suspend fun isUserAuthorized(): Boolean {
        // Counts as authorized whenever a non-empty token is stored locally; the token is not
        // checked with the server here.
        return !localAccountStore.token().isNullOrEmpty()
    }

    override suspend fun getFMCToken(): String? {
        // An empty cached token is treated as missing: a cached "" fails takeIf, gives null, and
        // so the token is fetched from pushTokenRemoteStore. The fetched token is not cached by
        // this method.
        return localStore.fetchDeviceToken().takeIf {
            !it.isNullOrEmpty()
        } ?: pushTokenRemoteStore.getToken()
    }

    override suspend fun deleteFMCToken() {
        pushTokenRemoteStore.deleteToken()
    }

    override suspend fun fetchDeviceToken(): String? {
        return localStore.fetchDeviceToken()
    }

    override fun getUserInfo(): UserInfo? {
        // Returns whatever getMeInfo or saveUserInfo wrote last, or null after clearAll if nothing
        // has been written since.
        return userInfoSharedPreferencesSource.getUserInfo()
    }

    override fun getAppInfo(): AppInfo? {
        return userInfoSharedPreferencesSource.getAppInfo()
    }

    override suspend fun saveUserAccount(account: String) {
        localAccountStore.saveUserAccount(account)
    }

    override suspend fun getAccount(): String? {
        return localAccountStore.getAccount()
    }

    override suspend fun saveAccountToken(account: String, token: String) {
        localAccountStore.saveAccountToken(account, token)
    }

    override suspend fun isTokenAccountExist(account: String): Boolean {
        // True only when a non-empty token is stored for that specific account; a null or "" token
        // both give false.
        return !localAccountStore.getTokenForAccount(account).isNullOrEmpty()
    }

    override fun saveUserInfo(user: UserInfo) {
        userInfoSharedPreferencesSource.setUserInfo(user)
    }

    override fun saveCreditInfo(credit: CreditInfo) {
        userInfoSharedPreferencesSource.setCreditInfo(credit)
    }

    override fun dropCreditInfo() {
        userInfoSharedPreferencesSource.dropCreditInfo()
    }

    override fun getCreditInfo(): CreditInfo? {
        return userInfoSharedPreferencesSource.getCreditInfo()
    }

    override fun saveCreditLine(isCreditLineActivated: Boolean) {
        // When no credit info is stored, a new one is built with the given flag. The copy below
        // then sets the same flag on existing info while keeping its other fields, such as
        // balance.
        val creditInfo = userInfoSharedPreferencesSource.getCreditInfo()
            ?: CreditInfo(isCreditLineActivated = isCreditLineActivated)
        val newInfo = creditInfo.copy(
            isCreditLineActivated = isCreditLineActivated,
        )
        userInfoSharedPreferencesSource.setCreditInfo(newInfo)
    }

    override fun saveBalanceInfo(newBalance: BalanceInfo) {
        // With no stored credit info, the default marks the credit line as activated. Saving a
        // balance before any credit info exists therefore stores isCreditLineActivated = true
        // along with that balance.
        val creditInfo = userInfoSharedPreferencesSource.getCreditInfo()
            ?: CreditInfo(isCreditLineActivated = true)
        val newInfo = creditInfo.copy(
            balance = newBalance
        )

        userInfoSharedPreferencesSource.setCreditInfo(newInfo)
    }

    override fun saveAppInfo(info: AppInfo) {
        userInfoSharedPreferencesSource.setAppInfo(info)
    }

    override suspend fun fetchRegisteredDeviceToken(): String? {
        return localStore.fetchRegisteredDeviceToken()
    }

    override suspend fun fetchHasUploadId(): Boolean {
        return localStore.fetchHasUploadId()
    }

    override suspend fun fetchStoreIDVerificationRequired(): Boolean {
        return localStore.fetchStoreIDVerificationRequired()
    }

    override suspend fun fetchSubscriptionPlansScreenConfig(): SubscriptionPlansScreenConfig? {
        return localStore.fetchSubscriptionPlansScreenConfig()
    }

    override suspend fun fetchBitsStoreWelcomeScreensConfig(): BitsStoreWelcomeScreensConfig? {
        return localStore.fetchBitsStoreWelcomeScreensConfig()
    }

    override suspend fun fetchRentalReportingStatus(): RentReportingStatus? {
        return localStore.fetchRentalReportingStatus()
    }

    override suspend fun fetchProductDelivery(): String? {
        return localStore.fetchProductDelivery()
    }

    override suspend fun fetchMembershipNumber(): String? {
        return localStore.fetchMembershipNumber()
    }

    override suspend fun cacheDeviceToken(title: String) {
        localStore.cacheDeviceToken(title)
    }

    override suspend fun cacheRegisteredDeviceToken(token: String) {
        localStore.cacheRegisteredDeviceToken(token)
    }

    override suspend fun cacheHasUploadId(value: Boolean) {
        localStore.cacheHasUploadId(value)
    }

    override suspend fun cacheRestartFlow(value: Boolean) {
        localStore.cacheRestartFlow(value)
    }

    override suspend fun fetchRestartFlow(): Boolean {
        // Reads the same stored flag as getRestartFlow, so both methods return the same value.
        return localStore.fetchRestartFlow()
    }

    override suspend fun cacheStoreIDVerificationRequired(value: Boolean) {
        localStore.cacheStoreIDVerificationRequired(value)
    }

    override suspend fun cacheSubscriptionPlansScreenConfig(subscriptionPlansScreenConfig: SubscriptionPlansScreenConfig) {
        localStore.cacheSubscriptionPlansScreenConfig(subscriptionPlansScreenConfig)
    }

    override suspend fun getToken(): String? {
        return localAccountStore.token()
    }

    override suspend fun cacheBitsStoreWelcomeScreensConfig(config: String) {
        // Takes the config as a String, while fetchBitsStoreWelcomeScreensConfig returns a typed
        // object, so the conversion between the two happens inside localStore.
        localStore.cacheBitsStoreWelcomeScreensConfig(config)
    }

    override suspend fun cacheRentalReportingStatus(status: RentReportingStatus) {
        localStore.cacheRentalReportingStatus(status)
    }

    override suspend fun cacheProductDelivery(productDelivery: String) {
        localStore.cacheProductDelivery(productDelivery)
    }

    override suspend fun deleteCache() {
        // Removes only the file cache; account, preferences and in-memory user data stay in place.
        fileUtils.deleteCache()
    }

    override suspend fun clearAll() {
        // The stores are cleared one after another, ending with the in-memory user. If one clear
        // throws, the steps after it do not run, and later reads may still find that data.
        localAccountStore.clearAll()
        localStore.clearAll()
        fileUtils.deleteCache()
        userInfoSharedPreferencesSource.clearAll()
        userCache.set(null)
    }

    override suspend fun getVeriffSession(): AppResult<VeriffSession, Throwable> {
        // Both Veriff calls go through sessionWrapper and return the session without caching it
        // anywhere here.
        return sessionWrapper.wrap {
            remoteStore.getVeriffSession().mapToDomain()
        }
    }

    override suspend fun createVeriffSession(): AppResult<VeriffSession, Throwable> {
        return sessionWrapper.wrap {
            remoteStore.createVeriffSession().mapToDomain()
        }
    }

    override suspend fun getRestartFlow(): Boolean {
        return localStore.fetchRestartFlow()
    }

    override suspend fun cacheStoreAccess(value: Boolean) {
        localStore.cacheStoreAccess(value)
    }

    override suspend fun cacheMembershipNumber(value: String) {
        localStore.cacheMembershipNumber(value)
    }

    override suspend fun cacheVeriffStatus(value: String) {
        localStore.cacheVeriffStatus(value)
    }

    @Deprecated("use account source")
    override suspend fun saveEmail(email: String) {
        localStore.saveEmail(email)
    }

    @Deprecated("use account source")
    override suspend fun fetchEmail(): String? {
        return localStore.fetchEmail()
    }

    override fun isEnableReview(): Boolean {
        // Unlike most methods here these are not suspend functions; the rule for when a review is
        // enabled and the stored date both live in localStore.
        return localStore.isEnableReview()
    }

    override fun saveReviewDate() {
        localStore.saveReviewDate()
    }
}
