/*
 * Builds the MVIKotlin executor for the statements screen: intents and the Init action arrive
 * here, call SpeedBotStatementsRepository, and become Result values for the reducer and Label
 * values for the view. Paging keeps its place through the store's nextToken and isLoading, which
 * are read back from state before each further page. Each statement's button moves from DEFAULT to
 * PROGRESS to COMPLETE by timeStamp, and a click on a COMPLETE button fetches a file URL. Failures
 * go through the overridden processError, which hides the loader and publishes a message.
 */
package com.galdenix.domain.cards.statements.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.data.sources.speedbot.remote.request.statements.StatementsParams
import com.galdenix.domain.repository.speedbot.SpeedBotStatementsRepository
import com.galdenix.ui.cards.credit.statements.model.StatementsState
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.ui.utils.RedirectHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.delay

class StatementsExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val speedBotRepository: SpeedBotStatementsRepository,
    private val errorHandler: ErrorHandler,
    private val redirectHandler: RedirectHandler
) {
    /**
     * Returns a factory lambda rather than an executor; each call of the lambda creates a fresh
     * executor object that shares the injected dependencies.
     */
    fun create(): () -> Executor<StatementsStore.Intent, StatementsStore.Action,
            StatementsStore.State, StatementsStore.Result, StatementsStore.Label> = {
        object : SuspendDelegationExecutor<
                StatementsStore.Intent,
                StatementsStore.Action,
                StatementsStore.State,
                StatementsStore.Result,
                StatementsStore.Label
                >(dispatchersProvider) {
            override suspend fun executeIntent(
                intent: StatementsStore.Intent,
                getState: () -> StatementsStore.State
            ) {
                // OnBackClicked only publishes Back, button clicks are resolved against the
                // current state, and any other intent is ignored.
                when (intent) {
                    StatementsStore.Intent.OnBackClicked -> {
                        publish(StatementsStore.Label.Back)
                    }

                    is StatementsStore.Intent.OnStatementButtonClicked -> {
                        processStatementButtonClicked(
                            timeStamp = intent.timeStamp,
                            state = getState()
                        )
                    }

                    StatementsStore.Intent.LoadMore -> {
                        loadMore()
                    }

                    else -> Unit
                }
            }

            // Picks the work from the statement's current state: a DEFAULT button starts the timed
            // request and a COMPLETE one starts the download. An unknown timeStamp, a PROGRESS
            // button or any other state does nothing, so repeat clicks during progress are
            // dropped.
            private suspend fun processStatementButtonClicked(
                timeStamp: String,
                state: StatementsStore.State
            ) {
                val statement = state.statements.find { it.timeStamp == timeStamp } ?: return
                if (statement.state == StatementsState.PROGRESS) return

                when (statement.state) {
                    StatementsState.DEFAULT -> {
                        requestStatements(timeStamp)
                    }

                    StatementsState.COMPLETE -> {
                        downloadStatements(timeStamp)
                    }

                    else -> Unit
                }
            }

            // Shows the progress state for two seconds, then marks the statement as complete.
            private suspend fun requestStatements(timeStamp: String) {
                dispatch(
                    StatementsStore.Result
                        .ButtonStatementStateChanged(
                            timeStamp = timeStamp,
                            statementsState = StatementsState.PROGRESS
                        )
                )
                delay(2000)
                dispatch(
                    StatementsStore.Result
                        .ButtonStatementStateChanged(
                            timeStamp = timeStamp,
                            statementsState = StatementsState.COMPLETE
                        )
                )
            }

            // Re-reads the statement from the latest state to get its userId, because only the
            // timeStamp is passed in; a timeStamp not in the list returns before any state change.
            private suspend fun downloadStatements(timeStamp: String) {
                val statement = getState().statements.find { it.timeStamp == timeStamp } ?: return
                dispatch(
                    StatementsStore.Result
                        .ButtonStatementStateChanged(
                            timeStamp = timeStamp,
                            statementsState = StatementsState.PROGRESS
                        )
                )

                // The button stays in PROGRESS while this call suspends, so further clicks on it
                // are ignored by processStatementButtonClicked.
                val result = speedBotRepository.loadFileUrl(
                    userId = statement.userId,
                    timeStamp = statement.timeStamp
                )
                if (result is AppResult.Error) {
                    // An error is first checked for a redirect URL; a non-empty one returns the
                    // button to COMPLETE and asks the view to open that link instead of showing a
                    // message.
                    val url = redirectHandler.fetchRedirectUrl(result.error)
                    if (!url.isNullOrEmpty()) {
                        dispatch(
                            StatementsStore.Result
                                .ButtonStatementStateChanged(
                                    timeStamp = timeStamp,
                                    statementsState = StatementsState.COMPLETE
                                )
                        )
                        publish(StatementsStore.Label.OpenLink(url))
                    } else {
                        // Without a redirect URL the error is reported as a message, then the
                        // button returns to COMPLETE so it can be clicked again.
                        processError(result.error)
                        dispatch(
                            StatementsStore.Result
                                .ButtonStatementStateChanged(
                                    timeStamp = timeStamp,
                                    statementsState = StatementsState.COMPLETE
                                )
                        )
                    }
                } else {
                    // On success the button simply returns to COMPLETE.
                    dispatch(StatementsStore.Result.ButtonStatementStateChanged(timeStamp, StatementsState.COMPLETE))
                }
            }

            override suspend fun executeAction(
                action: StatementsStore.Action, getState: () -> StatementsStore.State
            ) {
                when (action) {
                    StatementsStore.Action.Init -> {
                        initData()
                    }
                }
            }

            // Shared failure path for initData, loadMore and downloadStatements: it hides the
            // loader, maps the throwable through ErrorHandler and publishes the mapped message as
            // ProcessMessage.
            override suspend fun processError(error: Throwable) {
                dispatch(StatementsStore.Result.Loader(false))

                val e = errorHandler.processError(error)
                publish(
                    StatementsStore.Label.ProcessMessage(
                        message = e.message
                    )
                )
            }

            // Loads the first page of PAGE_SIZE statements without a nextToken; on success the
            // reducer appends the items and stores the token that loadMore depends on.
            private suspend fun initData() {
                dispatch(StatementsStore.Result.Loader(true))

                val result = speedBotRepository.statements(
                    params = StatementsParams(
                        limit = PAGE_SIZE
                    )
                )
                when (result) {
                    is AppResult.Success -> {
                        dispatch(StatementsStore.Result.Loader(false))
                        dispatch(
                            StatementsStore.Result.StatementsDataChanged(
                                data = result.result.data
                            )
                        )
                    }
                    is AppResult.Error -> {
                        processError(result.error)
                    }
                }
            }

            private suspend fun loadMore() {
                val state = getState()
                // Skips the request while one is loading or when the last response gave a null
                // nextToken; before Init's first response the token is also null. For example, if
                // Init returns 10 items with token X, LoadMore asks for the next 10 with X, and if
                // that reply has a null token, later LoadMore intents stop here.
                if (state.isLoading || state.nextToken == null) return

                dispatch(StatementsStore.Result.Loader(true))

                val result = speedBotRepository.statements(
                    params = StatementsParams(
                        limit = PAGE_SIZE,
                        nextToken = state.nextToken
                    )
                )
                when (result) {
                    is AppResult.Error -> {
                        processError(result.error)
                    }
                    is AppResult.Success -> {
                        dispatch(
                            StatementsStore.Result.StatementsDataChanged(
                                data = result.result.data
                            )
                        )
                    }
                }
            }
        }
    }
}

/**
 * Number of statements requested per page by both initData and loadMore.
 */
private const val PAGE_SIZE = 10
