/*
 * Connects the reset-password store to its view through DefaultBinder. The mapper converts store
 * state to view models and view events to intents. Store labels are either routed to navigation or
 * pushed to the view as one-off UI labels.
 */
package com.galdenix.ui.authorization.resetPassword

import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore.Intent as ResetPasswordIntent
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore.Label as ResetPasswordLabel
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore.State as ResetPasswordState
import com.galdenix.ui.authorization.resetPassword.ResetPasswordView.Event
import com.galdenix.ui.authorization.resetPassword.ResetPasswordView.Model
import com.galdenix.ui.authorization.resetPassword.ResetPasswordView.UiLabel
import com.galdenix.ui.authorization.resetPassword.model.ResetPasswordUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class ResetPasswordBinder @Inject constructor(
    store: ResetPasswordStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: ResetPasswordUiMapper
) : DefaultBinder<ResetPasswordIntent, ResetPasswordState, ResetPasswordLabel, Event, Model, ResetPasswordView>(
    store,
    dispatchersProvider
) {
    /**
     * Taken from the main router, so Back leaves through that router.
     */
    private val router = flowCicerone.mainRouter()

    /**
     * Carries one-shot UI actions, such as messages and keyboard toggles, that the view reads
     * apart from the rendered model.
     */
    val labelSubject = UnicastSubject<UiLabel>()

    override val stateToModel: suspend (ResetPasswordState) -> Model = { uiMapper(it) }

    override val eventToIntent: suspend (Event) -> ResetPasswordIntent = { uiMapper.map(it) }

    /**
     * Only Back is handled here by navigating; every other label is passed on through
     * labelSubject.
     */
    override fun handleLabel(label: ResetPasswordLabel) {
        when (label) {
            is ResetPasswordLabel.ProcessMessage -> labelSubject.onNext(UiLabel.ShowMessage(label.message))
            ResetPasswordLabel.Back -> router.exit()
            ResetPasswordLabel.HideKeyboard -> labelSubject.onNext(UiLabel.HideKeyboard)
            ResetPasswordLabel.ShowKeyboard -> labelSubject.onNext(UiLabel.ShowKeyboard)
            // The validation error carries no text of its own, so the mapper supplies the message.
            ResetPasswordLabel.ShowValidateError -> labelSubject.onNext(UiLabel.ShowMessage(uiMapper.mapValidationError()))
        }
    }
}
