/*
 * Declares the suspending remote calls for subscriptions, payments and the wallet, each returning
 * a response DTO directly rather than an AppResult as PaymentRepository does. Creating a
 * subscription yields the same WalletResponseDto type as getWallet, and payNextPaymentsNow yields
 * the same NewPaymentsResponseDto as getPayments, so callers can map those results the same way.
 */
package com.galdenix.domain.repository.newPayment

import com.galdenix.data.sources.newPayment.remote.request.CreateSubscriptionParamDto
import com.galdenix.data.sources.newPayment.remote.response.NewForcePaymentResponseDataDto
import com.galdenix.data.sources.newPayment.remote.response.NewPaymentsResponseDto
import com.galdenix.data.sources.newPayment.remote.response.WalletResponseDto
import com.galdenix.data.sources.pocket.model.request.CancelSubscriptionParamDto
import com.galdenix.data.sources.pocket.model.request.ChangePlanParamsDto
import com.galdenix.data.sources.pocket.model.response.CancelSubscriptionResponseDto
import com.galdenix.data.sources.pocket.model.response.UpdateSubscriptionResponseDto

interface PaymentRemoteStore {
    suspend fun createSubscription(params: CreateSubscriptionParamDto): WalletResponseDto
    suspend fun cancelSubscription(params: CancelSubscriptionParamDto): CancelSubscriptionResponseDto
    suspend fun changePlan(param: ChangePlanParamsDto): UpdateSubscriptionResponseDto
    /**
     * All three filters are nullable but have no defaults here, so every caller must pass each one
     * explicitly; PaymentRepository.getPayments adds null defaults on top of this.
     */
    suspend fun getPayments(
        type: String?,
        status: String?,
        nextToken: String?,
    ): NewPaymentsResponseDto

    suspend fun getWallet(): WalletResponseDto
    suspend fun payNextPaymentsNow(): NewPaymentsResponseDto
    suspend fun forcePayment(): NewForcePaymentResponseDataDto
}
