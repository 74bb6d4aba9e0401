/*
 * Connects the splash store to its view. Store state becomes the view model through uiMapper's
 * invoke, and view events become intents through uiMapper.map. Store labels are handled here: Back
 * closes the current screen through the main router, and GoToMain is forwarded as a UI label on
 * labelSubject for the view side to act on.
 */
package com.galdenix.ui.authorization.splash

import com.galdenix.domain.autorization.splash.store.BitsSplashStore
import com.galdenix.domain.autorization.splash.store.BitsSplashStore.Label
import com.galdenix.ui.authorization.splash.BitsSplashView.UiLabel
import com.galdenix.ui.model.mappers.splash.BitsSplashUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class BitsSplashBinder @Inject constructor(
    store: BitsSplashStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: BitsSplashUiMapper,
) : DefaultBinder<BitsSplashStore.Intent,
        BitsSplashStore.State,
        BitsSplashStore.Label,
        BitsSplashView.Event,
        BitsSplashView.Model,
        BitsSplashView
        >(
    store,
    dispatchersProvider
) {

    // The router is taken once from the main flow at construction, and every Back label is handled
    // by this same instance.
    private val router = flowCicerone.mainRouter()
    val labelSubject = UnicastSubject<UiLabel>()

    override val stateToModel: suspend (BitsSplashStore.State) -> BitsSplashView.Model = {
        uiMapper(it)
    }

    override val eventToIntent: suspend (BitsSplashView.Event) -> BitsSplashStore.Intent = {
        uiMapper.map(it)
    }

    override fun handleLabel(label: Label) {
        when (label) {
            Label.Back -> router.exit()
            Label.GoToMain -> labelSubject.onNext(UiLabel.GoToMain)
        }
    }
}
