/*
 * Wraps NewPaymentApiRx so that callers pass only request parameters, while this class supplies
 * the authorization header from TokenProvider. The token is read when each method is called, not
 * when the returned Observable is subscribed. An Observable kept for later, or resubscribed by a
 * retry operator, therefore sends the token that was current when it was created. No caching,
 * mapping or error handling happens here.
 */
package com.galdenix.data.sources.new_payment.remote

import com.galdenix.data.model.NewForcePaymentResponseData
import com.galdenix.data.sources.new_payment.remote.request.CreateSubscriptionParam
import com.galdenix.data.sources.new_payment.remote.request.PaymentMethodParam
import com.galdenix.data.sources.new_payment.remote.response.NewPaymentsResponse
import com.galdenix.data.sources.new_payment.remote.response.PaymentMethodResponse
import com.galdenix.data.sources.new_payment.remote.response.WalletResponse
import com.galdenix.domain.repository.pocket.model.request.CancelSubscriptionParam
import com.galdenix.domain.repository.pocket.model.response.CancelSubscriptionResponse
import com.common.auth.TokenProvider
import io.reactivex.Observable
import javax.inject.Inject

class PaymentRemoteStoreRx @Inject constructor(
    private val api: NewPaymentApiRx,
    private val tokenProvider: TokenProvider
) {
    fun getWallet(): Observable<WalletResponse> {
        return api.getWallet(tokenProvider.token())
    }

    fun getPayments(
        type: String?,
        status: String?,
        nextToken: String?
    ): Observable<NewPaymentsResponse> {
        // The three filters are forwarded unchanged, so nulls stay nulls and are omitted from the
        // query string.
        return api.getPayments(tokenProvider.token(), type, status, nextToken)
    }

    fun payNextPaymentsNow(): Observable<NewPaymentsResponse> {
        return api.payNextPaymentsNow(tokenProvider.token())
    }

    /**
     * Takes no parameters; the request is identified only by the caller's token.
     */
    fun forcePayment(): Observable<NewForcePaymentResponseData> {
        return api.forcePayment(tokenProvider.token())
    }

    fun createSubscription(params: CreateSubscriptionParam): Observable<WalletResponse> {
        return api.createSubscription(tokenProvider.token(), params)
    }

    fun changePaymentMethod(params: PaymentMethodParam): Observable<PaymentMethodResponse> {
        return api.changePaymentMethod(tokenProvider.token(), params)
    }

    /**
     * The cancel parameter and response types come from the domain layer, unlike the other request
     * types here.
     */
    fun cancelSubscription(params: CancelSubscriptionParam) : Observable<CancelSubscriptionResponse> {
        return api.cancelSubscription(tokenProvider.token(), params)
    }
}
