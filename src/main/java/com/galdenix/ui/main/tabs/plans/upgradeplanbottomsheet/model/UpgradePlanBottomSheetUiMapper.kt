/*
 * Translates between the store and the bottom-sheet view. Store states become view models field
 * for field, and view events become store intents of the same name. Because the class implements
 * the function type, it can be called directly as mapper(state).
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.model

import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore
import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.UpgradePlanBottomSheetView

import javax.inject.Inject

class UpgradePlanBottomSheetUiMapper @Inject constructor() :
    (UpgradePlanBottomSheetStore.State) -> UpgradePlanBottomSheetView.Model {

    fun map(event: UpgradePlanBottomSheetView.Event): UpgradePlanBottomSheetStore.Intent = toIntent(event)

    override operator fun invoke(state: UpgradePlanBottomSheetStore.State): UpgradePlanBottomSheetView.Model =
        with(state) {
            UpgradePlanBottomSheetView.Model(
                stub = stub,
                isLoading = isLoading,
            )
        }

    /**
     * The when is exhaustive over the sealed Event, so a new event does not compile until it is
     * mapped here.
     */
    private fun toIntent(event: UpgradePlanBottomSheetView.Event): UpgradePlanBottomSheetStore.Intent =
        when (event) {
            UpgradePlanBottomSheetView.Event.OnBackClicked -> UpgradePlanBottomSheetStore.Intent.OnBackClicked
            UpgradePlanBottomSheetView.Event.SwitchPlanClicked -> UpgradePlanBottomSheetStore.Intent.SwitchPlanClicked
        }
}
