/*
 * Connects the sign-up selector bottom sheet to its store. The injected mapper turns store state
 * into view models and view events into intents. Store labels become either UI labels sent through
 * labelSubject or screens opened on the app's main router. Both navigation labels open the new
 * screen first and then ask the view to close the sheet.
 */
package com.galdenix.ui.authorization.selector

import com.galdenix.domain.autorization.signup.selector.store.SignUpSelectorBottomSheetStore
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityWorkFlow
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.authorization.selector.model.SignUpSelectorBottomSheetUiMapper
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityScreen
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

class SignUpSelectorBottomSheetBinder @Inject constructor(
    store: SignUpSelectorBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: SignUpSelectorBottomSheetUiMapper,
) : DefaultBinder<
    SignUpSelectorBottomSheetStore.Intent,
    SignUpSelectorBottomSheetStore.State,
    SignUpSelectorBottomSheetStore.Label,
    SignUpSelectorBottomSheetView.Event,
    SignUpSelectorBottomSheetView.Model,
    SignUpSelectorBottomSheetView>(store, dispatchersProvider) {

    /**
     * The view observes this to show messages or close the sheet; this class only pushes into it.
     */
    val labelSubject: UnicastSubject<SignUpSelectorBottomSheetView.UiLabel> = UnicastSubject()

    /**
     * The main router is fetched once at construction and reused for every navigation label.
     */
    private val router = flowCicerone.mainRouter()

    override val stateToModel: suspend (SignUpSelectorBottomSheetStore.State) -> SignUpSelectorBottomSheetView.Model =
        { state -> uiMapper.invoke(state) }

    override val eventToIntent: suspend (SignUpSelectorBottomSheetView.Event) -> SignUpSelectorBottomSheetStore.Intent =
        { event -> uiMapper.map(event) }

    /**
     * Back and both navigation labels end by emitting CloseBottomSheet; only ProcessMessage leaves
     * the sheet open and forwards its message text.
     */
    override fun handleLabel(label: SignUpSelectorBottomSheetStore.Label) {
        when (label) {
            is SignUpSelectorBottomSheetStore.Label.ProcessMessage ->
                labelSubject.onNext(SignUpSelectorBottomSheetView.UiLabel.ShowMessage(label.message))

            SignUpSelectorBottomSheetStore.Label.Back ->
                labelSubject.onNext(SignUpSelectorBottomSheetView.UiLabel.CloseBottomSheet)
            // This opens the eligibility promo screen in the NOT_AUTHORIZED workflow, since the
            // user is still signing up, and then closes the sheet.
            SignUpSelectorBottomSheetStore.Label.NavigateToEligibilityChecker -> {
                router.newChain(
                    CreditCardEligibilityScreen.promoScreen(CreditCardEligibilityWorkFlow.NOT_AUTHORIZED)
                )
                labelSubject.onNext(SignUpSelectorBottomSheetView.UiLabel.CloseBottomSheet)
            }

            // This follows the same order as the eligibility branch: the sign-up title screen is
            // opened, then the sheet is dismissed.
            SignUpSelectorBottomSheetStore.Label.NavigateToSignUp -> {
                router.newChain(
                    AuthorizationScreens.signUpTitleScreen()
                )
                labelSubject.onNext(SignUpSelectorBottomSheetView.UiLabel.CloseBottomSheet)
            }
        }
    }
}
