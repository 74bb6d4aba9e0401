/*
 * Keeps a store and a coroutine scope across view recreations. Each bind starts a coroutine that
 * turns store states into models and renders them. It also subscribes to the view's events,
 * launching one coroutine per event to map it to an intent for the store. Both stop when that
 * view's lifecycle owner is destroyed. Labels are subscribed to only on the first bind. onCleared
 * cancels the scope, then disposes the label subscription and the store.
 */
package com.mvi

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.arkivanov.mvikotlin.core.rx.Disposable
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.core.store.Store
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch

/**
 * Binds a store to a view, and outlives the view as a ViewModel: states are mapped to models and
 * rendered, view events are mapped to intents and sent to the store, labels go to [handleLabel].
 * The store is disposed when the ViewModel is cleared.
 */
abstract class DefaultBinder<Intent : Any, State : Any, Label : Any, Event : Any, Model : Any, View : BaseView<Model, Event>>(
    private val store: Store<Intent, State, Label>,
    private val dispatchersProvider: DispatchersProvider,
) : ViewModel() {

    protected abstract val stateToModel: suspend (State) -> Model

    protected abstract val eventToIntent: suspend (Event) -> Intent

    /**
     * Gets every label of the store once, on the main thread, while the binder lives.
     */
    protected abstract fun handleLabel(label: Label)

    /**
     * SupervisorJob: a failing state or event coroutine does not cancel the scope or the other
     * coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatchersProvider.main)

    private var labelsDisposable: Disposable? = null

    /**
     * Renders the store's states on [view] and sends its events to the store until [lifecycleOwner]
     * is destroyed. The first bind also starts label handling, which lasts until the binder is
     * cleared (labels sent before that wait in the store).
     */
    fun bind(view: View, lifecycleOwner: LifecycleOwner) {
        // This guard keeps a single label subscription across rebinds.
        if (labelsDisposable == null) {
            labelsDisposable = store.labels(observer(onNext = ::handleLabel))
        }
        val statesJob = scope.launch {
            // Adapts the store's observer to a flow, and awaitClose disposes that subscription
            // when statesJob is cancelled. conflate drops states that arrive while a render is
            // running: with A rendering and B, then C arriving, C is rendered next.
            callbackFlow {
                val disposable = store.states(observer(onNext = { trySend(it) }))
                awaitClose { disposable.dispose() }
            }.conflate().collect { state ->
                view.render(stateToModel(state))
            }
        }
        val eventsDisposable = view.events(
            observer(onNext = { event ->
                scope.launch {
                    val intent = eventToIntent(event)
                    // Skips the intent if the store was disposed while the event was being mapped.
                    if (!store.isDisposed) store.accept(intent)
                }
            })
        )
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                statesJob.cancel()
                eventsDisposable.dispose()
                // Removing itself leaves the lifecycle holding no reference to this binding.
                owner.lifecycle.removeObserver(this)
            }
        })
    }

    /**
     * [bind] for callers that hold the view under a wider type (the base screens).
     */
    @Suppress("UNCHECKED_CAST")
    fun bindView(view: BaseView<*, *>, lifecycleOwner: LifecycleOwner) {
        // The cast is unchecked, so the caller must pass a view of this binder's View type.
        bind(view as View, lifecycleOwner)
    }

    override fun onCleared() {
        super.onCleared()
        scope.cancel()
        labelsDisposable?.dispose()
        store.dispose()
    }
}
