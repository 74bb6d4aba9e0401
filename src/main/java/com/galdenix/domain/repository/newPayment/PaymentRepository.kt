/*
 * Defines the domain payment API over subscriptions, payments and the wallet. Request-style calls
 * return AppResult with a Throwable failure type, so callers branch on success or error instead of
 * catching. Wallet and processing-payment state is also reachable through suspend functions that
 * store or clear it and Flows that emit it, which lets screens observe changes rather than poll.
 */
package com.galdenix.domain.repository.newPayment

import com.galdenix.data.AppResult
import com.galdenix.data.model.NewForcePaymentResponseData
import com.galdenix.data.model.ProcessingPayment
import com.galdenix.data.sources.new_payment.remote.request.CreateSubscriptionParam
import com.galdenix.data.sources.new_payment.remote.response.NewPaymentsResponse
import com.galdenix.domain.repository.newPayment.model.BPSWallet
import com.galdenix.domain.repository.newPayment.model.WalletData
import com.galdenix.domain.repository.pocket.model.request.CancelSubscriptionParam
import com.galdenix.domain.repository.pocket.model.request.ChangePlanParams
import com.galdenix.domain.repository.pocket.model.response.CancelSubscriptionResponse
import com.galdenix.domain.repository.pocket.model.response.UpdateSubscriptionResponse

import kotlinx.coroutines.flow.Flow

interface PaymentRepository {
    suspend fun getWallet(): AppResult<WalletData, Throwable>

    suspend fun loadAndSaveWallet(): AppResult<WalletData, Throwable>

    /**
     * Unlike getWallet, this returns a bare nullable BPSWallet with no AppResult, so a failure
     * cannot be told apart from an absent wallet.
     */
    suspend fun fetchWallet(): BPSWallet?

    suspend fun subscribeWallet(): Flow<BPSWallet?>

    /**
     * A successful subscription returns WalletData, the same type getWallet produces.
     */
    suspend fun createSubscription(params: CreateSubscriptionParam): AppResult<WalletData, Throwable>
    suspend fun cancelSubscription(params: CancelSubscriptionParam): AppResult<CancelSubscriptionResponse, Throwable>
    suspend fun changePlan(params: ChangePlanParams): AppResult<UpdateSubscriptionResponse, Throwable>
    /**
     * The null defaults let callers omit any filter or the nextToken argument.
     */
    suspend fun getPayments(
        type: String? = null,
        status: String? = null,
        nextToken: String? = null,
    ): AppResult<NewPaymentsResponse, Throwable>

    suspend fun addProcessingPayment(processingPayment: ProcessingPayment)
    suspend fun removeAllProcessingPayments()
    /**
     * The Flow emits a nullable list, so collectors must handle null as well as an empty list.
     */
    suspend fun subscribeProcessingPayments(): Flow<List<ProcessingPayment>?>
    suspend fun payNextPaymentsNow(): AppResult<NewPaymentsResponse, Throwable>
    suspend fun forcePayment(): AppResult<NewForcePaymentResponseData, Throwable>

    suspend fun saveWallet(wallet: BPSWallet)
}
