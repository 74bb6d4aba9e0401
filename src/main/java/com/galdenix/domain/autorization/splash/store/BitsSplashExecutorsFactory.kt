/*
 * Builds the splash screen executor, which only turns inputs into one-off labels. The returned
 * lambda creates a new executor on each call. The bootstrapped Init action publishes GoToMain at
 * once, and the back intent publishes Back.
 */
package com.galdenix.domain.autorization.splash.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

class BitsSplashExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
) {

    /**
     * Returns a factory lambda rather than an executor because StoreFactory.create takes an
     * executor factory and calls it when it builds the store.
     */
    fun create(): () -> Executor<BitsSplashStore.Intent, BitsSplashStore.Action, BitsSplashStore.State, BitsSplashStore.Result, BitsSplashStore.Label> {
        return {
            object : SuspendDelegationExecutor<BitsSplashStore.Intent, BitsSplashStore.Action, BitsSplashStore.State, BitsSplashStore.Result, BitsSplashStore.Label>(
                dispatchersProvider
            ) {
                override suspend fun executeIntent(
                    intent: BitsSplashStore.Intent,
                    getState: () -> BitsSplashStore.State,
                ) {
                    when (intent) {
                        // Back is only forwarded as a label, and the store state does not change.
                        BitsSplashStore.Intent.OnBackClicked -> {
                            publish(BitsSplashStore.Label.Back)
                        }
                    }
                }

                override suspend fun executeAction(
                    action: BitsSplashStore.Action,
                    getState: () -> BitsSplashStore.State
                ) {
                    when (action) {
                        BitsSplashStore.Action.Init -> {
                            initData()
                        }
                    }
                }

                /**
                 * Publishes GoToMain without dispatching any Result, so the state stays as it was
                 * initially set.
                 */
                private suspend fun initData() {
                    publish(BitsSplashStore.Label.GoToMain)
                }
            }
        }
    }
}
