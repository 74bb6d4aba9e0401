/*
 * Tests DefaultBinder with a counter. View Events become Intents through eventToIntent, and
 * CounterExecutor either dispatches a message of 1 or publishes Label.Done. The reducer adds each
 * message to count, and every new State is mapped by stateToModel and rendered. The binder comes
 * from ViewModelProvider, so clearing the ViewModelStore clears it. Labels pass through
 * handleLabel into a UnicastSubject and must reach an observer only while resumed. Labels that
 * arrive while stopped, or before any bind, are held until then.
 */
package com.mvi

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.utils.isAssertOnMainThreadEnabled
import com.arkivanov.mvikotlin.core.view.BaseMviView
import com.mvi.common.SuspendDelegationExecutor
import com.mvi.store.UnicastStoreFactory
import com.mvi.store.UnicastSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import javax.inject.Provider

class DefaultBinderTest {

    /**
     * Count starts at 0, so the first render reads "count 0".
     */
    data class State(val count: Int = 0)

    sealed class Intent {
        object Increment : Intent()
        object Finish : Intent()
    }

    sealed class Label {
        object Done : Label()
    }

    data class Model(val text: String)

    sealed class Event {
        object OnPlusClicked : Event()
        object OnDoneClicked : Event()
    }

    interface CounterView : BaseView<Model, Event>

    private class CounterViewImpl : BaseMviView<Model, Event>(), CounterView {
        /**
         * Every model passed to render, in order, so tests can compare the full sequence.
         */
        val rendered = mutableListOf<Model>()

        override fun render(model: Model) {
            rendered += model
        }
    }

    private class CounterExecutor : SuspendDelegationExecutor<Intent, Nothing, State, Int, Label>(TestDispatchers) {
        override suspend fun executeIntent(intent: Intent, getState: () -> State) {
            when (intent) {
                // The message 1 is what the reducer adds to count.
                Intent.Increment -> dispatch(1)
                Intent.Finish -> publish(Label.Done)
            }
        }
    }

    private class CounterBinder(
        store: Store<Intent, State, Label>
    ) : DefaultBinder<Intent, State, Label, Event, Model, CounterView>(store, TestDispatchers) {

        /**
         * Label strings go here. The tests show values sent with no observer are held and handed
         * to the next subscriber.
         */
        val labelSubject = UnicastSubject<String>()

        override val stateToModel: suspend (State) -> Model = { Model("count ${it.count}") }

        override val eventToIntent: suspend (Event) -> Intent = {
            when (it) {
                Event.OnPlusClicked -> Intent.Increment
                Event.OnDoneClicked -> Intent.Finish
            }
        }

        override fun handleLabel(label: Label) {
            when (label) {
                Label.Done -> labelSubject.onNext("done")
            }
        }
    }

    private class TestOwner : LifecycleOwner {
        /**
         * createUnsafe skips the main-thread check, so the test can move the lifecycle from its
         * own thread.
         */
        val registry: LifecycleRegistry = LifecycleRegistry.createUnsafe(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    private lateinit var store: Store<Intent, State, Label>
    private val viewModelStore = ViewModelStore()
    private lateinit var binder: CounterBinder

    @Before
    fun setUp() {
        // Turns off MVIKotlin's main-thread assertion, since the store is used from the test
        // thread.
        isAssertOnMainThreadEnabled = false
        store = UnicastStoreFactory.create(
            name = "counter",
            initialState = State(),
            executorFactory = { CounterExecutor() },
            reducer = Reducer<State, Int> { msg -> copy(count = count + msg) },
        )
        // Getting the binder through ViewModelProvider ties it to viewModelStore, which the last
        // test clears.
        binder = ViewModelProvider(viewModelStore, ViewModelFactory(Provider { CounterBinder(store) }))
            .get(CounterBinder::class.java)
    }

    @Test
    fun `states are rendered as models and view events reach the store as intents`() {
        val owner = TestOwner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val view = CounterViewImpl()

        binder.bind(view, owner)
        view.dispatch(Event.OnPlusClicked)
        view.dispatch(Event.OnPlusClicked)

        // Binding renders the initial state, then each click adds one: 0, 1, 2.
        assertEquals(listOf(Model("count 0"), Model("count 1"), Model("count 2")), view.rendered)

        // Once destroyed, the binding stops, so this third click never reaches the store and count
        // stays 2.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        view.dispatch(Event.OnPlusClicked)
        assertEquals(2, store.state.count)
    }

    @Test
    fun `a label reaches the view once, also when it came while the view was stopped`() {
        val owner = TestOwner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val view = CounterViewImpl()
        val received = mutableListOf<String>()
        binder.bind(view, owner)
        owner.observe(binder.labelSubject) { received += it }

        view.dispatch(Event.OnDoneClicked)
        // While resumed, the label is delivered at once.
        assertEquals(listOf("done"), received)

        // In CREATED, the second label is held and not delivered.
        owner.registry.currentState = Lifecycle.State.CREATED
        view.dispatch(Event.OnDoneClicked)
        assertEquals(listOf("done"), received)

        // Back in RESUMED the held label arrives once. The next CREATED and RESUMED round adds
        // nothing, so exactly two entries remain.
        owner.registry.currentState = Lifecycle.State.RESUMED
        owner.registry.currentState = Lifecycle.State.CREATED
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(listOf("done", "done"), received)
    }

    @Test
    fun `a label published before any view is bound waits for the first one`() {
        // The label is published before any bind, so the binder has to hold it for the first view.
        store.accept(Intent.Finish)
        val owner = TestOwner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val received = mutableListOf<String>()

        binder.bind(CounterViewImpl(), owner)
        owner.observe(binder.labelSubject) { received += it }

        assertEquals(listOf("done"), received)
    }

    @Test
    fun `a value sent while waiting values are handed over comes after them`() {
        val subject = UnicastSubject<Int>()
        val got = mutableListOf<Int>()
        subject.onNext(1)
        subject.onNext(2)

        // While 1 is handed over, the subscriber sends 3. The 3 must still come after the held 2.
        subject.subscribe { got += it; if (it == 1) subject.onNext(3) }

        assertEquals(listOf(1, 2, 3), got)
    }

    @Test
    fun `clearing the binder disposes its store`() {
        // ViewModelStore.clear clears its ViewModels, and clearing the binder must dispose the
        // store.
        viewModelStore.clear()

        assertTrue(store.isDisposed)
    }
}
