/*
 * Declares the Retrofit endpoints of the card service, each a suspend function that returns the
 * decoded response body, or Unit where nothing is read back. Paths resolve against the base URL of
 * whatever Retrofit instance builds this interface, except in loadPDF, where each call supplies
 * its own full URL. Several methods share the card/{id}/lock path and differ only in the request
 * body they send. A non-2xx status makes these calls throw an HttpException instead of returning.
 */
package com.galdenix.data.sources.speedbot.remote

import com.galdenix.data.sources.newPayment.remote.request.AddMccLockRequestDto
import com.galdenix.data.sources.newPayment.remote.request.AddMerchantLockRequestDto
import com.galdenix.data.sources.newPayment.remote.request.PaymentMethodParamDto
import com.galdenix.data.sources.newPayment.remote.request.RemoveMccLockRequestDto
import com.galdenix.data.sources.newPayment.remote.request.RemoveMerchantLockRequestDto
import com.galdenix.data.sources.newPayment.remote.response.MccSearchResponseDto
import com.galdenix.data.sources.newPayment.remote.response.PaymentMethodResponseDto
import com.galdenix.data.sources.speedbot.remote.request.card.DeactivateCardParamsDto
import com.galdenix.data.sources.speedbot.remote.request.card.ReorderCardParamsDto
import com.galdenix.data.sources.speedbot.remote.request.card.pin.UpdateCardPinParamsDto
import com.galdenix.data.sources.speedbot.remote.request.payment.PaymentParamDto
import com.galdenix.data.sources.speedbot.remote.response.PaymentMethodCardResponseDto
import com.galdenix.data.sources.speedbot.remote.response.SpeedBotProfileResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.CreditCardResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.balance.CreditCardBalanceResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.balance.UserCreditBalanceResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.look.request.LockCardRequestDto
import com.galdenix.data.sources.speedbot.remote.response.card.pin.CardPinCodeResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.secret.CardSecretResponseDto
import com.galdenix.data.sources.speedbot.remote.response.card.transaction.TransactionsResponseDto
import com.galdenix.data.sources.speedbot.remote.response.eligibility.EligibilityStatusResponseDto
import com.galdenix.data.sources.speedbot.remote.response.kyc.KYCResponseDto
import com.galdenix.data.sources.speedbot.remote.response.payment.PaymentResponseDto
import com.galdenix.data.sources.speedbot.remote.response.statement.StatementsResponseDto
import com.galdenix.data.sources.speedbot.remote.response.user.SpeedBotUserResponseDto
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface SpeedBotApi {
    @GET("me")
    suspend fun getUser(): SpeedBotUserResponseDto

    @GET("me/profile")
    suspend fun getProfile(): SpeedBotProfileResponseDto

    @GET("user/payment-method")
    suspend fun getPaymentMethodCard(): PaymentMethodCardResponseDto

    @GET("user/balance")
    suspend fun getBalance(): UserCreditBalanceResponseDto

    @GET("eligibility")
    suspend fun getEligibilityStatus(): EligibilityStatusResponseDto

    /**
     * Returns Unit, so any response body is discarded and only the status decides success or
     * failure.
     */
    @POST("waitlist")
    suspend fun joinToWaitList()

    @GET("card")
    suspend fun getUserCards(): CreditCardResponseDto

    /**
     * Lock and unlock use the same PUT path and the same body type, so the contents of
     * LockCardRequestDto alone decide which one happens.
     */
    @PUT("card/{id}/lock")
    suspend fun lockCard(
        @Path("id") id: String,
        @Body params: LockCardRequestDto,
    )

    @PUT("card/{id}/lock")
    suspend fun unLookCard(
        @Path("id") id: String,
        @Body params: LockCardRequestDto,
    )

    @GET("card/balance")
    suspend fun getCardBalance(): CreditCardBalanceResponseDto

    @GET("card/{id}/pin")
    suspend fun getCardPin(
        @Path("id") cardId: String,
    ): CardPinCodeResponseDto

    @GET("card/{id}/secret")
    suspend fun getCardSecret(
        @Path("id") cardId: String,
    ): CardSecretResponseDto

    /**
     * Sends the card id in the path along with DeactivateCardParamsDto, and reads no response.
     */
    @POST("card/{id}/deactivate")
    suspend fun postCardDeactivate(
        @Path("id") id: String,
        @Body params: DeactivateCardParamsDto,
    )

    /**
     * Posts to the same card path that getUserCards reads with GET; only the verb and the body
     * differ.
     */
    @POST("card")
    suspend fun postCardReorder(
        @Body params: ReorderCardParamsDto,
    )

    /**
     * Unlike getCardPin, this sends the new PIN parameters and reads back a
     * CardPinCodeResponseDto.
     */
    @PUT("card/{id}/pin")
    suspend fun updateCardPin(
        @Path("id") cardId: String,
        @Body params: UpdateCardPinParamsDto,
    ): CardPinCodeResponseDto

    /**
     * Activation sends no body, so the card id in the path is the only input.
     */
    @POST("card/{id}/activate")
    suspend fun activateCard(
        @Path("id") cardId: String,
    )

    /**
     * A null nextToken is left out of the query, which asks for the first page.
     */
    @GET("card/{id}/transactions")
    suspend fun getTransactions(
        @Path("id") id: String,
        @Query("limit") limit: Int,
        @Query("nextToken") nextToken: String?,
    ): TransactionsResponseDto

    @POST("user/kyc")
    suspend fun getKYCStatus(): KYCResponseDto

    @POST("user/payment/setup/stripe")
    suspend fun changePaymentMethod(
        @Body param: PaymentMethodParamDto,
    ): PaymentMethodResponseDto

    @POST("user/payment/stripe")
    suspend fun payment(
        @Body param: PaymentParamDto,
    ): PaymentResponseDto

    /**
     * The page size goes out under the query name Limit, with a capital L, and a null nextToken is
     * left out of the query.
     */
    @GET("statement")
    suspend fun statements(
        @Query("Limit") limit: Int,
        @Query("nextToken") nextToken: String?,
    ): StatementsResponseDto

    /**
     * The search text is sent as the search query parameter, which Retrofit URL-encodes.
     */
    @GET("mcc")
    suspend fun searchMcc(
        @Query("search") query: String,
    ): MccSearchResponseDto

    /**
     * Adding and removing MCC locks reuse the card lock path, so only the body type sets them
     * apart from each other and from the card and merchant locks.
     */
    @PUT("card/{id}/lock")
    suspend fun blockMcc(
        @Path("id") id: String,
        @Body param: AddMccLockRequestDto,
    )

    @PUT("card/{id}/lock")
    suspend fun unblockMcc(
        @Path("id") id: String,
        @Body param: RemoveMccLockRequestDto,
    )

    /**
     * Merchant locks follow the same pattern with their own add and remove request types.
     */
    @PUT("card/{id}/lock")
    suspend fun blockMerchant(
        @Path("id") id: String,
        @Body param: AddMerchantLockRequestDto,
    )

    @PUT("card/{id}/lock")
    suspend fun unblockMerchant(
        @Path("id") id: String,
        @Body param: RemoveMerchantLockRequestDto,
    )

    @Streaming
    @Headers("Content-Type: application/octet-stream")
    @GET
    suspend fun loadPDF(
        @Url url: String
    ): ResponseBody
}
