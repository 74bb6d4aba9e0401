/*
 * Retrofit declarations for the wallet, payment, subscription and payment-method endpoints, with
 * paths resolved against the base URL of the Retrofit instance that creates the interface. Every
 * call takes the token as an authorization header. Each returns an Observable through an RxJava
 * call adapter, and the HTTP request runs when that Observable is subscribed. Request bodies are
 * serialized by the instance's converter.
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
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface NewPaymentApiRx {

    @GET("v1/wallet")
    fun getWallet(
        @Header("authorization") token: String,
    ): Observable<WalletResponse>

    /**
     * Retrofit drops null query values, so passing all nulls requests v1/payments with no filters.
     * nextToken is sent only when a caller supplies one.
     */
    @GET("v1/payments")
    fun getPayments(
        @Header("authorization") token: String,
        @Query("type") type: String?,
        @Query("status") status: String?,
        @Query("nextToken") nextToken: String?,
    ): Observable<NewPaymentsResponse>

    /**
     * A POST with no body; only the header is sent.
     */
    @POST("v1/wallet/charge")
    fun payNextPaymentsNow(
        @Header("authorization") token: String,
    ): Observable<NewPaymentsResponse>

    /**
     * HTTP header names are case-insensitive, so the capitalized spelling here reaches the server
     * as the same header as on the other calls.
     */
    @POST("v1/wallet/pay")
    fun forcePayment(
        @Header("Authorization") token: String,
    ): Observable<NewForcePaymentResponseData>

    /**
     * Returns WalletResponse rather than a subscription-specific type.
     */
    @POST("v1/wallet/subscriptions")
    fun createSubscription(
        @Header("authorization") token: String,
        @Body param: CreateSubscriptionParam,
    ): Observable<WalletResponse>

    @POST("v1/wallet/paymentMethod")
    fun changePaymentMethod(
        @Header("authorization") token: String,
        @Body param: PaymentMethodParam,
    ): Observable<PaymentMethodResponse>

    @POST("v1/wallet/subscriptions/cancel")
    fun cancelSubscription(
        @Header("authorization") token: String,
        @Body param: CancelSubscriptionParam,
    ): Observable<CancelSubscriptionResponse>
}
