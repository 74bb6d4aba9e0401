/*
 * Shows the score simulator as a full-screen bottom sheet. Its binder is created lazily in this
 * fragment's view-model store. The injected component builder receives the fragment's initial
 * arguments, and the built component gives the binder provider through the entry point. After the
 * view is created, the fragment observes the binder's labels and turns them into a snackbar, a
 * tooltip sheet or dismissal.
 */
package com.galdenix.ui.main.tabs.home.scoresimulator

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentScoreSimulatorBottomSheetBinding
import com.galdenix.domain.main.tabs.home.scoresimulator.store.ScoreSimulatorBottomSheetArgs
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetArgs
import com.galdenix.ui.tooltips.TooltipsBottomSheetFragment
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom

import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ScoreSimulatorBottomSheetFragment
    : Hilt_ScoreSimulatorBottomSheetFragment<ScoreSimulatorBottomSheetView>(
    R.layout.fragment_score_simulator_bottom_sheet
) {

    companion object {

        /**
         * Stores args as the fragment's initial arguments, which the binder factory later reads
         * back through initialArguments().
         */
        fun newInstance(
            args: ScoreSimulatorBottomSheetArgs,
        ) =
            ScoreSimulatorBottomSheetFragment().withInitialArguments(args)
    }

    @Inject
    lateinit var componentBuilder: ScoreSimulatorBottomSheetComponentBuilder

    // Bound to this fragment's viewModelStore, so the factory lambda runs, and the component is
    // built, only when no binder is stored yet. A binder kept across configuration changes keeps
    // its original args. componentBuilder must already be injected when binder is first read.
    override val binder: ScoreSimulatorBottomSheetBinder by ViewModelLazy(
        ScoreSimulatorBottomSheetBinder::class,
        { viewModelStore },
        {
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(initialArguments())
                        .build(), ScoreSimulatorBottomSheetEntryPoint::class.java
                ).binder
            )
        }
    )

    override val viewImpl by viewFrom {
        // Passes binding as a function reference, so the view reads it when needed rather than
        // when it is constructed.
        ScoreSimulatorBottomSheetViewImpl(::binding)
    }

    private val binding by viewBinding {
        FragmentScoreSimulatorBottomSheetBinding.bind(it)
    }

    override val isFullScreen = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribes after super.onViewCreated, so labels are handled only once the view exists.
        observe(binder.labelSubject) { label -> handleUiLabel(label) }
    }

    override fun getTheme(): Int {
        // Gives the dialog the list bottom sheet theme instead of the default one.
        return R.style.ListBottomSheetDialogTheme
    }

    private fun handleUiLabel(uiLabel: ScoreSimulatorBottomSheetView.UiLabel) {
        when (uiLabel) {
            is ScoreSimulatorBottomSheetView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            is ScoreSimulatorBottomSheetView.UiLabel.ShowTooltips -> showTooltips(uiLabel.type)
            is ScoreSimulatorBottomSheetView.UiLabel.CloseBottomSheet -> dismiss()
        }
    }

    // Shows the tooltip sheet on the parent fragment manager, not as a child of this sheet, under
    // a fixed tag.
    private fun showTooltips(type: TooltipsType) {
        val args = TooltipsBottomSheetArgs(type)
        TooltipsBottomSheetFragment.newInstance(args)
            .show(parentFragmentManager, "TooltipsBottomSheetFragment")
    }
}
