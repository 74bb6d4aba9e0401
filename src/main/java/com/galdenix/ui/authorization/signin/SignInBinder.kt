/*
 * Wires the sign-in store to its view through DefaultBinder. States and events both pass through
 * SignInUiMapper in each direction. Store labels become either navigation on the main router or
 * one-off UI labels pushed to labelSubject, which the view must observe to show messages and
 * biometry prompts.
 */
package com.galdenix.ui.authorization.signin

import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordArgs
import com.galdenix.domain.autorization.signin.store.SignInStore
import com.galdenix.domain.autorization.signin.store.SignInStore.Intent
import com.galdenix.domain.autorization.signin.store.SignInStore.Label
import com.galdenix.domain.autorization.signin.store.SignInStore.State
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class SignInBinder @Inject constructor(
    store: SignInStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: SignInUiMapper
) : DefaultBinder<Intent, State, Label, SignInView.Event, SignInView.Model, SignInView>(
    store, dispatchersProvider
) {

    private val router = flowCicerone.mainRouter()

    /**
     * handleLabel is the only producer here, for messages, validation errors and biometry
     * requests.
     */
    val labelSubject = UnicastSubject<SignInView.UiLabel>()

    override val stateToModel: suspend (State) -> SignInView.Model = {
        uiMapper.invoke(it)
    }

    override val eventToIntent: suspend (SignInView.Event) -> Intent = {
        uiMapper.map(it)
    }

    override fun handleLabel(label: Label) {
        when (label) {
            is Label.ProcessMessage -> labelSubject.onNext(SignInView.UiLabel.ShowMessage(label.message))
            // Drops back to the root of the main router's stack before opening the start screen,
            // so sign-in is not left underneath it.
            Label.Back -> {
                router.backTo(null)
                router.navigateTo(AuthorizationScreens.startScreen())
            }
            is Label.GoToForgetPassword -> {
                // Any data on the label is ignored, and the reset-password screen always opens
                // with default ResetPasswordArgs.
                router.navigateTo(AuthorizationScreens.signInResetPasswordScreen(ResetPasswordArgs()))
            }
            Label.GoToNext -> router.newChain(AuthorizationScreens.progressScreen())
            // This label carries no text of its own, so the mapper supplies the localized
            // validation message.
            Label.ShowValidationError -> labelSubject.onNext(
                SignInView.UiLabel.ShowMessage(
                    uiMapper.mapValidationError()
                )
            )
            is Label.ShowBiometry -> labelSubject.onNext(SignInView.UiLabel.ShowBiometry(null))
        }
    }


}
