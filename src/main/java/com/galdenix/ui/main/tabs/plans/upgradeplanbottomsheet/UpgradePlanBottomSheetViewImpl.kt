/*
 * Hooks the sheet's back icon and OK button, once at construction, to dispatch OnBackClicked and
 * SwitchPlanClicked. render leaves the layout as it is for any model, so these clicks are the only
 * thing this view produces.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet

import com.galdenix.databinding.FragmentUpgradePlanBottomSheetBinding
import com.mvi.binding.BindingView

class UpgradePlanBottomSheetViewImpl(
    binding: () -> FragmentUpgradePlanBottomSheetBinding
) : BindingView<FragmentUpgradePlanBottomSheetBinding, UpgradePlanBottomSheetView.Model, UpgradePlanBottomSheetView.Event>(
    binding
), UpgradePlanBottomSheetView {
    init {
        binding().apply {
            ivBack.setOnClickListener { dispatch(UpgradePlanBottomSheetView.Event.OnBackClicked) }
            btnOk.setOnClickListener { dispatch(UpgradePlanBottomSheetView.Event.SwitchPlanClicked) }
        }
    }

    override fun render(binding: FragmentUpgradePlanBottomSheetBinding, model: UpgradePlanBottomSheetView.Model) = Unit
}
