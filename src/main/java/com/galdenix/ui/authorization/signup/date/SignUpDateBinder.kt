/*
 * Connects the sign-up date store to its view. Store states become view models and view events
 * become store intents, both through the UI mapper. Each store label becomes either navigation on
 * the main router or a one-off UI label pushed into a subject that the fragment observes.
 */
package com.galdenix.ui.authorization.signup.date

import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore.Intent
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore.Label
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore.State
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.authorization.signup.date.SignUpDateView.Event
import com.galdenix.ui.authorization.signup.date.SignUpDateView.Model
import com.galdenix.ui.authorization.signup.date.model.SignUpDateUiMapper
import com.galdenix.ui.login.signup.postal.SignUpPostalArgs
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class SignUpDateBinder @Inject constructor(
    store: SignUpDateStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: SignUpDateUiMapper
) : DefaultBinder<Intent, State, Label, Event, Model, SignUpDateView>(
    store,
    dispatchersProvider,
) {

    /**
     * Navigation from this screen acts on the router from mainRouter(), not on a nested flow
     * router.
     */
    private val router = flowCicerone.mainRouter()

    /**
     * Keyboard and error-dialog side effects go through this subject instead of the model, so they
     * are not part of rendered state; the fragment subscribes in onViewCreated.
     */
    val labelSubject = UnicastSubject<SignUpDateView.UiLabel>()

    override val stateToModel: suspend State.() -> Model = { uiMapper.invoke(this) }

    override val eventToIntent: suspend Event.() -> Intent = { uiMapper.map(this) }

    override fun handleLabel(label: Label) {
        // Back and Close navigate. GoToNextStep wraps the chosen date in SignUpPostalArgs for the
        // postal screen. The keyboard and date-error labels are forwarded one-to-one as UI labels.
        when (label) {
            Label.Back -> router.exit()
            // Replaces the whole chain with the start screen, so pressing back afterwards cannot
            // return into sign-up.
            Label.Close -> router.newRootChain(AuthorizationScreens.startScreen())
            Label.HideKeyboard -> labelSubject.onNext(SignUpDateView.UiLabel.HideKeyboard)
            Label.ShowKeyboard -> labelSubject.onNext(SignUpDateView.UiLabel.ShowKeyboard)
            is Label.GoToNextStep -> router.navigateTo(
                AuthorizationScreens.signUpPostalScreen(SignUpPostalArgs(label.date))
            )
            Label.ShowDateError -> labelSubject.onNext(SignUpDateView.UiLabel.ShowDateError)
            Label.Show18DateError -> labelSubject.onNext(SignUpDateView.UiLabel.Show18DateError)
        }
    }

}
