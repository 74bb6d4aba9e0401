/*
 * Shows the PIN-changed confirmation as a full-screen bottom sheet. The fragment builds its
 * component from its initial arguments, takes the binder from that component's entry point and
 * keeps it as a view model. Its view wraps the layout binding. It listens on the binder's
 * labelSubject and dismisses itself when CloseDialog arrives, after the binder has already changed
 * navigation.
 */
package com.galdenix.ui.cards.credit.pincodeChanged

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentPinCodeChangedBottomSheetBinding
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PinCodeChangedBottomSheetFragment :
    Hilt_PinCodeChangedBottomSheetFragment<PinCodeChangedBottomSheetView>(
        R.layout.fragment_pin_code_changed_bottom_sheet
    ) {

    @Inject
    lateinit var componentBuilder: PinCodeChangedBottomSheetComponentBuilder
    private val binding: FragmentPinCodeChangedBottomSheetBinding by viewBinding { FragmentPinCodeChangedBottomSheetBinding.bind(it) }
    override val viewImpl: PinCodeChangedBottomSheetViewImpl by viewFrom {
        PinCodeChangedBottomSheetViewImpl(
            ::binding
        )
    }
    override val binder: PinCodeChangedBottomSheetBinder by ViewModelLazy(
        PinCodeChangedBottomSheetBinder::class,
        { viewModelStore },
        {
            // The producer runs on first access to binder, after componentBuilder has been
            // injected. The factory is used only when the view model store does not yet hold a
            // binder.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(initialArguments()).build(),
                    PinCodeChangedBottomSheetEntryPoint::class.java,
                ).binder
            )
        },
    )

    override fun getTheme(): Int = R.style.ListBottomSheetDialogTheme
    override val isFullScreen: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: PinCodeChangedBottomSheetView.UiLabel) {
        when (uiLabel) {
            PinCodeChangedBottomSheetView.UiLabel.CloseDialog -> dismiss()
        }
    }

    companion object {
        /**
         * The arguments attached here by withInitialArguments are read back by initialArguments
         * when the component is built.
         */
        fun newInstance(args: PinCodeChangedBottomSheetArgs): PinCodeChangedBottomSheetFragment =
            PinCodeChangedBottomSheetFragment().withInitialArguments(args)
    }
}
