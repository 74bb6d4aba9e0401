/*
 * Shows the confirmation sheet full screen and gets its binder as a view model from a component
 * built from the sheet's arguments. It turns the binder's UI labels into a snackbar or a
 * dismissal. newInstance stores the args that initialArguments reads back later, so the sheet
 * should be created through it.
 */
package com.galdenix.ui.main.tabs.home.confirmation

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelLazy

import com.galdenix.R
import com.galdenix.databinding.FragmentConfirmationBottomSheetBinding
import com.galdenix.domain.main.tabs.home.confirmationbottomsheet.store.ConfirmationBottomSheetArgs
import com.galdenix.ui.main.tabs.home.confirmation.ConfirmationBottomSheetView.UiLabel
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.showSnackbarMessage
import com.common.extensions.fragment.withInitialArguments
import com.mvi.observe
import com.mvi.ViewModelFactory
import com.mvi.viewFrom
import com.mvi.binding.viewBinding

import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ConfirmationBottomSheetFragment :
    Hilt_ConfirmationBottomSheetFragment<ConfirmationBottomSheetView>(R.layout.fragment_confirmation_bottom_sheet) {

    @Inject
    lateinit var componentBuilder: ConfirmationBottomSheetComponentBuilder

    // The binder is created through the scoped component built from the fragment's arguments
    override val binder: ConfirmationBottomSheetBinder by ViewModelLazy(
        ConfirmationBottomSheetBinder::class,
        { viewModelStore },
        {
            // This producer runs when binder is first read. If viewModelStore already holds a
            // binder, as after a configuration change, that binder is reused.
            val component = componentBuilder.bindArgs(initialArguments()).build()
            val entryPoint = EntryPoints.get(component, ConfirmationBottomSheetEntryPoint::class.java)
            val binder = entryPoint.getBinder()
            ViewModelFactory(binder)
        }
    )

    override val viewImpl: ConfirmationBottomSheetViewImpl by viewFrom {
        // Passes a reference to the binding property rather than its value, so the view reads the
        // binding when it needs it.
        ConfirmationBottomSheetViewImpl(::binding)
    }

    internal val binding by viewBinding(FragmentConfirmationBottomSheetBinding::bind)

    override val isFullScreen: Boolean = true

    override fun getTheme(): Int = R.style.ListBottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Labels are observed once the view exists, since showing a snackbar needs one.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    internal fun handleUiLabel(uiLabel: UiLabel) {
        when (uiLabel) {
            is UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            UiLabel.CloseBottomSheet -> dismiss()
        }
    }

    companion object {
        /**
         * Attaches args to the new fragment so initialArguments can bind them into the component.
         */
        fun newInstance(args: ConfirmationBottomSheetArgs) = ConfirmationBottomSheetFragment().withInitialArguments(args)
    }
}
