/*
 * Builds executors for the confirm-credit-builder store that turn each Intent into a Label or a
 * mode-change request. A mode change reads the current State and shows the loader through
 * Result.Loader. It then sends the flipped mode and its threshold to CreditBuilderManager. On
 * success it publishes GoToCreditCard, on failure an error message, and it hides the loader at the
 * end.
 */
package com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore.Action
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore.Intent
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore.Label
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore.Result
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore.State
import com.galdenix.domain.events.CreditBuilderManager
import com.galdenix.domain.repository.speedbot.model.cards.look.LockCardRequest
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

private const val DEFAULT_LOCK_THRESHOLD = 20.0
private const val ZERO_LOCK_THRESHOLD = 0.0

class ConfirmCreditBuilderExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val creditBuilderManager: CreditBuilderManager
) {
    /**
     * Returns a lambda instead of an executor, so each call of that lambda builds a new executor
     * sharing the injected dispatchers, error handler and manager.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> {
        return {
            object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(dispatchersProvider) {
                override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                    when (intent) {
                        Intent.OnBackClicked -> publish(Label.Back)
                        Intent.OnActionClicked -> executeChangeCreditBuilderMode()
                        Intent.OnConfirmClicked -> executeRequestCreditBuilderMode()
                        Intent.OnBackToCreditClicked -> publish(Label.GoToCreditCard)
                        Intent.GoToHomeCard -> publish(Label.GoToHomeCard)
                    }
                }

                /**
                 * Clears the loader first so a failed request does not leave progress shown, then
                 * publishes the message text that ErrorHandler derives from the throwable.
                 */
                override suspend fun processError(error: Throwable) {
                    dispatch(Result.Loader(isVisible = false))
                    publish(Label.ProcessMessage(errorHandler.processError(error).message))
                }

                /**
                 * Switching an active mode off needs confirmation: when isCreditBuilderActive is
                 * true only ConfirmDialog is published and nothing is sent; when false, the
                 * request runs at once to switch it on.
                 */
                private suspend fun executeChangeCreditBuilderMode() {
                    if (getState().isCreditBuilderActive) {
                        publish(Label.ConfirmDialog)
                    } else {
                        executeRequestCreditBuilderMode()
                    }
                }

                private suspend fun executeRequestCreditBuilderMode() {
                    // State is read once, before the loader is dispatched, so the toggle is based
                    // on the mode as it was when the request began.
                    val state = getState()

                    dispatch(Result.Loader(isVisible = true))

                    // Example: active (true) gives newStateIsActive false and threshold 0.0;
                    // inactive gives true and 20.0.
                    val newStateIsActive = !state.isCreditBuilderActive
                    val lockThreshold = if (newStateIsActive) DEFAULT_LOCK_THRESHOLD else ZERO_LOCK_THRESHOLD

                    val lockCardRequest = LockCardRequest(
                        lockThreshold,
                        newStateIsActive
                    )

                    val appResult =
                        creditBuilderManager.updateCreditBuilderMode(state.cardId, lockCardRequest)

                    when (appResult) {
                        is AppResult.Success -> publish(Label.GoToCreditCard)
                        is AppResult.Error -> processError(appResult.error)
                    }

                    dispatch(Result.Loader(isVisible = false))
                }
            }
        }
    }
}
