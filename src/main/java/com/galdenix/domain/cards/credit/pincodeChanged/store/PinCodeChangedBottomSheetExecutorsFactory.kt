/*
 * Creates the executor for the PIN-changed bottom sheet store, running on the provided
 * dispatchers. The init action flips the loading flag on and then off, the back and close intents
 * each publish a CloseDialog label, and any processed error clears the loader.
 */
package com.galdenix.domain.cards.credit.pincodeChanged.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class PinCodeChangedBottomSheetExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
) {
    /**
     * Returns a lambda rather than an executor, so the store can build a fresh executor instance
     * each time it invokes it.
     */
    fun create(): () -> Executor<PinCodeChangedBottomSheetStore.Intent, PinCodeChangedBottomSheetStore.Action, PinCodeChangedBottomSheetStore.State, PinCodeChangedBottomSheetStore.Result, PinCodeChangedBottomSheetStore.Label> = {
        object :
            SuspendDelegationExecutor<PinCodeChangedBottomSheetStore.Intent, PinCodeChangedBottomSheetStore.Action, PinCodeChangedBottomSheetStore.State, PinCodeChangedBottomSheetStore.Result, PinCodeChangedBottomSheetStore.Label>(
                dispatchersProvider
            ) {
            override suspend fun executeAction(
                action: PinCodeChangedBottomSheetStore.Action,
                getState: () -> PinCodeChangedBottomSheetStore.State,
            ) {
                when (action) {
                    PinCodeChangedBottomSheetStore.Action.Init -> initData()
                }
            }

            override suspend fun executeIntent(
                intent: PinCodeChangedBottomSheetStore.Intent,
                getState: () -> PinCodeChangedBottomSheetStore.State,
            ) {
                // Both intents lead to the same label; the actual closing is left to whoever
                // collects labels.
                when (intent) {
                    PinCodeChangedBottomSheetStore.Intent.OnBackClicked -> publish(
                        PinCodeChangedBottomSheetStore.Label.CloseDialog,
                    )
                    PinCodeChangedBottomSheetStore.Intent.OnButtonCloseClicked -> publish(
                        PinCodeChangedBottomSheetStore.Label.CloseDialog,
                    )
                }
            }

            /**
             * Clears the loader so a failure cannot leave the sheet showing progress.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(PinCodeChangedBottomSheetStore.Result.Loader(false))
            }

            private suspend fun initData() {
                // The two results are dispatched back to back, so after Init the state ends with
                // isLoading false.
                dispatch(PinCodeChangedBottomSheetStore.Result.Loader(true))
                dispatch(PinCodeChangedBottomSheetStore.Result.Loader(false))
            }
        }
    }
}
