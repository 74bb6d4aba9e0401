/*
 * Maps progress store state to the screen's view model, and maps the screen's events to store
 * intents.
 */
package com.galdenix.ui.authorization.progress.model

import android.content.Context
import com.galdenix.domain.autorization.progress.store.ProgressStore.Intent as ProgressIntent
import com.galdenix.domain.autorization.progress.store.ProgressStore.State as ProgressState
import com.galdenix.ui.authorization.progress.ProgressView.Event
import com.galdenix.ui.authorization.progress.ProgressView.Model
import javax.inject.Inject

class ProgressUiMapper @Inject constructor(context: Context) : (ProgressState) -> Model {
    /**
     * A blank message counts as no error: a message of "  " gives isError false, yet messageError
     * keeps the "  ".
     */
    override fun invoke(state: ProgressState): Model {
        return Model(
            isError = !state.messageError.isNullOrBlank(),
            messageError = state.messageError.orEmpty(),
            isLoading = state.isLoading
        )
    }

    /**
     * Public entry point for turning view events into store intents.
     */
    fun map(event: Event) = event.toIntent()

    private fun Event.toIntent(): ProgressIntent {
        // Each event maps to the intent with the same name, and the when covers both events.
        return when (this) {
            Event.OnBackClicked -> ProgressIntent.OnBackClicked
            Event.OnTryAgainClicked -> ProgressIntent.OnTryAgainClicked
        }
    }
}
