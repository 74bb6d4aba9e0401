/*
 * Gates delivery with one pending flag. setValue raises the flag, and each wrapped observer
 * delivers only if it is the one to clear it, so a value reaches just the first observer to run.
 */
package com.common

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData that hands each value set to one observer once, so an event (an error, a message) is
 * not shown again after a configuration change.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { value ->
            if (pending.compareAndSet(true, false)) observer.onChanged(value)
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag is raised before super.setValue so that the wrappers it triggers see it.
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Sends an event that carries no value (observers get null).
     */
    @MainThread
    fun call() {
        value = null
    }
}
