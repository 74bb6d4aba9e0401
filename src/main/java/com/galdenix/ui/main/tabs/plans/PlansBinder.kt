/*
 * Adapts the plans store to its view inside DefaultBinder, which receives the store and the
 * dispatcher provider. Both conversion lambdas and the dialog text used in labels come from the
 * single PlansScreenMapper. Labels are not acted on here; each one is converted and pushed into
 * labelSubject for the screen to consume.
 */
package com.galdenix.ui.main.tabs.plans

import com.galdenix.domain.main.tabs.plans.store.PlansStore
import com.galdenix.domain.main.tabs.plans.store.PlansStore.Label
import com.galdenix.ui.main.tabs.plans.model.PlansScreenMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

/**
 * Connects PlansStore to PlansView: states become view models through uiMapper, view events become
 * store intents, and every store label becomes a UI label that PlansFragment acts on.
 */
class PlansBinder @Inject constructor(
    store: PlansStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: PlansScreenMapper,
) : DefaultBinder<
    PlansStore.Intent,
    PlansStore.State,
    PlansStore.Label,
    PlansView.Event,
    PlansView.Model,
    PlansView
    >(store, dispatchersProvider) {

    /**
     * PlansFragment observes this from onViewCreated.
     */
    val labelSubject = UnicastSubject<PlansView.UiLabel>()

    // Forwards to the mapper's invoke; events go through its map overload in the next property.
    override val stateToModel: suspend (PlansStore.State) -> PlansView.Model = { uiMapper(it) }

    override val eventToIntent: suspend (PlansView.Event) -> PlansStore.Intent = { uiMapper.map(it) }

    // The when is an expression without else, so it must cover every Label, and the build fails
    // until a new label is mapped. Labels that carry an amount and a currency get their text
    // formatted here. For example, a ShowDialogUpgrade label's amount and currency become a
    // ShowConfirmUpgradeDialog holding mapUpgradeMessage of those two values.
    override fun handleLabel(label: PlansStore.Label) {
        val uiLabel = when (label) {
            Label.GoToBack -> PlansView.UiLabel.GoToBack
            is Label.ShopDialogAllDone ->
                PlansView.UiLabel.ShowAllDoneDialog(uiMapper.mapAllDoneMessage(label.amount, label.currency))
            // The downgrade confirmation text takes no values from the label, unlike the upgrade
            // and all-done dialogs.
            Label.ShowDialogDowngrade ->
                PlansView.UiLabel.ShowConfirmDowngradeDialog(uiMapper.mapDowngradeMessage())
            is Label.ShowDialogUpgrade ->
                PlansView.UiLabel.ShowConfirmUpgradeDialog(uiMapper.mapUpgradeMessage(label.amount, label.currency))
            Label.GoToProgressSubscription -> PlansView.UiLabel.GoToProgressSubscription
            Label.GoToProgressPlan -> PlansView.UiLabel.GoToProgressPlan
            is Label.GoToAfford -> PlansView.UiLabel.GoToAfford(label.pocketId, label.planId)
            Label.ShowReviewDialog -> PlansView.UiLabel.ShowReviewDialog
            is Label.ProcessMessage -> PlansView.UiLabel.ShowMessage(label.message)
            is Label.GoToWebPayment -> PlansView.UiLabel.GoToWebWallet(label.checkoutUrl)
            is Label.ShowTooltips -> PlansView.UiLabel.ShowTooltips(label.type)
        }
        // Every label produces exactly one UI label, emitted after mapping.
        labelSubject.onNext(uiLabel)
    }
}
