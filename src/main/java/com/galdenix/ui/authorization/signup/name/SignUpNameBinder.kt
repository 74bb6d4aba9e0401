/*
 * Connects the sign-up name store to its view and the app router. The UI mapper turns store state
 * into view models and view events into intents. Store labels either drive navigation or are
 * forwarded to the fragment as keyboard labels. A name label reopens this screen for the last-name
 * step, and a next-step label moves on to the date screen.
 */
package com.galdenix.ui.authorization.signup.name

import com.galdenix.domain.autorization.signup.date.store.SignUpDateArgs
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.domain.autorization.signup.name.store.SignUpNameArgs
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore.Intent
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore.Label.Back
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore.Label.Close
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore.Label.GoToNextNameStep
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore.Label.GoToNextStep
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore.Label.HideKeyboard
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore.Label.ShowKeyboard
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.authorization.signup.name.SignUpNameView.UiLabel
import com.galdenix.ui.authorization.signup.name.model.SignUpNameUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class SignUpNameBinder @Inject constructor(
    store: SignUpNameStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: SignUpNameUiMapper,
) : DefaultBinder<SignUpNameStore.Intent, SignUpNameStore.State, SignUpNameStore.Label, SignUpNameView.Event, SignUpNameView.Model, SignUpNameView>(
    store = store,
    dispatchersProvider = dispatchersProvider
) {
    /**
     * Main router of the flow Cicerone; every navigation label goes through it.
     */
    private val router = flowCicerone.mainRouter()

    /**
     * Keyboard labels are pushed here because the binder holds no view; the fragment subscribes to
     * it in onViewCreated, then moves focus or hides the keyboard.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    override val stateToModel: suspend (SignUpNameStore.State) -> SignUpNameView.Model = { state ->
        uiMapper.invoke(state)
    }

    override val eventToIntent: suspend (SignUpNameView.Event) -> Intent = { event ->
        uiMapper.map(event)
    }

    override fun handleLabel(label: SignUpNameStore.Label) {
        when(label) {
            is ShowKeyboard -> labelSubject.onNext(UiLabel.ShowKeyboard)
            Back -> router.exit()
            // Close replaces the whole chain with the start screen, while Back only leaves this
            // screen.
            Close -> router.newRootChain(AuthorizationScreens.startScreen())
            is GoToNextNameStep -> {
                // The same name screen is reused for the last-name step and carries the label's
                // data forward, so the fragment and view branch on the step.
                val args = SignUpNameArgs(
                    SignUpStep.LAST_NAME,
                    label.data
                )
                router.newChain(AuthorizationScreens.signUpNameScreen(args))
            }
            is GoToNextStep -> {
                val args = SignUpDateArgs(
                    label.data
                )
                // Leaving the name steps passes the collected data into the date screen's
                // arguments.
                router.newChain(AuthorizationScreens.signUpDateScreen(args))
            }
            HideKeyboard -> labelSubject.onNext(UiLabel.HideKeyboard)
        }
    }

}
