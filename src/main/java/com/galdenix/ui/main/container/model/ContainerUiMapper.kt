/*
 * Converts between the container store and its view: store State becomes a view Model for
 * rendering, and each view Event becomes the matching store Intent. The two public map overloads
 * run in opposite directions and share no state.
 */
package com.galdenix.ui.main.container.model

import com.galdenix.domain.main.container.store.ContainerStore
import com.galdenix.ui.main.container.ContainerView
import javax.inject.Inject

class ContainerUiMapper @Inject constructor() {

    fun map(state: ContainerStore.State) = state.toModel()

    fun map(event: ContainerView.Event): ContainerStore.Intent = event.toIntent()

    /**
     * Arguments are passed by position, so the Model's parameters must keep the order stub,
     * isLoading, isAiEnabled.
     */
    private fun ContainerStore.State.toModel(): ContainerView.Model = ContainerView.Model(
        stub,
        isLoading,
        isAiEnabled
    )

    private fun ContainerView.Event.toIntent(): ContainerStore.Intent =
        when (this) {
            ContainerView.Event.OnBackClicked -> ContainerStore.Intent.OnBackClicked
            is ContainerView.Event.SwitchTab -> ContainerStore.Intent.SwitchTab(menuItemId)
            is ContainerView.Event.ReselectTab -> ContainerStore.Intent.ReselectTab(tag)
        }
}
