/*
 * Handles transaction details intents inside the MVI store. Intents either become labels for the
 * UI, such as back navigation, opening support or an error message, or become results that the
 * reducer folds into state. Support requests read the current state's details, so the state must
 * already hold them when that intent arrives. Errors are routed through the factory's
 * errorHandler.
 */
package com.galdenix.domain.cards.transactions.details.store

import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

internal class TransactionDetailsExecutor(
    private val factory: TransactionDetailsExecutorsFactory,
    provider: DispatchersProvider,
) : SuspendDelegationExecutor<
        TransactionDetailsStore.Intent,
        TransactionDetailsStore.Action,
        TransactionDetailsStore.State,
        TransactionDetailsStore.Result,
        TransactionDetailsStore.Label>(provider) {

    override suspend fun executeIntent(
        intent: TransactionDetailsStore.Intent,
        getState: () -> TransactionDetailsStore.State
    ) {
        // Each check is independent, so an intent that matches none of them, for example an
        // unlisted one, does nothing.
        if(intent is TransactionDetailsStore.Intent.OnBackClicked) {
            publish(TransactionDetailsStore.Label.Back)
        }
        if(intent is TransactionDetailsStore.Intent.OnMapReady) {
            // The map flag is true after OnMapReady and false after OnMapDestroy; the reducer
            // stores it as isMapReady.
            dispatch(TransactionDetailsStore.Result.MapStateChange(true))
        }
        if(intent is TransactionDetailsStore.Intent.OnMapDestroy) {
            dispatch(TransactionDetailsStore.Result.MapStateChange(false))
        }
        if(intent is TransactionDetailsStore.Intent.OnSupportClicked) {
            openSupportScreen()
        }
    }

    /**
     * Builds the support label from a fixed support address plus the merchant name, date and
     * amount of the transaction currently in state.
     */
    private suspend fun openSupportScreen() {
        state().details.apply {
            publish(
                TransactionDetailsStore.Label.OpenSupport(
                    "support@mail.example",
                    metadata.merchantName,
                    date,
                    amount
                )
            )
        }
    }

    /**
     * Clears the loader first, then publishes the user-facing message that errorHandler derives
     * from the throwable.
     */
    override suspend fun processError(error: Throwable) {
        dispatch(
            TransactionDetailsStore.Result.Loader(false)
        )
        publish(
            TransactionDetailsStore.Label.ProcessMessage(
                factory.errorHandler.processError(error).message
            )
        )
    }
}
