/*
 * Builds the executor for the success-result store, which turns intents and bootstrap actions into
 * labels and results. It holds the dispatchers provider and the screen arguments. create returns a
 * factory lambda that the store factory hands to MVIKotlin. The close intent only publishes a
 * Close label. The Init action dispatches the flow from the arguments so the reducer can put it
 * into state.
 */
package com.galdenix.domain.successResult.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.successResult.store.SuccessResultStore.Action
import com.galdenix.domain.successResult.store.SuccessResultStore.Intent
import com.galdenix.domain.successResult.store.SuccessResultStore.Label
import com.galdenix.domain.successResult.store.SuccessResultStore.Result
import com.galdenix.domain.successResult.store.SuccessResultStore.State
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

internal class SuccessResultExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val args: SuccessResultArgs,
) {
    /**
     * Returns a lambda, not an executor, so each invocation builds a new executor instance.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> =
        {
            object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
                dispatchersProvider = dispatchersProvider,
            ) {
                override suspend fun executeIntent(
                    intent: Intent,
                    getState: () -> State,
                ) {
                    when (intent) {
                        Intent.OnCloseClicked -> publish(
                            Label.Close,
                        )
                    }
                }

                override suspend fun executeAction(
                    action: Action,
                    getState: () -> State,
                ) {
                    when (action) {
                        Action.Init -> initData()
                    }
                }

                private suspend fun initData() {
                    dispatch(Result.FlowUpdated(args.flow))
                }
            }
        }
}
