/*
 * Gets the executor so it can read state and call dispatch and publish on it. Each call runs in a
 * coroutine of its own, apart from the subclass hook.
 */
package com.mvi.common

/**
 * Handles some of a store's intents on behalf of its [SuspendDelegationExecutor]; intents it does
 * not know it ignores.
 */
interface IntentExecutorDelegate<Intent : Any, State : Any, Result : Any, Label : Any> {
    suspend fun executeIntent(
        intent: Intent,
        executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
    )
}
