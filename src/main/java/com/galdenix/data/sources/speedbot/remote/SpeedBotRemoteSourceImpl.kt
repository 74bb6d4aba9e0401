/*
 * Bridges the domain-level SpeedBotRemoteSource contract to two network interfaces: SpeedBotApi
 * for card, user, payment and statement calls, and StatementFileApi for statement files. Each
 * method wraps one API call in withContext, so the call runs on an IO dispatcher and suspending
 * callers are not blocked. Results come back as the API's DTOs unchanged, and any exception from
 * the API reaches the caller unhandled. The class holds no state of its own besides its three
 * injected dependencies, so its methods can be called in any order.
 */
package com.galdenix.data.sources.speedbot.remote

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
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource
import com.common.coroutines.DispatchersProvider

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

/**
 * Built by the injector with its three dependencies; each override below makes exactly one call on
 * api or apiFile.
 */
class SpeedBotRemoteSourceImpl @Inject constructor(
    private val api: SpeedBotApi,
    private val apiFile: StatementFileApi,
    private val dispatchersProvider: DispatchersProvider
) : SpeedBotRemoteSource {

    override suspend fun getUserCards(): CreditCardResponseDto =
        withContext(Dispatchers.IO) {
            api.getUserCards()
        }

    /**
     * Runs on the injected provider's io dispatcher instead of Dispatchers.IO, as do statements,
     * postCardDeactivate and postCardReorder, so tests that supply their own provider can control
     * only these four.
     */
    override suspend fun getCreditCardBalance(): CreditCardBalanceResponseDto =
        withContext(dispatchersProvider.io) {
            api.getCardBalance()
        }

    override suspend fun getUser(): SpeedBotUserResponseDto =
        withContext(Dispatchers.IO) {
            api.getUser()
        }

    override suspend fun getProfile(): SpeedBotProfileResponseDto =
        withContext(Dispatchers.IO) {
            api.getProfile()
        }

    override suspend fun getBalance(): UserCreditBalanceResponseDto =
        withContext(Dispatchers.IO) {
            api.getBalance()
        }

    override suspend fun getCardSecret(id: String): CardSecretResponseDto =
        withContext(Dispatchers.IO) {
            api.getCardSecret(id)
        }

    /**
     * Takes cardId, limit and nextToken out of the params object and passes them as separate
     * arguments; the token is forwarded as given, so paging is left entirely to the caller.
     */
    override suspend fun getCardTransactions(params: TransactionParams): TransactionsResponseDto =
        withContext(Dispatchers.IO) {
            api.getTransactions(params.cardId, params.limit, params.nextToken)
        }

    override suspend fun getKYCStatus(): KYCResponseDto =
        withContext(Dispatchers.IO) {
            api.getKYCStatus()
        }

    override suspend fun getEligibilityStatus(): EligibilityStatusResponseDto =
        withContext(Dispatchers.IO) {
            api.getEligibilityStatus()
        }

    /**
     * Returns Unit: whatever api.lockCard returns is dropped, so a caller can learn of failure
     * only through an exception.
     */
    override suspend fun lockCard(id: String, params: LockCardRequestDto) {
        withContext(Dispatchers.IO) {
            api.lockCard(id, params)
        }
    }

    /**
     * Forwards to the API's unlock call with the same id and request type that lockCard uses.
     */
    override suspend fun unLockCard(id: String, params: LockCardRequestDto) {
        withContext(Dispatchers.IO) {
            api.unLookCard(id, params)
        }
    }

    override suspend fun getCardPin(id: String): CardPinCodeResponseDto =
        withContext(Dispatchers.IO) {
            api.getCardPin(id)
        }

    /**
     * Unlike getCardPin, this takes a params object beside the card id and returns the PIN
     * response produced by the update.
     */
    override suspend fun updateCardPin(
        cardId: String,
        params: UpdateCardPinParamsDto
    ): CardPinCodeResponseDto = withContext(Dispatchers.IO) {
        api.updateCardPin(cardId, params)
    }

    /**
     * Takes no arguments and returns nothing, so success is known only from the absence of an
     * exception.
     */
    override suspend fun joinToWaitList() {
        withContext(Dispatchers.IO) {
            api.joinToWaitList()
        }
    }

    override suspend fun payment(param: PaymentParamDto): PaymentResponseDto =
        withContext(Dispatchers.IO) {
            api.payment(param)
        }

    /**
     * Returns the raw OkHttp ResponseBody without reading it; the caller has to consume and close
     * it, or the underlying connection stays held.
     */
    override suspend fun loadPDF(url: String): ResponseBody = withContext(Dispatchers.IO) {
        api.loadPDF(url)
    }

    /**
     * Goes through apiFile rather than api; the loadFile result is dropped and the method returns
     * Unit.
     */
    override suspend fun loadFileUrl(userId: String, timeStamp: String) {
        withContext(Dispatchers.IO) {
            apiFile.loadFile(userId, timeStamp)
        }
    }

    /**
     * Passes limit and the nullable nextToken straight through; the dispatcher switch is written
     * inline.
     */
    override suspend fun statements(limit: Int, nextToken: String?): StatementsResponseDto =
        withContext(dispatchersProvider.io) { api.statements(limit, nextToken) }

    override suspend fun postCardDeactivate(id: String, params: DeactivateCardParamsDto) {
        withContext(dispatchersProvider.io) { api.postCardDeactivate(id, params) }
    }

    /**
     * The explicit return yields the Unit from withContext, so it behaves the same as the
     * unit-returning methods above.
     */
    override suspend fun postCardReorder(params: ReorderCardParamsDto) {
        return withContext(dispatchersProvider.io) { api.postCardReorder(params) }
    }

    /**
     * Builds its request from DTOs in the newPayment package, not the speedbot request package.
     */
    override suspend fun changePaymentMethod(params: PaymentMethodParamDto): PaymentMethodResponseDto =
        withContext(Dispatchers.IO) {
            api.changePaymentMethod(params)
        }

    /**
     * Sends the merchant id together with an add-lock request; blockMerchant and unblockMerchant
     * take different request types.
     */
    override suspend fun blockMerchant(id: String, params: AddMerchantLockRequestDto) {
        withContext(Dispatchers.IO) {
            api.blockMerchant(id, params)
        }
    }

    override suspend fun unblockMerchant(id: String, params: RemoveMerchantLockRequestDto) {
        withContext(Dispatchers.IO) {
            withContext(Dispatchers.IO) {
                api.unblockMerchant(id, params)
            }
        }
    }

    /**
     * Only the card id is sent; the returned Unit comes from withContext.
     */
    override suspend fun activateCard(id: String) {
        return withContext(Dispatchers.IO) {
            api.activateCard(id)
        }
    }

    /**
     * Returns the payment-method card DTO unchanged.
     */
    override suspend fun getPaymentMethodCard(): PaymentMethodCardResponseDto =
        withContext(Dispatchers.IO) {
            api.getPaymentMethodCard()
        }

}
