/*
 * Converts between the start screen's store and view: as a function value it turns each store
 * State into a view Model, and map turns each view Event into a store Intent.
 */
package com.galdenix.ui.authorization.start.model

import com.galdenix.domain.autorization.start.store.StartStore
import com.galdenix.ui.authorization.start.StartView

import javax.inject.Inject

class StartUiMapper @Inject constructor():
    (StartStore.State) -> StartView.Model {

    override fun invoke(state: StartStore.State): StartView.Model {
        return state.toModel()
    }

    fun map(event: StartView.Event): StartStore.Intent {
        return event.toIntent()
    }

    private fun StartStore.State.toModel(): StartView.Model {
        // Arguments are passed by position, so their order must match Model's constructor:
        // visibility first, then loading.
        return StartView.Model(
            this.isVisible,
            this.isLoading
        )
    }

    private fun StartView.Event.toIntent(): StartStore.Intent {
        // A when used as a value with no else branch must cover every Event case.
        return when (this) {
            StartView.Event.OnGetStartedClicked -> StartStore.Intent.OnGetStartedClicked
            StartView.Event.OnLoginClicked -> StartStore.Intent.OnLoginClicked
        }
    }
}
