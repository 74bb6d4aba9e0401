/*
 * Declares the pocket network calls, each of which returns a raw DTO with no AppResult wrapper.
 * Callers pass request DTOs in and get response DTOs back. Three calls are scoped to one pocket by
 * its id string.
 */
package com.galdenix.domain.repository.pocket

import com.galdenix.data.sources.pocket.model.request.ChangePaymentDateParamDto
import com.galdenix.data.sources.pocket.model.request.CreateCalculateIncomeParamDto
import com.galdenix.data.sources.pocket.model.request.CreatePocketParamDto
import com.galdenix.data.sources.pocket.model.response.CalculateIncomeDto
import com.galdenix.data.sources.pocket.model.response.CreditHistoryResponseDto
import com.galdenix.data.sources.pocket.model.response.PocketDto
import com.galdenix.data.sources.pocket.model.response.PocketsResponseDto
import com.galdenix.data.sources.pocket.model.response.UpdateSubscriptionResponseDto

import java.util.HashMap

interface PocketRemoteStore {

    suspend fun getPockets(): PocketsResponseDto

    suspend fun createPocket(params: CreatePocketParamDto): PocketDto

    suspend fun updateSubscription(
        pocketId: String,
        param: ChangePaymentDateParamDto
    ): UpdateSubscriptionResponseDto

    /**
     * Query options arrive as a plain string-to-string map rather than a typed request, so key
     * names and value formats are the caller's concern.
     */
    suspend fun getCreditHistoryPaged(
        pocketId: String,
        params: HashMap<String, String>
    ): CreditHistoryResponseDto

    suspend fun createCalculateIncome(
        pocketId: String,
        params: CreateCalculateIncomeParamDto
    ): CalculateIncomeDto
}
