/*
 * Builds executors for the pin-code store. Each executor runs on the injected dispatchers
 * provider. The only work it does is turn a back click into a Back label for the host to act on.
 * It never dispatches a Result, so the store's state never changes after it is built.
 */
package com.galdenix.domain.cards.credit.pinCode.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore.Action
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore.Intent
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore.Label
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore.Result
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore.State
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class PinCodeBottomSheetExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider
) {

    /**
     * Returns a lambda instead of an executor, so each call of that lambda yields a new executor
     * object.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
            dispatchersProvider
        ) {

            override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                when (intent) {
                    // The when covers every subclass of the sealed Intent, so adding a new intent
                    // requires a branch here.
                    Intent.OnBackClicked -> publish(Label.Back)
                }
            }

        }
    }

}
