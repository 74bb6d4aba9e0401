/*
 * Gets the executor so it can read state and call dispatch and publish on it. Each call runs in a
 * coroutine of its own, apart from the subclass hook.
 */
package com.mvi.common

/**
 * Handles some of a store's actions on behalf of its [SuspendDelegationExecutor]; actions it does
 * not know it ignores.
 */
interface ActionExecutorDelegate<Action : Any, State : Any, Result : Any, Label : Any> {
    suspend fun executeAction(
        action: Action,
        executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>
    )
}
