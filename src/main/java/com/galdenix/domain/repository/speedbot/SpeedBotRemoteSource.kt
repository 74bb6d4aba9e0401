/*
 * Declares the raw network-facing calls for the speedbot feature. These cover user, profile,
 * balance, KYC and eligibility reads, plus paged statements, waitlist joining, card and merchant
 * lock actions, transactions and statement files. Every method deals only in data-layer DTOs and
 * returns them directly, without AppResult. Its return types therefore have no failure case, and
 * any error can only reach the caller as a thrown exception. The repository interfaces in this
 * package expose similar operations with domain models wrapped in AppResult.
 */
package com.galdenix.domain.repository.speedbot

import com.galdenix.data.sources.newPayment.remote.request.AddMerchantLockRequestDto
import com.galdenix.data.sources.newPayment.remote.request.PaymentMethodParamDto
import com.galdenix.data.sources.newPayment.remote.request.RemoveMerchantLockRequestDto
import com.galdenix.data.sources.newPayment.remote.response.PaymentMethodResponseDto
import com.galdenix.data.sources.speedbot.remote.request.card.DeactivateCardParamsDto
import com.galdenix.data.sources.speedbot.remote.request.card.ReorderCardParamsDto
import com.galdenix.data.sources.speedbot.remote.request.card.pin.UpdateCardPinParamsDto
import com.galdenix.data.sources.speedbot.remote.request.payment.PaymentParamDto
import com.galdenix.data.sources.speedbot.remote.request.transactions.TransactionParams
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
import retrofit2.http.Url

interface SpeedBotRemoteSource {

    // user & profile & balance
    suspend fun getCreditCardBalance(): CreditCardBalanceResponseDto

    suspend fun getUserCards(): CreditCardResponseDto

    suspend fun getUser(): SpeedBotUserResponseDto

    suspend fun getProfile(): SpeedBotProfileResponseDto

    /**
     * Returns UserCreditBalanceResponseDto, a different type from the CreditCardBalanceResponseDto
     * of getCreditCardBalance, so the two results are not interchangeable.
     */
    suspend fun getBalance(): UserCreditBalanceResponseDto

    suspend fun getKYCStatus(): KYCResponseDto

    suspend fun getEligibilityStatus(): EligibilityStatusResponseDto

    /**
     * A null nextToken asks for the first page.
     */
    suspend fun statements(
        limit: Int,
        nextToken: String?
    ): StatementsResponseDto

    // wait list
    suspend fun joinToWaitList()

    // card actions
    suspend fun getPaymentMethodCard(): PaymentMethodCardResponseDto

    suspend fun changePaymentMethod(params: PaymentMethodParamDto): PaymentMethodResponseDto

    suspend fun payment(@Body param: PaymentParamDto): PaymentResponseDto

    suspend fun postCardReorder(params: ReorderCardParamsDto)

    /**
     * Takes only the id, whereas postCardDeactivate also needs a DeactivateCardParamsDto.
     */
    suspend fun activateCard(id: String)

    suspend fun postCardDeactivate(id: String, params: DeactivateCardParamsDto)

    suspend fun getCardSecret(id: String): CardSecretResponseDto

    suspend fun getCardPin(id: String): CardPinCodeResponseDto

    /**
     * Takes the card id separately from the DTO. It returns a CardPinCodeResponseDto, the same
     * type getCardPin yields, rather than Unit.
     */
    suspend fun updateCardPin(cardId: String, params: UpdateCardPinParamsDto): CardPinCodeResponseDto

    suspend fun lockCard(id: String, params: LockCardRequestDto)

    suspend fun unLockCard(id: String, params: LockCardRequestDto)

    /**
     * Merchant locks use separate add and remove request DTOs, unlike lockCard and unLockCard,
     * which share LockCardRequestDto.
     */
    suspend fun blockMerchant(id: String, params: AddMerchantLockRequestDto)

    suspend fun unblockMerchant(id: String, params: RemoveMerchantLockRequestDto)


    suspend fun getCardTransactions(params: TransactionParams): TransactionsResponseDto


    /**
     * Returns the raw OkHttp ResponseBody. The caller owns it and must read and close it, because
     * an OkHttp response body holds the underlying connection until closed.
     */
    suspend fun loadPDF(
        @Url url: String
    ): ResponseBody

    /**
     * Returns nothing, so the call reports only completion or a thrown exception; no URL or file
     * content comes back to the caller.
     */
    suspend fun loadFileUrl(
        userId: String,
        timeStamp: String
    )
}
