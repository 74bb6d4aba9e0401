/*
 * A contract: get returns what was saved under a key, and register names the store and key to save
 * for. A value comes back only when get uses the same key that register was given.
 */
package com.mvi.saving

import android.os.Parcelable
import com.arkivanov.mvikotlin.core.store.Store

/**
 * Keeps a store's state across the recreation of its owner (activity or fragment).
 */
interface SavedStateKeeper {

    /**
     * The state saved under [key] before the owner was recreated, or null.
     */
    operator fun <T : Parcelable> get(key: String): T?

    /**
     * Saves what [stateProvider] gives for [store] (reachable both as `this` and as `it`) under
     * [key] whenever the owner saves its state.
     */
    fun <T : Parcelable> register(
        store: Store<*, T, *>,
        key: String,
        stateProvider: Store<*, T, *>.(Store<*, T, *>) -> T
    )

    fun unregister()
}
