/*
 * Bridges MainStore and MainView. States and view events are converted in both directions through
 * MainUiMapper. Store labels become either a UI message on labelSubject or a navigation command on
 * the main router. Most labels call newRootChain, which replaces the whole back stack and leaves
 * nothing behind the target screen. GoToPromoCode uses newChain instead, which keeps the current
 * root beneath the promo screen.
 */
package com.galdenix.ui.main

import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityWorkFlow
import com.galdenix.domain.main.store.MainStore
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityScreen
import com.galdenix.ui.main.model.MainUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class MainBinder @Inject constructor(
    store: MainStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: MainUiMapper,
) : DefaultBinder<MainStore.Intent, MainStore.State, MainStore.Label, MainView.Event, MainView.Model, MainView>(
    store = store,
    dispatchersProvider = dispatchersProvider,
) {
    private val router = flowCicerone.mainRouter()

    /**
     * Carries ShowMessage labels from handleLabel to the view side; nothing else in this class
     * reads it.
     */
    val labelSubject = UnicastSubject<MainView.UiLabel>()

    override val stateToModel: suspend (MainStore.State) -> MainView.Model = {
        uiMapper.map(it)
    }

    override val eventToIntent: suspend (MainView.Event) -> MainStore.Intent = {
        uiMapper.map(it)
    }

    override fun handleLabel(label: MainStore.Label) {
        when (label) {
            is MainStore.Label.ProcessMessage -> {
                labelSubject.onNext(MainView.UiLabel.ShowMessage(label.message))
            }

            is MainStore.Label.InitMainTabs -> {
                // Resets the stack to the progress screen from AuthorizationScreens.
                router.newRootChain(AuthorizationScreens.progressScreen())
            }

            // GoToStart and Logout both reset the stack to the same start screen.
            MainStore.Label.GoToStart -> {
                router.newRootChain(AuthorizationScreens.startScreen())
            }

            MainStore.Label.Logout -> {
                router.newRootChain(AuthorizationScreens.startScreen())
            }

            is MainStore.Label.GoToPromoCode -> {
                router.newChain(CreditCardEligibilityScreen.promoScreen(CreditCardEligibilityWorkFlow.AUTHORIZED))
            }

            is MainStore.Label.GoToSignIn -> {
                router.newRootChain(
                    AuthorizationScreens.signInScreen()
                )
            }

            MainStore.Label.GoToSignUp -> {
                router.newRootChain(
                    AuthorizationScreens.signUpTitleScreen()
                )
            }
        }
    }
}
