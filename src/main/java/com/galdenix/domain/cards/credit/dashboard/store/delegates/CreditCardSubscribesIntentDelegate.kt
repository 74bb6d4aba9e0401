/*
 * Handles the store's subscription intents by turning repository transaction streams into
 * TransactionListUpdated results and message events into transaction requests. Both the subscribe
 * and card-selected intents go through subscribeTransactions, which cancels the collection held in
 * job before starting a new one. As a result, only the latest card's stream feeds the store. Each
 * emitted list passes through filterType before dispatch. Other intents are ignored.
 */
package com.galdenix.domain.cards.credit.dashboard.store.delegates

import android.util.Log
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore
import com.galdenix.domain.repository.speedbot.SpeedBotTransactionRepository
import com.galdenix.domain.repository.speedbot.model.cards.transation.Transaction
import com.galdenix.service.MessageManager
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

internal class CreditCardSubscribesIntentDelegate @Inject constructor(
    private val speedRepository: SpeedBotTransactionRepository,
    private val messageManager: MessageManager,
) : IntentExecutorDelegate<CreditCardStore.Intent, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label> {

    /**
     * Holds the running transaction collection so that the next subscription can cancel it. It is
     * shared across intents handled by this instance.
     */
    private var job: Job? = null

    override suspend fun executeIntent(
        intent: CreditCardStore.Intent,
        executor: SuspendDelegationExecutor<in CreditCardStore.Intent, *, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>,
    ) {
        when (intent) {
            CreditCardStore.Intent.SubscribeCurrentCreditCardTransactions -> subscribeTransactions(executor)
            is CreditCardStore.Intent.CreditCardSelected -> subscribeTransactions(executor, intent.cardId)
            is CreditCardStore.Intent.SubscribeMessages -> subscribeMessages(executor)
            else -> {}
        }
    }

    private suspend fun subscribeTransactions(
        executor: SuspendDelegationExecutor<in CreditCardStore.Intent, *, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>,
        id: String? = null,
    ) {
        job?.cancel()
        // coroutineScope waits for the launched child, so this call returns only once the stream
        // completes or the job is cancelled.
        coroutineScope {
            this@CreditCardSubscribesIntentDelegate.job = launch {
                // The card id from the intent wins over the selected card in state. With neither
                // present, emptyFlow completes at once and nothing is dispatched.
                val transaction: Flow<List<Transaction>> =
                    (id ?: executor.state().selectedCard?.cardId)?.let { cardId ->
                        speedRepository.subscribeTransactions(cardId)
                    } ?: emptyFlow()

                transaction.collect {
                    Log.d("collect", "subscribeTransactions ${it}")
                    executor.dispatch(
                        CreditCardStore.Result.TransactionListUpdated(
                            value = it.filterType()
                        )
                    )
                }
            }
        }
    }

    private suspend fun subscribeMessages(
        executor: SuspendDelegationExecutor<in CreditCardStore.Intent, *, CreditCardStore.State, CreditCardStore.Result, CreditCardStore.Label>,
    ) {
        // Runs for as long as the caller's coroutine does. Each event re-requests transactions for
        // the selected card, and events are dropped while no card is selected.
        messageManager.eventsFlow.collect {
            executor.state().selectedCard?.cardId?.let {
                executor.handleIntent(CreditCardStore.Intent.RequestTransactions(it))
            }
        }
    }
}
