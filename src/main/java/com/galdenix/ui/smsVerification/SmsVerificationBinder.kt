/*
 * Connects the SMS verification store to its view. The ui mapper turns each store state into a
 * view model and each view event into a store intent, using the dispatchers passed to
 * DefaultBinder. Store labels become UI labels pushed on labelSubject, which the fragment
 * observes.
 */
package com.galdenix.ui.smsVerification

import com.galdenix.domain.smsVerification.store.SmsVerificationStore
import com.galdenix.ui.navigation.AppRouter
import com.galdenix.ui.smsVerification.model.SmsVerificationUiMapper
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class SmsVerificationBinder @Inject constructor(
    store: SmsVerificationStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: SmsVerificationUiMapper
) : DefaultBinder<SmsVerificationStore.Intent, SmsVerificationStore.State,
        SmsVerificationStore.Label, SmsVerificationView.Event,
        SmsVerificationView.Model, SmsVerificationView>(store, dispatchersProvider) {

    private val router = flowCicerone.mainRouter()

    /**
     * Carries UI labels out to the fragment; in this class handleLabel is what feeds it.
     */
    val labelSubject = UnicastSubject<SmsVerificationView.UiLabel>()

    override val stateToModel: suspend (SmsVerificationStore.State) -> SmsVerificationView.Model =
        { uiMapper(it) }

    override val eventToIntent: suspend (SmsVerificationView.Event) -> SmsVerificationStore.Intent =
        { uiMapper.map(it) }

    /**
     * Maps each store label to a UI label: Back reaches the view as Dismiss, and the other labels
     * keep their names.
     */
    override fun handleLabel(label: SmsVerificationStore.Label) {
        when (label) {
            is SmsVerificationStore.Label.ProcessMessage ->
                labelSubject.onNext(SmsVerificationView.UiLabel.ShowMessage(label.message))
            is SmsVerificationStore.Label.Back ->
                labelSubject.onNext(SmsVerificationView.UiLabel.Dismiss)
            is SmsVerificationStore.Label.Done ->
                labelSubject.onNext(SmsVerificationView.UiLabel.Done)
            is SmsVerificationStore.Label.ShowKeyboard ->
                labelSubject.onNext(SmsVerificationView.UiLabel.ShowKeyboard)
        }
    }
}
