/*
 * Connects the credit-card eligibility store to its view. The base binder turns store states into
 * view models and view events into intents through the screen mapper. handleLabel routes each
 * store label either to the main router for navigation or to labelSubject for effects the view
 * carries out itself.
 */
package com.galdenix.ui.creditCardEligibility

import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore.Intent
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore.Label
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityStore.State
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.main.MainScreens
import com.galdenix.ui.main.container.subnavigation.Tab
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class CreditCardEligibilityBinder @Inject constructor(
    store: CreditCardEligibilityStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: CreditCardEligibilityScreenMapper,
): DefaultBinder<Intent, State, Label, CreditCardEligibilityView.Event, CreditCardEligibilityView.Model, CreditCardEligibilityView>(
    store,
    dispatchersProvider,
) {

    /**
     * Main-flow router taken from the flow Cicerone; every navigation label below goes through it.
     */
    private val router = flowCicerone.mainRouter()
    /**
     * Effects the view must perform itself (the error message, starting KYC with its token,
     * opening a telephone URI) are emitted here for the view to collect.
     */
    val labelSubject = UnicastSubject<CreditCardEligibilityView.UiLabel>()

    override val stateToModel: suspend (State) -> CreditCardEligibilityView.Model = { state -> uiMapper.invoke(state) }
    override val eventToIntent: suspend (CreditCardEligibilityView.Event) -> Intent = { event -> uiMapper.map(event) }

    override fun handleLabel(label: Label) {
        when (label) {
            is Label.ShowErrorMessage -> labelSubject.onNext(CreditCardEligibilityView.UiLabel.ShowErrorMessage)
            Label.Back -> router.exit()
            // Exits first so the eligibility screen leaves the stack, then opens plans on top of
            // the previous screen.
            Label.GoToPlans -> {
                router.exit()
                router.navigateTo(MainScreens.plansScreen())
            }
            Label.GoToSettings -> {
                router.exit()
                router.switch(Tab.Settings.screen())
            }
            is Label.StartKYC -> labelSubject.onNext(CreditCardEligibilityView.UiLabel.StartKYC(label.kycAccessToken))
            // Replaces rather than pushes, so Back from sign-in does not return to this screen.
            Label.GoToLogin -> router.replaceScreen(AuthorizationScreens.signInScreen())
            is Label.OpenUriTel -> labelSubject.onNext(CreditCardEligibilityView.UiLabel.OpenTelUri(label.uri))
        }
    }
}
