/*
 * Connects the main screen's store and view. map(State) copies stub and isLoading into a view
 * Model. map(Event) turns each view event into the matching store intent and passes its payload
 * through unchanged.
 */
package com.galdenix.ui.main.model

import com.galdenix.domain.main.store.MainStore
import com.galdenix.ui.main.MainView
import javax.inject.Inject

class MainUiMapper @Inject constructor() {
    fun map(state: MainStore.State): MainView.Model = toModel(state)

    fun map(event: MainView.Event): MainStore.Intent = toIntent(event)

    private fun toModel(state: MainStore.State) = MainView.Model(
        stub = state.stub,
        isLoading = state.isLoading,
    )

    private fun toIntent(event: MainView.Event): MainStore.Intent {
        // The when is an expression over the sealed Event, so a new event will not compile until
        // it gets a branch here.
        return when (event) {
            MainView.Event.OnIntentHandle -> MainStore.Intent.OnIntentHandle
            is MainView.Event.OnDeepLinkParsed -> MainStore.Intent.OnDeepLinkParsed(event.deepLinkData)
            is MainView.Event.CacheSessionId -> MainStore.Intent.CacheSessionId(event.sessionId)
        }
    }
}
