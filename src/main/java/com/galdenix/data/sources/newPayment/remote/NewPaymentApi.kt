/*
 * Declares the Retrofit endpoints for plans, wallet subscriptions, the payment list and wallet
 * charges. Every method takes the auth token as an explicit header argument, so a caller such as
 * PaymentRemoteStoreImpl must supply it on each request. The header is spelled both
 * "Authorization" and "authorization"; HTTP header names are case-insensitive, so both reach the
 * server the same way.
 */
package com.galdenix.data.sources.newPayment.remote

import com.galdenix.data.sources.newPayment.remote.request.CreateSubscriptionParamDto
import com.galdenix.data.sources.newPayment.remote.response.NewForcePaymentResponseDataDto
import com.galdenix.data.sources.newPayment.remote.response.NewPaymentsResponseDto
import com.galdenix.data.sources.newPayment.remote.response.WalletResponseDto
import com.galdenix.data.sources.plans.remote.response.PlansResponseDto
import com.galdenix.data.sources.pocket.model.request.CancelSubscriptionParamDto
import com.galdenix.data.sources.pocket.model.request.ChangePlanParamsDto
import com.galdenix.data.sources.pocket.model.response.CancelSubscriptionResponseDto
import com.galdenix.data.sources.pocket.model.response.UpdateSubscriptionResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface NewPaymentApi {
    @GET("v1/plans")
    suspend fun getPlans(
        @Header("Authorization") token: String
    ): PlansResponseDto

    /**
     * The response is the wallet DTO, so the caller gets wallet state back rather than a
     * subscription-only body.
     */
    @POST("v1/wallet/subscriptions")
    suspend fun createSubscription(
        @Header("authorization") token: String,
        @Body param: CreateSubscriptionParamDto
    ): WalletResponseDto

    @POST("v1/wallet/subscriptions/cancel")
    suspend fun cancelSubscription(
        @Header("authorization") token: String,
        @Body param: CancelSubscriptionParamDto
    ): CancelSubscriptionResponseDto

    @GET("v1/wallet")
    suspend fun getWallet(
        @Header("authorization") token: String
    ): WalletResponseDto

    /**
     * Retrofit leaves out any query parameter whose argument is null, so a null type, status or
     * nextToken drops that filter from the URL.
     */
    @GET("v1/payments")
    suspend fun getPayments(
        @Header("authorization") token: String,
        @Query("type") type: String?,
        @Query("status") status: String?,
        @Query("nextToken") nextToken: String?
    ): NewPaymentsResponseDto

    /**
     * Posts with no body; the token alone identifies whose wallet is charged.
     */
    @POST("v1/wallet/charge")
    suspend fun payNextPaymentsNow(
        @Header("authorization") token: String
    ): NewPaymentsResponseDto

    /**
     * Posts to a different path from payNextPaymentsNow and returns its own response type.
     */
    @POST("v1/wallet/pay")
    suspend fun forcePayment(
        @Header("Authorization") token: String
    ): NewForcePaymentResponseDataDto

    @POST("v1/wallet/subscriptions/plan")
    suspend fun changePlan(
        @Header("Authorization") token: String,
        @Body param: ChangePlanParamsDto
    ): UpdateSubscriptionResponseDto
}
