/*
 * Implements SpeedBotRepository by calling SpeedBotRemoteSource and mapping each reply to domain
 * types inside NetResultWrapper.wrap, so each network method returns an AppResult with a Throwable
 * error type. Two pieces of state are shared. The local user store is filled by getUser and read
 * by subscribeUser, and a balance field is filled by getUserBalance and read by fetchUserBalance.
 * deleteAll clears both.
 */
package com.galdenix.data.sources.speedbot

import com.galdenix.data.AppResult
import com.galdenix.data.sources.speedbot.user.local.SpeedUserLocalSource
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.galdenix.domain.repository.speedbot.model.balance.UserCreditBalance
import com.galdenix.domain.repository.speedbot.model.balance.UserCreditBalanceResponse
import com.galdenix.domain.repository.speedbot.model.eligibility.EligibilityStatusResponse
import com.galdenix.domain.repository.speedbot.model.kyc.KYCResponse
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotProfileData
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotUser
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotUserResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The user fetched by getUser is stored locally, which feeds subscribeUser; the last balance
 * fetched by getUserBalance is kept in memory for fetchUserBalance.
 */
class SpeedBotRepositoryImpl @Inject constructor(
    private val wrapper: NetResultWrapper,
    private val remoteStore: SpeedBotRemoteSource,
    private val localSource: SpeedUserLocalSource
) : SpeedBotRepository {

    @Volatile
    private var cachedBalance: UserCreditBalance? = null

    override suspend fun getUser(): AppResult<SpeedBotUserResponse, Throwable> = wrapper.wrap {
        val response = remoteStore.getUser()
        // Only non-null user data is stored; a reply with null data writes nothing and leaves
        // whatever user was stored before.
        response.data?.let { localSource.insertUser(it.mapToEntity()) }
        // The insert runs before this mapping, so a failure here still leaves the fresh user
        // stored.
        response.mapToDomain()
    }

    override suspend fun getProfile(): AppResult<SpeedBotProfileData, Throwable> =
        wrapper.wrap { remoteStore.getProfile().mapToDomain() }

    override suspend fun getUserBalance(): AppResult<UserCreditBalanceResponse, Throwable> =
        wrapper.wrap {
            // The cache changes only when data is non-null, so an empty reply keeps the earlier
            // balance, and an exception raised before also leaves it untouched.
            remoteStore.getBalance().mapToDomain().also { response ->
                response.data?.let { cachedBalance = it }
            }
        }

    override suspend fun getKYCStatus(): AppResult<KYCResponse, Throwable> =
        wrapper.wrap { remoteStore.getKYCStatus().mapToDomain() }

    override suspend fun joinToWaitList(): AppResult<Unit, Throwable> =
        wrapper.wrap { remoteStore.joinToWaitList() }

    override suspend fun getEligibilityStatus(): AppResult<EligibilityStatusResponse, Throwable> =
        wrapper.wrap { remoteStore.getEligibilityStatus().mapToDomain() }

    override suspend fun deleteAll() {
        // The cache is cleared first, so fetchUserBalance already returns null while the local
        // delete is still running.
        cachedBalance = null
        localSource.deleteAll()
    }

    /**
     * Makes no network call: returns the last balance getUserBalance stored, or null before any
     * data arrives or after deleteAll.
     */
    override suspend fun fetchUserBalance(): UserCreditBalance? = cachedBalance

    /**
     * filterNotNull drops null values from the local flow, so collectors receive only users, and
     * nothing at all while the flow emits null.
     */
    override fun subscribeUser(): Flow<SpeedBotUser> =
        localSource.subscribeUser().filterNotNull().map { it.mapToDomain() }
}
