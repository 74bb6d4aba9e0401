/*
 * Connects CreditSettingStore to CreditSettingView through DefaultBinder. View events become store
 * intents through uiMapper.map, and store states become view models through uiMapper's invoke
 * operator. Store labels are handled here in one of two ways. Some become navigation calls on the
 * main router or the flow container router. The rest become one-off UiLabel effects sent to
 * labelSubject, such as messages, dialogs, the change PIN bottom sheet and support mail.
 */
package com.galdenix.ui.cards.credit.creditSettings

import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetArgs
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingStore
import com.galdenix.ui.cards.CardsScreens
import com.galdenix.ui.cards.credit.creditSettings.model.CreditSettingUiMapper
import com.galdenix.ui.main.container.subnavigation.homeTabScreen
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class CreditSettingBinder @Inject constructor(
    store: CreditSettingStore,
    dispatchersProvider: DispatchersProvider,
    private val flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: CreditSettingUiMapper
) : DefaultBinder<CreditSettingStore.Intent, CreditSettingStore.State, CreditSettingStore.Label, CreditSettingView.Event, CreditSettingView.Model, CreditSettingView>(
    store = store,
    dispatchersProvider = dispatchersProvider
) {

    /**
     * The main router is taken once, when the binder is built. Every navigation label except the
     * tab switch uses it.
     */
    private val router: AppRouter = flowCicerone.mainRouter()

    /**
     * The same uiMapper instance turns states into models here and events into intents in
     * eventToIntent below.
     */
    override val stateToModel: suspend (CreditSettingStore.State) -> CreditSettingView.Model =
        { state -> uiMapper(state) }

    /**
     * Holds one-off UI effects that handleLabel emits here, rather than putting them into the view
     * model.
     */
    val labelSubject: UnicastSubject<CreditSettingView.UiLabel> = UnicastSubject()

    override val eventToIntent: suspend (CreditSettingView.Event) -> CreditSettingStore.Intent =
        { event -> uiMapper.map(event) }

    /**
     * Each label leads to exactly one outcome: a router call, a tab switch followed by router
     * calls, or one UiLabel on labelSubject.
     */
    override fun handleLabel(label: CreditSettingStore.Label) {
        when (label) {
            is CreditSettingStore.Label.ProcessMessage -> labelSubject.onNext(
                CreditSettingView.UiLabel.ShowMessage(
                    label.message
                )
            )

            is CreditSettingStore.Label.GoToNext -> router.navigateTo(label.screen)
            CreditSettingStore.Label.Back -> router.exit()

            CreditSettingStore.Label.OnBackToCard -> {
                // Cicerone's backTo(null) unwinds the main router's stack back to its root screen.
                router.backTo(null)
            }

            // The order matters here. First the stack is unwound to its root, then the flow
            // container switches to the home tab, and then the root is replaced with the credit
            // card screen. The result is that the card screen sits on the home tab with nothing
            // behind it.
            CreditSettingStore.Label.GoToCreditCard -> {
                router.backTo(null)
                flowCicerone.flowContainerRouter().switch(homeTabScreen())
                router.replaceScreen(CardsScreens.creditCardScreen())
            }

            // Same unwind and tab switch as GoToCreditCard, but the root screen is kept as it is.
            CreditSettingStore.Label.GoToHome -> {
                router.backTo(null)
                flowCicerone.flowContainerRouter().switch(homeTabScreen())
            }

            CreditSettingStore.Label.GoToOrderNewCardDialog -> {
                labelSubject.onNext(CreditSettingView.UiLabel.ShowReorderCardDialog)
            }

            CreditSettingStore.Label.GoToReportLostOrStolenDialogFirstStep -> {
                labelSubject.onNext(CreditSettingView.UiLabel.ShowReportLostStolenDialogFirstStep)
            }

            CreditSettingStore.Label.GoToReportLostOrStolenDialogSecondStep -> {
                labelSubject.onNext(CreditSettingView.UiLabel.ShowReportLostStolenDialogSecondStep)
            }

            is CreditSettingStore.Label.GoToSupport -> goToSupport(label)

            CreditSettingStore.Label.GoToChangePinCode -> {
                // The bottom sheet is always opened with default-constructed arguments.
                labelSubject.onNext(CreditSettingView.UiLabel.ShowChangePinCodeBottomSheet(ChangePinCodeBottomSheetArgs()))
            }

            is CreditSettingStore.Label.GoToMail -> {
                // The email, subject and body come from the store unchanged, while goToSupport
                // generates its subject and message text.
                labelSubject.onNext(
                    CreditSettingView.UiLabel.GoToSupport(
                        email = label.email,
                        subject = label.subject,
                        message = label.body
                    )
                )
            }
        }
    }

    /**
     * Takes the address straight from supportInfo and builds the subject and message through
     * uiMapper, with the message based on that same supportInfo.
     */
    private fun goToSupport(label: CreditSettingStore.Label.GoToSupport) = labelSubject.onNext(
        CreditSettingView.UiLabel.GoToSupport(
            email = label.supportInfo.supportEmail,
            subject = uiMapper.buildIncreaseSubject(),
            message = uiMapper.buildIncreaseMessage(
                info = label.supportInfo
            )
        )
    )

}
