/*
 * Saves and restores one Parcelable store state through an androidx SavedStateRegistry. register
 * installs a provider that snapshots the store's state when the owner saves, get reads it back
 * after restoration, and unregister removes the provider.
 */
package com.galdenix.di.modules

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import com.arkivanov.mvikotlin.core.store.Store
import com.mvi.saving.SavedStateKeeper

class CommonSavedStateKeeper(
    savedStateRegistryOwner: SavedStateRegistryOwner
) : SavedStateKeeper {

    private val savedStateRegistry: SavedStateRegistry = savedStateRegistryOwner.savedStateRegistry
    /**
     * Because the key is the owner's class name, two keepers on the same owner collide, and the
     * registry rejects a duplicate provider key.
     */
    private val stateKey: String = savedStateRegistryOwner::class.java.name

    /**
     * The restored bundle is consumed, so a second get on the same restore returns null, even for
     * another key.
     */
    override fun <P : Parcelable> get(key: String): P? = savedStateRegistry
        .consumeRestoredStateForKey(stateKey)
        ?.getParcelable<P>(key)

    override fun <T : Parcelable> register(
        store: Store<*, T, *>,
        key: String,
        stateProvider: Store<*, T, *>.(Store<*, T, *>) -> T
    ) {
        // The lambda runs only when the owner saves state, so it captures the store's state at
        // that moment, not at registration.
        savedStateRegistry.registerSavedStateProvider(stateKey) {
            bundleOf(key to store.stateProvider(store))
        }
    }

    override fun unregister() {
        savedStateRegistry.unregisterSavedStateProvider(stateKey)
    }
}
