/*
 * Declares the contract for the upgrade-plan bottom sheet: a model of stub text and a loading
 * flag, one-shot labels for a message or closing, and two click events.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet

import com.mvi.BaseView

interface UpgradePlanBottomSheetView : BaseView<UpgradePlanBottomSheetView.Model, UpgradePlanBottomSheetView.Event> {
    data class Model(
        val stub: String = "",
        val isLoading: Boolean = false,
    )

    sealed class UiLabel {
        data class ShowMessage(val message: CharSequence?) : UiLabel()
        object CloseBottomSheet : UiLabel()
    }

    sealed class Event {
        object OnBackClicked : Event()
        object SwitchPlanClicked : Event()
    }
}
