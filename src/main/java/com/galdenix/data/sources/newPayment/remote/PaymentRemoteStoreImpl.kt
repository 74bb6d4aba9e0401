/*
 * Implements the domain PaymentRemoteStore by forwarding each call to NewPaymentApi and returning
 * the DTOs unmapped. Each call asks TokenProvider for the token immediately before its request, so
 * nothing is cached here and every request carries whatever token() returns at that moment. There
 * is no error handling, so with suspend Retrofit calls, HTTP error responses and network failures
 * surface as exceptions to the caller.
 */
package com.galdenix.data.sources.newPayment.remote

import com.galdenix.data.sources.newPayment.remote.request.CreateSubscriptionParamDto
import com.galdenix.data.sources.newPayment.remote.response.NewForcePaymentResponseDataDto
import com.galdenix.data.sources.newPayment.remote.response.NewPaymentsResponseDto
import com.galdenix.data.sources.newPayment.remote.response.WalletResponseDto
import com.galdenix.data.sources.pocket.model.request.CancelSubscriptionParamDto
import com.galdenix.data.sources.pocket.model.request.ChangePlanParamsDto
import com.galdenix.data.sources.pocket.model.response.CancelSubscriptionResponseDto
import com.galdenix.data.sources.pocket.model.response.UpdateSubscriptionResponseDto
import com.galdenix.domain.repository.newPayment.PaymentRemoteStore
import com.common.auth.TokenProvider
import javax.inject.Inject

class PaymentRemoteStoreImpl @Inject constructor(
    private val api: NewPaymentApi,
    private val tokenProvider: TokenProvider,
) : PaymentRemoteStore {


    override suspend fun getWallet(): WalletResponseDto{
        return api.getWallet(tokenProvider.token())
    }

    override suspend fun changePlan(param: ChangePlanParamsDto): UpdateSubscriptionResponseDto {
        return api.changePlan(tokenProvider.token(), param)
    }

    /**
     * Nulls pass through untouched, and Retrofit then omits those query parameters.
     */
    override suspend fun getPayments(
        type: String?,
        status: String?,
        nextToken: String?,
    ): NewPaymentsResponseDto {
        return api.getPayments(tokenProvider.token(), type, status, nextToken)
    }

    override suspend fun payNextPaymentsNow(): NewPaymentsResponseDto {
        return api.payNextPaymentsNow(tokenProvider.token())
    }

    override suspend fun forcePayment(): NewForcePaymentResponseDataDto {
        return api.forcePayment(tokenProvider.token())
    }

    override suspend fun createSubscription(params: CreateSubscriptionParamDto): WalletResponseDto {
        return api.createSubscription(tokenProvider.token(), params)
    }

    override suspend fun cancelSubscription(params: CancelSubscriptionParamDto): CancelSubscriptionResponseDto {
        return api.cancelSubscription(tokenProvider.token(), params)
    }
}
