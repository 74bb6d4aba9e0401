/*
 * Connects the upgrade-plan bottom sheet's store to its view. The UI mapper turns store states
 * into view models and view events into store intents. Store labels are either passed on to the
 * view or handled here. Labels for the view go onto labelSubject, which the fragment observes.
 * OpenPlans first resets the main router's chain to the plans screen and then asks the sheet to
 * close.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet

import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore
import com.galdenix.ui.main.MainScreens
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.model.UpgradePlanBottomSheetUiMapper
import com.galdenix.ui.navigation.AppRouter
import com.common.coroutines.DispatchersProvider
import com.github.aradxxx.ciceroneflow.FlowCicerone
import com.mvi.DefaultBinder
import com.mvi.store.UnicastSubject
import javax.inject.Inject

class UpgradePlanBottomSheetBinder @Inject constructor(
    store: UpgradePlanBottomSheetStore,
    dispatchersProvider: DispatchersProvider,
    flowCicerone: FlowCicerone<AppRouter>,
    private val uiMapper: UpgradePlanBottomSheetUiMapper,
) : DefaultBinder<
    UpgradePlanBottomSheetStore.Intent,
    UpgradePlanBottomSheetStore.State,
    UpgradePlanBottomSheetStore.Label,
    UpgradePlanBottomSheetView.Event,
    UpgradePlanBottomSheetView.Model,
    UpgradePlanBottomSheetView
>(
    store = store,
    dispatchersProvider = dispatchersProvider,
) {

    // This is the main router, not a sheet-level one, so OpenPlans changes the main navigation
    // stack.
    private val router: AppRouter = flowCicerone.mainRouter()

    // Carries one-off UI labels to the fragment, which subscribes to it in onViewCreated.
    val labelSubject = UnicastSubject<UpgradePlanBottomSheetView.UiLabel>()

    override val stateToModel: suspend (UpgradePlanBottomSheetStore.State) -> UpgradePlanBottomSheetView.Model =
        {
            uiMapper.invoke(
                state = it,
            )
        }

    override val eventToIntent: suspend (UpgradePlanBottomSheetView.Event) -> UpgradePlanBottomSheetStore.Intent =
        {
            uiMapper.map(
                event = it,
            )
        }

    override fun handleLabel(label: UpgradePlanBottomSheetStore.Label) {
        // The when covers every label kind and sends each one to the view, the router or both.
        when (label) {
            is UpgradePlanBottomSheetStore.Label.ProcessMessage -> {
                labelSubject.onNext(
                    UpgradePlanBottomSheetView.UiLabel.ShowMessage(
                        message = label.message,
                    ),
                )
            }

            UpgradePlanBottomSheetStore.Label.Back -> {
                labelSubject.onNext(
                    UpgradePlanBottomSheetView.UiLabel.CloseBottomSheet,
                )
            }

            UpgradePlanBottomSheetStore.Label.OpenPlans -> {
                // newChain clears the current back stack and opens the plans screen; this happens
                // before the close label is emitted.
                router.newChain(MainScreens.plansScreen())
                labelSubject.onNext(
                    UpgradePlanBottomSheetView.UiLabel.CloseBottomSheet,
                )
            }
        }
    }
}
