/*
 * Converts a splash store State into a view Model holding only the loading flag, and maps view
 * Events to the store's back-click intent. Because the class is itself a function type, it can be
 * passed directly wherever a State-to-Model mapper is expected.
 */
package com.galdenix.ui.model.mappers.splash

import com.galdenix.domain.autorization.splash.store.BitsSplashStore
import com.galdenix.ui.authorization.splash.BitsSplashView
import javax.inject.Inject

class BitsSplashUiMapper @Inject constructor(): (BitsSplashStore.State) -> BitsSplashView.Model {

    override fun invoke(state: BitsSplashStore.State): BitsSplashView.Model =
        state.toModel()

    fun map(event: BitsSplashView.Event): BitsSplashStore.Intent.OnBackClicked = event.toIntent()

    private fun BitsSplashStore.State.toModel(): BitsSplashView.Model {
        return BitsSplashView.Model(
            isLoading = isLoading
        )
    }


    private fun BitsSplashView.Event.toIntent(): BitsSplashStore.Intent.OnBackClicked = when (this) {
        BitsSplashView.Event.OnBackClicked -> BitsSplashStore.Intent.OnBackClicked
    }

}
