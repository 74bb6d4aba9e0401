/*
 * Connects the ConfirmPassword store to its view through ConfirmPasswordUiMapper, which maps each
 * store state to a view model and each view event to a store intent. Store labels arrive in
 * handleLabel and go one of two ways. Messages are pushed to labelSubject for the fragment to
 * show. Back and continue become commands on the main router. Nothing shows a message unless the
 * fragment subscribes to labelSubject.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword

import android.util.Log
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore
import com.galdenix.ui.main.tabs.setting.changephonenumber.ChangePhoneNumberScreens
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.model.ConfirmPasswordUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class ConfirmPasswordBinder @Inject constructor(
    store: ConfirmPasswordStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: ConfirmPasswordUiMapper,
) : DefaultBinder<ConfirmPasswordStore.Intent, ConfirmPasswordStore.State, ConfirmPasswordStore.Label, ConfirmPasswordView.Event, ConfirmPasswordView.Model, ConfirmPasswordView>(
    store,
    dispatchersProvider,
) {
    /**
     * Both exit and forward navigation act on the router returned by mainRouter(), not on a nested
     * flow router.
     */
    private val router: AppRouter = flowCicerone.mainRouter()

    /**
     * The fragment subscribes to this in onViewCreated and shows each ShowMessage as a snackbar.
     */
    val labelSubject: UnicastSubject<ConfirmPasswordView.UiLabel> =
        UnicastSubject<ConfirmPasswordView.UiLabel>()

    /**
     * The mapper is invoked as a function for state, while events go through its map method.
     */
    override val stateToModel: (suspend (ConfirmPasswordStore.State) -> ConfirmPasswordView.Model) =
        { state ->
            uiMapper(state)
        }
    override val eventToIntent: (suspend (ConfirmPasswordView.Event) -> ConfirmPasswordStore.Intent) =
        { event ->
            uiMapper.map(event)
        }

    override fun handleLabel(label: ConfirmPasswordStore.Label) {
        when (label) {
            is ConfirmPasswordStore.Label.ProcessMessage -> {
                labelSubject.onNext(ConfirmPasswordView.UiLabel.ShowMessage(label.message))
            }
            ConfirmPasswordStore.Label.Back -> {
                router.exit()
            }
            // Pushes the new-number screen on top of this one, so exiting from it returns here.
            ConfirmPasswordStore.Label.NavigateToEnterNewPhoneNumber -> {
                Log.d("NavigateTo", "onContinueClicked ")
                router.navigateTo(
                    ChangePhoneNumberScreens.enterNewPhoneNumberScreen())
            }
        }
    }
}
