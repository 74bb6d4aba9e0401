/*
 * Connects CreditCardStore to CreditCardView through DefaultBinder, with CreditCardScreenMapper
 * turning store states into view models and view events into store intents. Store labels are split
 * in handleLabel. Navigation labels drive the main router directly. Every other label becomes a
 * CreditCardView.UiLabel pushed to labelSubject for the view to act on. Besides the mapper, the
 * binder keeps only the router and the subject.
 */
package com.galdenix.ui.cards.credit.dashboard

import com.galdenix.R
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore
import com.galdenix.domain.creditCardEligibility.store.CreditCardEligibilityWorkFlow
import com.galdenix.ui.cards.CardsScreens
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityScreen
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject

import javax.inject.Inject

public class CreditCardBinder @Inject constructor(
    store: CreditCardStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: CreditCardScreenMapper
) : DefaultBinder<
    CreditCardStore.Intent,
    CreditCardStore.State,
    CreditCardStore.Label,
    CreditCardView.Event,
    CreditCardView.Model,
    CreditCardView>(store, dispatchersProvider) {

    /**
     * Shared by every navigation label: navigateTo for transactions, card ordering, GoToNext and
     * build mode, and exit for Back.
     */
    private val router = flowCicerone.mainRouter()

    /**
     * Channel for one-off UI effects; in this class only handleLabel and freezeLabelHandler push
     * to it.
     */
    public val labelSubject: UnicastSubject<CreditCardView.UiLabel> = UnicastSubject()

    /**
     * Invokes the mapper as a function, whereas events go through its map method.
     */
    override val stateToModel: suspend (CreditCardStore.State) -> CreditCardView.Model = { uiMapper(it) }

    override val eventToIntent: suspend (CreditCardView.Event) -> CreditCardStore.Intent = { uiMapper.map(it) }

    /**
     * Most branches copy label data unchanged into a UiLabel. ShowBiometry and
     * ShowErrorLoadCardData first resolve a title through the mapper. ShowFreezeConfirm is handed
     * to freezeLabelHandler to pick string resources.
     */
    override fun handleLabel(label: CreditCardStore.Label) {
        when (label) {
            is CreditCardStore.Label.ProcessMessage -> labelSubject.onNext(CreditCardView.UiLabel.ShowMessage(label.message))
            is CreditCardStore.Label.GoToWebModule -> labelSubject.onNext(CreditCardView.UiLabel.GoToWebModule(label.checkoutUrl))
            is CreditCardStore.Label.GoToPaymentScreen -> labelSubject.onNext(CreditCardView.UiLabel.GoToPaymentScreen(label.checkoutUrl))
            is CreditCardStore.Label.ShowSmsScreen -> labelSubject.onNext(CreditCardView.UiLabel.ShowSmsScreen(label.phone))
            CreditCardStore.Label.GoToSupport -> labelSubject.onNext(CreditCardView.UiLabel.GoToSupport)
            is CreditCardStore.Label.GoToTransactions -> router.navigateTo(CardsScreens.transactionsFragmentScreen(label.cardId))
            is CreditCardStore.Label.ShowPinCode -> labelSubject.onNext(CreditCardView.UiLabel.ShowPinCode(label.pin))
            is CreditCardStore.Label.ShowBiometry -> labelSubject.onNext(CreditCardView.UiLabel.ShowBiometry(uiMapper.mapBiometryToTitle(label.flow)))
            is CreditCardStore.Label.ShowFreezeConfirm -> freezeLabelHandler(label.isFreeze)
            // Opens the eligibility promo in its AUTHORIZED workflow instead of raising a UiLabel.
            CreditCardStore.Label.GoToOrderCard -> router.navigateTo(CreditCardEligibilityScreen.promoScreen(CreditCardEligibilityWorkFlow.AUTHORIZED))
            CreditCardStore.Label.Back -> router.exit()
            CreditCardStore.Label.ShowErrorLoadCardData -> labelSubject.onNext(CreditCardView.UiLabel.ShowErrorLoadCardData(uiMapper.mapErrorLoadDataToTitle()))
            is CreditCardStore.Label.GoToPartialPayments -> labelSubject.onNext(CreditCardView.UiLabel.GoToPartialPayments(label.args))
            is CreditCardStore.Label.GoToNext -> router.navigateTo(label.screen)
            is CreditCardStore.Label.GoToBuildMode -> router.navigateTo(CardsScreens.creditBuilderAndLimitScreen(label.args))
            is CreditCardStore.Label.ShowTooltips -> labelSubject.onNext(CreditCardView.UiLabel.ShowTooltips(label.type))
        }
    }

    /**
     * Picks the dialog strings from the flag: true gives freeze_dialog_title and
     * freeze_dialog_message, false gives the unfreeze pair. Only resource ids are sent, so the
     * view resolves the text.
     */
    private fun freezeLabelHandler(isFreeze: Boolean) {
        val (title, msg) = if (isFreeze) {
            Pair(R.string.freeze_dialog_title, R.string.freeze_dialog_message)
        } else {
            Pair(R.string.un_freeze_dialog_title, R.string.unfreeze_dialog_message)
        }
        labelSubject.onNext(CreditCardView.UiLabel.ShowFreezeConfirm(title, msg))
    }
}
