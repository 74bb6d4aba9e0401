/*
 * Connects the start screen's store to its view. State becomes the view model, and view events
 * become intents, both through uiMapper. Store labels are handled in two ways. Message labels and
 * the sign-up selector label become UI labels pushed on labelSubject for the view to show. Login
 * and sign-up labels start a new navigation chain on the main router with the matching
 * authorization screen.
 */
package com.galdenix.ui.authorization.start

import com.galdenix.domain.autorization.start.store.StartStore
import com.galdenix.domain.autorization.start.store.StartStore.Label
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.authorization.start.StartView.UiLabel
import com.galdenix.ui.authorization.start.model.StartUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class StartBinder @Inject constructor(
    store: StartStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: StartUiMapper,
) : DefaultBinder<StartStore.Intent,
        StartStore.State,
        StartStore.Label,
        StartView.Event,
        StartView.Model,
        StartView>(
    store,
    dispatchersProvider
) {

    private val router = flowCicerone.mainRouter()
    val labelSubject = UnicastSubject<UiLabel>()

    override val stateToModel: suspend (StartStore.State) -> StartView.Model = {
        uiMapper(it)
    }

    override val eventToIntent: suspend (StartView.Event) -> StartStore.Intent = {
        uiMapper.map(it)
    }

    override fun handleLabel(label: StartStore.Label) {
        // ProcessMessage passes its message unchanged into ShowMessage. GoToSignUp navigates
        // directly, while GoToSignUpSelectorBottomSheet only signals the view and leaves
        // navigation to it.
        when (label) {
            is Label.ProcessMessage -> labelSubject.onNext(UiLabel.ShowMessage(label.message))
            Label.GoToLogin -> router.newChain(
                AuthorizationScreens.signInScreen()
            )
            Label.GoToSignUp -> router.newChain(
                AuthorizationScreens.signUpTitleScreen()
            )
            Label.GoToSignUpSelectorBottomSheet -> labelSubject.onNext(UiLabel.ShowSignUpSelector)
        }
    }
}
