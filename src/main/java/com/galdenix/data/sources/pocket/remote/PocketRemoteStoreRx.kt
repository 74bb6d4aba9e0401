/*
 * Rx counterpart of PocketRemoteStoreImpl over PocketApiRx, without the subscription update. Each
 * method returns the Observable from PocketApiRx with the token already filled in.
 */
package com.galdenix.data.sources.pocket.remote

import com.galdenix.data.sources.pocket.model.request.CreateCalculateIncomeParamDto
import com.galdenix.data.sources.pocket.model.request.CreatePocketParamDto
import com.galdenix.data.sources.pocket.model.response.CalculateIncomeDto
import com.galdenix.data.sources.pocket.model.response.CreditHistoryResponseDto
import com.galdenix.data.sources.pocket.model.response.PocketDto
import com.galdenix.data.sources.pocket.model.response.PocketsResponseDto
import com.common.auth.TokenProvider
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Adds the current auth token to every API call, so callers pass only the request data.
 */
class PocketRemoteStoreRx @Inject constructor(
    private val api: PocketApiRx,
    private val tokenProvider: TokenProvider
) {
    /**
     * tokenProvider.token() runs when this method is called, not at subscription. An Observable
     * kept and subscribed later, or retried, therefore sends the token read at creation.
     */
    fun getPockets(): Observable<PocketsResponseDto> = api.getPockets(tokenProvider.token())

    fun createPocket(params: CreatePocketParamDto): Observable<PocketDto> =
        api.createPocket(tokenProvider.token(), params)

    /**
     * params is a read-only Map here, unlike the HashMap that PocketRemoteStoreImpl takes.
     */
    fun getCreditHistoryPaged(
        pocketId: String,
        params: Map<String, String>
    ): Observable<CreditHistoryResponseDto> =
        api.getCreditHistoryPaged(tokenProvider.token(), pocketId, params)

    fun createCalculateIncome(
        pocketId: String,
        params: CreateCalculateIncomeParamDto
    ): Observable<CalculateIncomeDto> =
        api.createCalculateIncome(tokenProvider.token(), pocketId, params)
}
