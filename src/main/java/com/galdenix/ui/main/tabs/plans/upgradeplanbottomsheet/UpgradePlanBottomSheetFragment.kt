/*
 * Shows the upgrade-plan sheet as a bottom sheet dialog whose binder gets the args the sheet was
 * opened with. The binder is created lazily. The fragment's initial arguments go into a fresh
 * component, the binder Provider is taken through the entry point, and it is wrapped in a
 * ViewModelFactory tied to this fragment's viewModelStore. Once the view exists, the fragment
 * subscribes to the binder's labels: ShowMessage becomes a snackbar and CloseBottomSheet dismisses
 * the dialog.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet

import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentUpgradePlanBottomSheetBinding
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetArgs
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
internal class UpgradePlanBottomSheetFragment :
    Hilt_UpgradePlanBottomSheetFragment<UpgradePlanBottomSheetView>(
        R.layout.fragment_upgrade_plan_bottom_sheet,
    ) {

    companion object {

        fun newInstance(
            args: UpgradePlanBottomSheetArgs,
        ): UpgradePlanBottomSheetFragment {
            // The args stored here are what initialArguments reads back when the binder factory
            // runs.
            return UpgradePlanBottomSheetFragment().withInitialArguments(args)
        }
    }

    @Inject
    lateinit var componentBuilder: UpgradePlanBottomSheetComponentBuilder

    override val binder: UpgradePlanBottomSheetBinder by ViewModelLazy(
        UpgradePlanBottomSheetBinder::class,
        { viewModelStore },
        {
            // componentBuilder is set by Hilt injection, so the binder must not be read before the
            // fragment has been injected.
            val args: UpgradePlanBottomSheetArgs = initialArguments()
            val component = componentBuilder
                .bindArgs(
                    args = args,
                )
                .build()
            val provider = EntryPoints.get(
                component,
                UpgradePlanBottomSheetEntryPoint::class.java,
            ).getBinder()
            ViewModelFactory(provider)
        },
    )

    private val binding: FragmentUpgradePlanBottomSheetBinding by viewBinding(
        viewBinder = FragmentUpgradePlanBottomSheetBinding::bind,
    )

    override val viewImpl: UpgradePlanBottomSheetViewImpl by viewFrom {
        UpgradePlanBottomSheetViewImpl(
            binding = { binding },
        )
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both label kinds act on the UI, so the subscription starts only once the view has been
        // created.
        observe(
            subject = binder.labelSubject,
            observer = ::handleUiLabel,
        )
    }

    private fun handleUiLabel(uiLabel: UpgradePlanBottomSheetView.UiLabel) {
        when (uiLabel) {
            is UpgradePlanBottomSheetView.UiLabel.ShowMessage -> {
                showSnackbarMessage(message = uiLabel.message)
            }

            UpgradePlanBottomSheetView.UiLabel.CloseBottomSheet -> {
                dismiss()
            }
        }
    }

    override fun getTheme(): Int {
        // Gives the dialog window the list bottom sheet theme.
        return R.style.ListBottomSheetDialogTheme
    }
}
