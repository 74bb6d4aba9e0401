/*
 * Runs SuspendDelegationExecutor inside a real store from UnicastStoreFactory. Accepted intents
 * and the bootstrapper's action pass through TestExecutor and its delegates, and their results
 * pass through TestReducer into store.state. TestExecutor handles Add and Fail itself,
 * RenameDelegate makes the rename result and StartDelegate answers the action, so each test can
 * tell which path a result took.
 */
package com.mvi.common

import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.utils.isAssertOnMainThreadEnabled
import com.mvi.TestDispatchers
import com.mvi.store.UnicastStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class SuspendDelegationExecutorTest {

    sealed class Intent {
        data class Add(val amount: Int) : Intent()
        data class Rename(val name: String) : Intent()
        object Fail : Intent()
    }

    object Action

    /**
     * The defaults matter because the tests compare whole states: State(total = 1, errors =
     * listOf("boom")) also asserts that name stayed empty.
     */
    data class State(val total: Int = 0, val name: String = "", val errors: List<String> = emptyList())

    sealed class Result {
        data class Added(val amount: Int) : Result()
        data class Renamed(val name: String) : Result()
        data class Failed(val message: String) : Result()
    }

    object Label

    private object TestReducer : Reducer<State, Result> {
        override fun State.reduce(msg: Result): State = when (msg) {
            is Result.Added -> copy(total = total + msg.amount)
            is Result.Renamed -> copy(name = msg.name)
            is Result.Failed -> copy(errors = errors + msg.message)
        }
    }

    /** Handles Rename only, the way the app's delegates pick their own intents. */
    private class RenameDelegate : IntentExecutorDelegate<Intent, State, Result, Label> {
        /**
         * Records every intent it is offered, not only Rename; the first test expects Add(3) here
         * too, which checks that this delegate is offered intents it does not handle.
         */
        val received = mutableListOf<Intent>()

        override suspend fun executeIntent(
            intent: Intent,
            executor: SuspendDelegationExecutor<in Intent, *, State, Result, Label>
        ) {
            received += intent
            // Reads the state at the moment of the rename, so after Add(3) it dispatches
            // Renamed("Ann (total 3)"), which shows that a delegate sees results dispatched before
            // it.
            if (intent is Intent.Rename) executor.dispatch(Result.Renamed(intent.name + " (total ${executor.state().total})"))
        }
    }

    private class StartDelegate : ActionExecutorDelegate<Action, State, Result, Label> {
        override suspend fun executeAction(
            action: Action,
            executor: SuspendDelegationExecutor<*, in Action, State, Result, Label>
        ) {
            executor.dispatch(Result.Added(10))
        }
    }

    private class TestExecutor(
        intentDelegates: Set<IntentExecutorDelegate<Intent, State, Result, Label>>,
        actionDelegates: Set<ActionExecutorDelegate<Action, State, Result, Label>>,
    ) : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(TestDispatchers, intentDelegates, actionDelegates) {

        /**
         * Rename maps to Unit here, so the only Renamed result comes from RenameDelegate; if the
         * executor also dispatched one, the expected name would not match.
         */
        override suspend fun executeIntent(intent: Intent, getState: () -> State) {
            when (intent) {
                is Intent.Add -> dispatch(Result.Added(intent.amount))
                Intent.Fail -> error("boom")
                is Intent.Rename -> Unit
            }
        }

        override suspend fun processError(error: Throwable) {
            dispatch(Result.Failed(error.message.orEmpty()))
        }
    }

    /**
     * Kept in a field so the executorFactory and the assertions share one instance; JUnit builds a
     * new test object for each test, so received starts empty every time.
     */
    private val renameDelegate = RenameDelegate()

    /**
     * With bootstrapped true, SimpleBootstrapper sends Action once when the store starts, so the
     * second test sees total 10 without sending any intent.
     */
    private fun createStore(bootstrapped: Boolean = false): Store<Intent, State, Label> =
        UnicastStoreFactory.create(
            name = "test",
            initialState = State(),
            bootstrapper = if (bootstrapped) SimpleBootstrapper(Action) else null,
            executorFactory = { TestExecutor(setOf(renameDelegate), setOf(StartDelegate())) },
            reducer = TestReducer,
        )

    @Before
    fun setUp() {
        isAssertOnMainThreadEnabled = false
    }

    @Test
    fun `an intent reaches its delegate and the delegate's result reaches the reducer`() {
        val store = createStore()

        store.accept(Intent.Add(3))
        store.accept(Intent.Rename("Ann"))

        assertEquals(listOf(Intent.Add(3), Intent.Rename("Ann")), renameDelegate.received)
        assertEquals(State(total = 3, name = "Ann (total 3)"), store.state)
    }

    @Test
    fun `a bootstrapper action reaches the action delegates`() {
        val store = createStore(bootstrapped = true)

        assertEquals(10, store.state.total)
    }

    @Test
    fun `a failure while handling an intent goes to processError and the store goes on`() {
        val store = createStore()

        // Fail throws inside executeIntent; the test expects the error text to be recorded and the
        // following Add(1) still to apply, ending at total 1 and errors ["boom"].
        store.accept(Intent.Fail)
        store.accept(Intent.Add(1))

        assertEquals(State(total = 1, errors = listOf("boom")), store.state)
    }
}
