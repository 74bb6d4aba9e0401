/*
 * Ties a UnicastSubject to a lifecycle. The observer subscribes on every start and unsubscribes on
 * every stop, so values that arrive while stopped wait in the subject. On destroy the lifecycle
 * observer removes itself. For a fragment, viewLifecycleOwner is read at call time, so the
 * fragment must already have a view.
 */
package com.mvi

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.mvi.store.UnicastSubject

/**
 * Hands the subject's values to [observer] while this owner (a fragment's view) is started. Values
 * sent meanwhile wait and come on the next start, each once.
 */
fun <T : Any> LifecycleOwner.observe(subject: UnicastSubject<T>, observer: (T) -> Unit) {
    val owner = if (this is Fragment) viewLifecycleOwner else this
    owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            subject.subscribe(observer)
        }

        override fun onStop(owner: LifecycleOwner) {
            // The subject matches consumers by identity, so this must be the same lambda instance
            // that was subscribed.
            subject.unsubscribe(observer)
        }

        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
        }
    })
}
