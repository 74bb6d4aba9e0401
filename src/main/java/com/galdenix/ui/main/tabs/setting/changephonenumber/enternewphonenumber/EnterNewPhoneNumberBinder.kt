/*
 * Connects the enter-new-phone-number store to its view through DefaultBinder, using the screen
 * mapper for State to Model and for Event to Intent. handleLabel splits the store labels. Back and
 * chain changes act directly on the main router taken from FlowCicerone. Messages, the SMS verify
 * request, focus requests and keyboard requests are re-emitted as UI labels on labelSubject for
 * the view side to consume.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber

import com.galdenix.domain.main.tabs.setting.changephonenumber.enternewphonenumber.store.EnterNewPhoneNumberStore
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.model.EnterNewPhoneNumberScreenMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class EnterNewPhoneNumberBinder @Inject constructor(
    store: EnterNewPhoneNumberStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: EnterNewPhoneNumberScreenMapper
) : DefaultBinder<
        EnterNewPhoneNumberStore.Intent,
        EnterNewPhoneNumberStore.State,
        EnterNewPhoneNumberStore.Label,
        EnterNewPhoneNumberView.Event,
        EnterNewPhoneNumberView.Model,
        EnterNewPhoneNumberView>(store, dispatchersProvider) {
    private val router = flowCicerone.mainRouter()
    /**
     * In this class only handleLabel pushes to this subject. Whatever shows messages, the verify
     * dialog or keyboard changes has to read the labels from here.
     */
    val labelSubject = UnicastSubject<EnterNewPhoneNumberView.UiLabel>()
    override val stateToModel: suspend (EnterNewPhoneNumberStore.State) -> EnterNewPhoneNumberView.Model = { uiMapper(it) }
    override val eventToIntent: suspend (EnterNewPhoneNumberView.Event) -> EnterNewPhoneNumberStore.Intent = { uiMapper.map(it) }
    override fun handleLabel(label: EnterNewPhoneNumberStore.Label) {
        when (label) {
            is EnterNewPhoneNumberStore.Label.ProcessMessage -> {
                labelSubject.onNext(EnterNewPhoneNumberView.UiLabel.ShowMessage(label.message))
            }
            is EnterNewPhoneNumberStore.Label.Back -> router.exit()
            is EnterNewPhoneNumberStore.Label.GoToNextChain -> {
                // Order matters here. backTo(null) first returns the router to its root screen,
                // and newChain then pushes label.screen on top. If the two calls were swapped, the
                // new screen would be removed.
                router.backTo(null)
                router.newChain(label.screen)
            }
            is EnterNewPhoneNumberStore.Label.ShowVerifyDialog -> {
                // Only the phone is passed on. The SMS verify dialog itself is shown by whatever
                // reads labelSubject.
                labelSubject.onNext(EnterNewPhoneNumberView.UiLabel.ShowSmsVerify(label.phone))
            }
            is EnterNewPhoneNumberStore.Label.RequestFocus -> {
                labelSubject.onNext(EnterNewPhoneNumberView.UiLabel.RequestFocus)
            }
            is EnterNewPhoneNumberStore.Label.ShowKeyboard -> {
                labelSubject.onNext(EnterNewPhoneNumberView.UiLabel.ShowKeyboard)
            }
            is EnterNewPhoneNumberStore.Label.HideKeyboard -> {
                labelSubject.onNext(EnterNewPhoneNumberView.UiLabel.HideKeyboard)
            }
        }
    }
}
