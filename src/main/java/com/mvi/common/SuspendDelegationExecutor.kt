/*
 * The store must call init with its callbacks before anything else, because state, dispatch and
 * publish all read the lateinit callbacks. Each intent or action then fans out to one coroutine
 * for the subclass hook plus one per delegate. All of them run in a SupervisorJob scope, so one
 * failing handler does not cancel its siblings. dispose cancels the scope and with it every
 * handler still running.
 */
package com.mvi.common

import com.arkivanov.mvikotlin.core.store.Executor
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * An MVIKotlin executor that runs each intent and action in a coroutine of its own, in [scope] (on
 * the main dispatcher of [dispatchersProvider]): first through [executeIntent]/[executeAction] of
 * the subclass, and alongside through every delegate. A failure goes to [processError].
 * Results ([dispatch]) and labels ([publish]) reach the store on the main dispatcher.
 */
abstract class SuspendDelegationExecutor<Intent : Any, Action : Any, State : Any, Result : Any, Label : Any>(
    private val dispatchersProvider: DispatchersProvider,
    private val intentDelegates: Set<IntentExecutorDelegate<Intent, State, Result, Label>> = emptySet(),
    private val actionDelegates: Set<ActionExecutorDelegate<Action, State, Result, Label>> = emptySet(),
) : Executor<Intent, Action, State, Result, Label> {

    /**
     * Set by init. Reading state or calling dispatch or publish before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callbacks: Executor.Callbacks<State, Result, Action, Label>

    /**
     * Lives from init until the store is disposed.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatchersProvider.main)

    /**
     * Reads the store's current state each time it is called.
     */
    val state: () -> State = { callbacks.state }

    /**
     * The store's current state.
     */
    @JvmName("currentState")
    fun getState(): State = callbacks.state

    override fun init(callbacks: Executor.Callbacks<State, Result, Action, Label>) {
        this.callbacks = callbacks
    }

    final override fun executeIntent(intent: Intent) {
        handleIntent(intent)
    }

    final override fun executeAction(action: Action) {
        handleAction(action)
    }

    /**
     * Runs [intent] as if the store had received it.
     */
    fun handleIntent(intent: Intent) {
        // The subclass hook and each delegate run concurrently, with no order between them. A
        // delegate gets this executor so it can dispatch and publish through the same callbacks.
        launchCatching { executeIntent(intent, state) }
        intentDelegates.forEach { delegate -> launchCatching { delegate.executeIntent(intent, this) } }
    }

    /**
     * Runs [action] as if the bootstrapper had sent it.
     */
    fun handleAction(action: Action) {
        launchCatching { executeAction(action, state) }
        actionDelegates.forEach { delegate -> launchCatching { delegate.executeAction(action, this) } }
    }

    /**
     * Does nothing by default, so a subclass may leave all handling to its delegates.
     */
    open suspend fun executeIntent(intent: Intent, getState: () -> State) {}

    open suspend fun executeAction(action: Action, getState: () -> State) {}

    /**
     * Gets what [executeIntent], [executeAction] or a delegate threw.
     */
    open suspend fun processError(error: Throwable) {
        Timber.e(error)
    }

    /**
     * Sends [result] to the reducer.
     */
    suspend fun dispatch(result: Result) {
        // withContext moves to the main dispatcher before the callbacks run. A handler that
        // switched to another dispatcher can still dispatch, and the reducer then runs on main.
        withContext(dispatchersProvider.main) { callbacks.onMessage(result) }
    }

    /**
     * Sends [label] to the store's label observers.
     */
    suspend infix fun publish(label: Label) {
        withContext(dispatchersProvider.main) { callbacks.onLabel(label) }
    }

    override fun dispose() {
        // Cancelling the scope stops every running handler. Coroutines launched into the cancelled
        // scope afterwards never start their body.
        scope.cancel()
    }

    private fun launchCatching(block: suspend () -> Unit) {
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // processError runs inside the failing coroutine, so it may suspend, for example
                // to dispatch an error result.
                processError(e)
            }
        }
    }
}
