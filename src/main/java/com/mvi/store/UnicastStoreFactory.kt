/*
 * Wraps each store from MVIKotlin's DefaultStoreFactory in a label buffer. The inner store is
 * always created with autoInit off, so the wrapper subscribes to its labels before init can run
 * the bootstrapper; init is called only after that, and only if asked. Labels with no observer go
 * to a list, which the next subscriber drains in order before it gets live labels. State, intents
 * and everything else pass straight through to the inner store.
 */
package com.mvi.store

import com.arkivanov.mvikotlin.core.rx.Disposable
import com.arkivanov.mvikotlin.core.rx.Observer
import com.arkivanov.mvikotlin.core.rx.observer
import com.arkivanov.mvikotlin.core.store.Bootstrapper
import com.arkivanov.mvikotlin.core.store.Executor
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.arkivanov.mvikotlin.main.store.DefaultStoreFactory

/**
 * MVIKotlin's default stores whose labels are never lost: labels published while nobody observes
 * them (during bootstrap, or before the binder subscribes) wait and go to the first observer.
 */
object UnicastStoreFactory : StoreFactory {

    private val factory = DefaultStoreFactory()

    override fun <Intent : Any, Action : Any, Message : Any, State : Any, Label : Any> create(
        name: String?,
        autoInit: Boolean,
        initialState: State,
        bootstrapper: Bootstrapper<Action>?,
        executorFactory: () -> Executor<Intent, Action, State, Message, Label>,
        reducer: Reducer<State, Message>
    ): Store<Intent, State, Label> {
        val store = UnicastLabelsStore(
            factory.create(
                name = name,
                autoInit = false,
                initialState = initialState,
                bootstrapper = bootstrapper,
                executorFactory = executorFactory,
                reducer = reducer
            )
        )
        if (autoInit) store.init()
        return store
    }

    private class UnicastLabelsStore<in Intent : Any, out State : Any, Label : Any>(
        private val delegate: Store<Intent, State, Label>
    ) : Store<Intent, State, Label> by delegate {

        private val pending = ArrayList<Label>()
        private val observers = LinkedHashSet<Observer<Label>>()
        private val upstream: Disposable = delegate.labels(observer(onNext = ::onLabel))

        private fun onLabel(label: Label) {
            // Every current observer gets each live label. Iterating over a copy lets an observer
            // dispose itself during onNext without changing the set being walked.
            if (observers.isEmpty()) pending += label else observers.toList().forEach { it.onNext(label) }
        }

        override fun labels(observer: Observer<Label>): Disposable {
            observers += observer
            // The buffer is copied and cleared before delivery, so only the first subscriber gets
            // the waiting labels. A label published during delivery goes live, because the
            // observer set already includes this observer.
            val waiting = pending.toList()
            pending.clear()
            waiting.forEach(observer::onNext)
            // The returned disposable only removes the observer. Once no observers remain, new
            // labels are buffered again.
            return Disposable { observers -= observer }
        }

        override fun dispose() {
            upstream.dispose()
            delegate.dispose()
            observers.toList().forEach { it.onComplete() }
            observers.clear()
        }
    }
}
