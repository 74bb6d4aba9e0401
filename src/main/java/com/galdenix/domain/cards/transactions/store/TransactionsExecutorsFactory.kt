/*
 * Builds the executor that runs the transactions store's side effects. It loads pages of a card's
 * transactions, listens for list updates and message events, and turns taps into navigation
 * labels. Paging requests only store the next-page token in state. The transaction list itself
 * arrives through the repository subscription, and the reducer writes it into state. A message
 * event reloads the first page, and the loader flag wraps each request so that load-more calls are
 * dropped while one is in flight. Errors pass through the error handler and come out as a message
 * label.
 */
package com.galdenix.domain.cards.transactions.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.data.sources.speedbot.remote.request.transactions.TransactionParams
import com.galdenix.domain.cards.credit.dashboard.store.delegates.filterType
import com.galdenix.domain.cards.transactions.details.store.TransactionDetailsArgs
import com.galdenix.domain.repository.speedbot.SpeedBotTransactionRepository
import com.galdenix.domain.repository.speedbot.TransactionMerchant
import com.galdenix.service.MessageManager
import com.galdenix.ui.cards.CardsScreens
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import kotlinx.coroutines.flow.collectLatest
import javax.inject.Inject

class TransactionsExecutorsFactory @Inject constructor(
    private val speedRepository: SpeedBotTransactionRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val messageManager: MessageManager,
    private val errorHandler: ErrorHandler
) {

    /**
     * Returns a factory rather than an executor, so each invocation of the lambda builds a new
     * executor object.
     */
    fun create(): () -> Executor<TransactionsStore.Intent, TransactionsStore.Action, TransactionsStore.State, TransactionsStore.Result, TransactionsStore.Label> = {
        object : SuspendDelegationExecutor<TransactionsStore.Intent, TransactionsStore.Action, TransactionsStore.State, TransactionsStore.Result, TransactionsStore.Label>(
            dispatchersProvider = dispatchersProvider
        ) {

            override suspend fun executeIntent(
                intent: TransactionsStore.Intent,
                getState: () -> TransactionsStore.State
            ) {
                // The position carried by OnLoadMore is not read. Paging depends only on the token
                // and loading flag in state.
                when (intent) {
                    TransactionsStore.Intent.OnBackClicked -> publish(TransactionsStore.Label.Back)
                    is TransactionsStore.Intent.OnLoadMore -> loadNextPageTransactionData()
                    is TransactionsStore.Intent.OnTransactionClick -> clickOnItem(intent.id)
                }
            }

            override suspend fun executeAction(
                action: TransactionsStore.Action,
                getState: () -> TransactionsStore.State
            ) {
                when (action) {
                    TransactionsStore.Action.Init -> initLoad()
                    // The card id is read from state once, when the subscription starts, and that
                    // flow keeps it for as long as it is collected.
                    TransactionsStore.Action.SubscribeTransactions -> subscribeTransactions(getState().cardId)
                    TransactionsStore.Action.SubscribeMessages -> subscribeMessageEvents()
                }
            }

            /**
             * Looks up the tapped id in the current list. If no transaction matches, or the match
             * has no metadata, nothing is published.
             */
            private suspend fun clickOnItem(id: String) {
                val transaction = state().transactions.find { it.transactionId == id }
                val merchant = transaction?.metadata

                if (transaction != null && merchant != null) {
                    val args = TransactionDetailsArgs(
                        TransactionMerchant(
                            id = transaction.transactionId,
                            amount = transaction.amount,
                            date = transaction.createdAt,
                            metadata = merchant
                        )
                    )
                    val destination = CardsScreens.transactionDetails(args)
                    publish(TransactionsStore.Label.GoToNext(destination))
                }
            }
            /**
             * Requests INIT_PAGE_SIZE items without a token argument, then sets nextToken to
             * whatever the first page returns. This runs on Init and again on every message event.
             * Unlike load-more, it does not check isLoading first.
             */
            private suspend fun initLoad() {
                val state = state()
                dispatch(TransactionsStore.Result.Loader(true))
                val params = TransactionParams(state.cardId, INIT_PAGE_SIZE)

                speedRepository.getTransactions(params = params, cache = true).let {
                    when (it) {
                        is AppResult.Success -> dispatch(
                            TransactionsStore.Result.TransactionsTokenUpdated(it.result?.nextToken)
                        )
                        is AppResult.Error -> processError(it.error)
                    }
                }
                // Clearing the loader after the call lets the next load-more pass the isLoading
                // guard. On error, processError has already dispatched the same value.
                dispatch(TransactionsStore.Result.Loader(false))
            }

            private suspend fun loadNextPageTransactionData() {
                val state = state()

                // A null token means there is no further page, and a running load means a repeated
                // scroll trigger, so both return early. Example: after the first page of 50
                // returns token T, the next call asks for 20 items after T and stores the token
                // that response returns.
                if (state.nextToken == null || state.isLoading == true) return

                dispatch(TransactionsStore.Result.Loader(true))

                val params = TransactionParams(state.cardId, PAGE_SIZE, state.nextToken)
                speedRepository.getTransactions(
                    params = params,
                    cache = false
                ).let {
                    when (it) {
                        is AppResult.Success -> dispatch(
                            TransactionsStore.Result.TransactionsTokenUpdated(
                                it.result?.nextToken
                            )
                        )
                        is AppResult.Error -> processError(it.error)
                    }
                }
                dispatch(TransactionsStore.Result.Loader(false))
            }

            suspend fun subscribeTransactions(cardId: String) {
                // collectLatest cancels the previous block if a new list arrives before it
                // finishes. Each emission replaces the whole transactions list in state.
                speedRepository.subscribeTransactions(cardId).collectLatest {
                    val filterType = it.filterType()
                    dispatch(TransactionsStore.Result.TransactionsUpdated(filterType))
                }
            }

            suspend fun subscribeMessageEvents() {
                // collect handles events one at a time, so each reload finishes before the next
                // event starts another.
                messageManager.eventsFlow.collect {
                    initLoad()
                }
            }

            /**
             * Overrides the base executor's error hook. It clears the loader, maps the throwable
             * through the error handler, and publishes the resulting message as a label.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(TransactionsStore.Result.Loader(false))
                val e = errorHandler.processError(error)
                publish(TransactionsStore.Label.ProcessMessage(e.message))
            }
        }
    }
}

/**
 * The first page is larger than later ones: 50 items up front, then 20 for each load-more.
 */
private const val INIT_PAGE_SIZE = 50
private const val PAGE_SIZE = 20
