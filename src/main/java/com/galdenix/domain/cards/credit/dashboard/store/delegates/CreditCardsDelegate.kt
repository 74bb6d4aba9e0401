/*
 * Turns credit card dashboard intents into state results, navigation labels or further intents,
 * and ignores any intent it does not list. Each handler first reads the current state from the
 * executor, then dispatches a Result, publishes a Label or re-enters the executor through
 * handleIntent. When the data a handler needs is missing, such as a selected card, a balance or a
 * matching transaction, it returns without doing anything. The processError extension is the only
 * code that uses the injected error handler.
 */
package com.galdenix.domain.cards.credit.dashboard.store.delegates

import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingArgs
import com.galdenix.domain.cards.credit.dashboard.model.CreditSection
import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import com.galdenix.domain.cards.statements.store.StatementsArgs
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsArgs
import com.galdenix.domain.repository.speedbot.TransactionMerchant
import com.galdenix.domain.repository.speedbot.model.payment.PayBalanceType
import com.galdenix.ui.cards.CardsScreens
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.AnalyticsEvents
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class CreditCardsDelegate @Inject constructor(
    private val errorHandler: ErrorHandler
) :
    IntentExecutorDelegate<Intent, State, Result, Label> {

    override suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    ) {
        // Intents not matched here fall to Unit and produce no result, label or follow-up intent
        // from this delegate.
        when (intent) {
            is Intent.OnCardPositionSelected -> handleSelectedCard(executor, intent.position)

            is Intent.OnTransactionClick -> handleTransactionClicked(executor, intent.id)

            is Intent.OnCreditSectionClicked -> handleSectionClicked(executor, intent.section)
            else -> Unit
        }
    }

    private suspend fun handleSectionClicked(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        section: CreditSection?
    ) {
        // A null section, or any section not listed, matches the empty else branch and does
        // nothing.
        when (section) {
            CreditSection.TRANSACTIONS -> {
                handleClickOnTransactions(executor)
            }

            CreditSection.STATEMENTS -> {
                handleClickOnStatements(executor)
            }

            CreditSection.EDIT_PAYMENT -> {
                // This section reads no state here and only re-enters the executor with
                // ChangePaymentsData.
                executor.handleIntent(Intent.ChangePaymentsData)
            }

            CreditSection.BUILD_MODE -> {
                // Without a selected card, no build mode label is published.
                executor.state().selectedCard?.let {
                    val args = CreditSettingArgs(it.cardId)
                    executor.publish(Label.GoToBuildMode(args))
                }
            }

            CreditSection.PAY_NOW -> {
                // If creditBalance or its balance is null, nothing is published; otherwise the
                // whole balance is passed as an in-advance payment.
                val balance = executor.state().creditBalance?.balance ?: return
                val args = PartialPaymentsBottomSheetArgs(
                    PayBalanceType.InAdvance(balance)
                )
                executor.publish(Label.GoToPartialPayments(args))
            }

            else -> {

            }
        }
    }

    private suspend fun handleTransactionClicked(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        id: String
    ) {
        // find returns the first transaction whose id matches, and an unknown id ends the call.
        val transaction =
            executor.state().transactions.find { it.transactionId == id } ?: return
        // Transactions without metadata open no details screen, so the click is ignored.
        if (transaction.metadata != null) {
            val args = TransactionDetailsArgs(
                TransactionMerchant(
                    transaction.transactionId,
                    transaction.amount,
                    transaction.createdAt,
                    transaction.metadata
                )
            )
            val screen = CardsScreens.transactionDetails(args)
            executor.publish(Label.GoToNext(screen))
        }
    }

    private suspend fun handleClickOnTransactions(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        val card = executor.state().selectedCard?.cardId ?: return
        executor.publish(Label.GoToTransactions(card))
    }

    private suspend fun handleClickOnStatements(executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>) {
        // Validations
        val state = executor.state()
        // StatementsArgs carries no card, so this check only blocks navigation when no card is
        // selected.
        if (state.selectedCard?.cardId == null) return

        val args = StatementsArgs()
        val screen = CardsScreens.statementsScreen(args)
        executor.publish(Label.GoToNext(screen))
    }

    private suspend fun handleSelectedCard(
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>,
        position: Int
    ) {
        val state = executor.state()
        // Positions outside the list are ignored; with 3 cards the valid indices are 0..2, so
        // position 3 or -1 returns here.
        if (position !in state.cards.indices) return

        val card = state.cards[position]
        // CardSelected is dispatched only when the card changes, so choosing the same card again
        // skips it.
        if (card.cardId != state.selectedCard?.cardId) {
            executor.dispatch(Result.CardSelected(card, position))
        }

        // These two intents run on every valid selection, including a repeat one, and always after
        // any CardSelected dispatch.
        executor.handleIntent(Intent.CreditCardSelected(card.cardId))
        executor.handleIntent(Intent.RequestTransactions(card.cardId))
    }

    /**
     * A member extension, so it can only be called where this delegate is in scope, and it uses
     * the Stripe failure event unless another is given.
     */
    suspend fun SuspendDelegationExecutor<in Intent, *, State, Result, Label>.processError(
        error: Throwable,
        sentryMessages: AnalyticsEvents = AnalyticsEvents.STRIPE_SOURCE_CREATION_FAILED
    ) {
        // The loader is set to NOPE before the error is processed, so loading ends even though the
        // call failed.
        dispatch(Result.Loader(LoadState.NOPE))
        val e = errorHandler.processError(error, sentryMessages)
        publish(Label.ProcessMessage(e.message))
    }

}
