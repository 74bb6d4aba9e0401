/*
 * Declares pocket operations at the domain level, taking domain parameter types and returning
 * domain models, mostly wrapped in AppResult with a Throwable error. fetchPocket, fetchPockets and
 * deleteAll return plain values or Unit with no error wrapper. The pocket-scoped calls mirror
 * PocketRemoteStore's signatures, so an implementation translates the domain parameters into that
 * store's DTOs.
 */
package com.galdenix.domain.repository.pocket

import com.galdenix.data.AppResult
import com.galdenix.data.model.CalculateIncome
import com.galdenix.data.sources.user.remote.requests.CreatePocketParam
import com.galdenix.domain.repository.pocket.model.request.ChangePaymentDateParam
import com.galdenix.domain.repository.pocket.model.request.CreateCalculateIncomeParam
import com.galdenix.domain.repository.pocket.model.response.CreditHistoryResponse
import com.galdenix.domain.repository.pocket.model.response.PocketModel
import com.galdenix.domain.repository.pocket.model.response.UpdateSubscriptionResponse

import java.util.HashMap

interface PocketRepository {

    /**
     * A null result here is a plain return value, not an AppResult.
     */
    suspend fun fetchPocket(): PocketModel?

    suspend fun fetchPockets(): List<PocketModel>

    suspend fun createPocket(params: CreatePocketParam): AppResult<PocketModel, Throwable>

    suspend fun deleteAll()

    /**
     * The call's result is nullable: null when the user has no pocket yet.
     */
    suspend fun loadAndSavePocket(): AppResult<PocketModel?, Throwable>

    /**
     * The wrapped result can still be a success holding null.
     */
    suspend fun getPocket(): AppResult<PocketModel?, Throwable>

    suspend fun updateSubscription(
        pocketId: String,
        param: ChangePaymentDateParam
    ): AppResult<UpdateSubscriptionResponse, Throwable>

    /**
     * The query map is handed over unchanged in form, the same raw string map the remote store
     * takes.
     */
    suspend fun getCreditHistoryPaged(
        pocketId: String,
        params: HashMap<String, String>
    ): AppResult<CreditHistoryResponse, Throwable>

    suspend fun createCalculateIncome(
        pocketId: String,
        params: CreateCalculateIncomeParam
    ): AppResult<CalculateIncome, Throwable>


}
