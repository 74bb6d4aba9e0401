/*
 * Folds each Result from the credit-card executors into a new State by copying the current one
 * with the matching field replaced. CardSelected is the only case that sets two fields. The when
 * has no else branch and matches on the sealed Result, so a new Result variant does not compile
 * until it is handled here.
 */
package com.galdenix.domain.cards.credit.dashboard.store

import com.arkivanov.mvikotlin.core.store.Reducer
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State

internal class CreditCardReducer : Reducer<State, Result> {

    override fun State.reduce(result: Result): State = when (result) {
        is Result.Loader -> copy(loadState = result.state)
        is Result.CardsListUpdated -> copy(cards = result.cards)
        is Result.SpeedUser -> copy(speedUser = result.speedUser)
        is Result.UserUpdated -> copy(user = result.user)
        is Result.CardSelected -> copy(selectedCard = result.card, selectedPosition = result.position)
        is Result.BalanceUpdate -> copy(creditBalance = result.balance)
        is Result.TransactionListUpdated -> copy(transactions = result.value)
        is Result.PinCodeUpdate -> copy(cardsPin = cardsPin.plus(result.pinCode))
        is Result.ProcessedCardId -> copy(processedCardId = result.cardId)
        is Result.BuildCreditModeAvailable -> copy(isBuildCreditModeAvailable = result.value)
        is Result.ExpandedItems -> copy(expandedItems = result.items)
        is Result.BiometryEnable -> copy(isBiometryEnable = result.isBiometryAvailable)
        is Result.CreditCardBalanceUpdated -> copy(selectedCardBalance = result.value)
        is Result.CardPaymentMethodUpdated -> copy(paymentData = result.paymentData)
        is Result.IsAllTransactionLoadedUpdated -> copy(isAllTransactionsLoaded = result.value)
        is Result.BitsProtectDescriptionUpdated -> copy(bitsProtectDescription = result.value)
    }
}
