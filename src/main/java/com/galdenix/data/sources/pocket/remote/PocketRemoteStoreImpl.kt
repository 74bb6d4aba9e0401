/*
 * Implements the domain PocketRemoteStore on top of PocketApi. Each suspend method gets a fresh
 * token from TokenProvider, passes it along with the caller's arguments unchanged, and returns the
 * DTO Retrofit parsed. Nothing here catches errors, so failures from the token lookup or the
 * network reach the caller as exceptions.
 */
package com.galdenix.data.sources.pocket.remote

import com.galdenix.data.sources.pocket.model.request.ChangePaymentDateParamDto
import com.galdenix.data.sources.pocket.model.request.CreateCalculateIncomeParamDto
import com.galdenix.data.sources.pocket.model.request.CreatePocketParamDto
import com.galdenix.data.sources.pocket.model.response.CalculateIncomeDto
import com.galdenix.data.sources.pocket.model.response.CreditHistoryResponseDto
import com.galdenix.data.sources.pocket.model.response.PocketDto
import com.galdenix.data.sources.pocket.model.response.PocketsResponseDto
import com.galdenix.data.sources.pocket.model.response.UpdateSubscriptionResponseDto
import com.galdenix.domain.repository.pocket.PocketRemoteStore
import com.common.auth.TokenProvider
import java.util.HashMap
import javax.inject.Inject

/**
 * Reads the token from tokenProvider just before each request.
 */
class PocketRemoteStoreImpl @Inject constructor(
    private val api: PocketApi,
    private val tokenProvider: TokenProvider,
) : PocketRemoteStore {

    /**
     * The token is read at each call, so a new value held by tokenProvider is used by the next
     * request without rebuilding this class.
     */
    override suspend fun getPockets(): PocketsResponseDto = api.getPockets(tokenProvider.token())

    override suspend fun createPocket(params: CreatePocketParamDto): PocketDto =
        api.createPocket(tokenProvider.token(), params)

    /**
     * Unlike the Rx store, this one also exposes the subscription update for a pocket.
     */
    override suspend fun updateSubscription(
        pocketId: String,
        param: ChangePaymentDateParamDto
    ): UpdateSubscriptionResponseDto = api.updateSubscription(tokenProvider.token(), pocketId, param)

    /**
     * HashMap comes from the PocketRemoteStore signature and is passed as is to PocketApi's Map
     * parameter.
     */
    override suspend fun getCreditHistoryPaged(
        pocketId: String,
        params: HashMap<String, String>
    ): CreditHistoryResponseDto = api.getCreditHistoryPaged(tokenProvider.token(), pocketId, params)

    override suspend fun createCalculateIncome(
        pocketId: String,
        params: CreateCalculateIncomeParamDto
    ): CalculateIncomeDto = api.createCalculateIncome(tokenProvider.token(), pocketId, params)
}
