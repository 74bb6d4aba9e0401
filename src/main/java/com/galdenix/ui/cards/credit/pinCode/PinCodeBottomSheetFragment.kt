/*
 * Hosts the PIN code bottom sheet and dismisses it when its binder emits a close label. The binder
 * is created lazily in the fragment's ViewModelStore through a factory that builds a Dagger
 * component from the injected builder and the fragment's initial arguments, then takes the binder
 * from an entry point. The view implementation gets the view binding through a lambda, so it reads
 * the binding each time it is called.
 */
package com.galdenix.ui.cards.credit.pinCode

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentPinCodeBottomSheetBinding
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetArgs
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
class PinCodeBottomSheetFragment : Hilt_PinCodeBottomSheetFragment<PinCodeBottomSheetView>(R.layout.fragment_pin_code_bottom_sheet) {

    companion object {
        /**
         * The arguments are stored on the fragment here so that initialArguments() can return them
         * when the binder's component is built.
         */
        fun newInstance(args: PinCodeBottomSheetArgs): PinCodeBottomSheetFragment = PinCodeBottomSheetFragment().withInitialArguments(args)
    }

    @Inject
    lateinit var componentBuilder: PinCodeBottomSheetComponentBuilder

    // The binder is built from a component scoped to this sheet's initial arguments
    override val binder: PinCodeBottomSheetBinder by ViewModelLazy(
        PinCodeBottomSheetBinder::class,
        { viewModelStore },
        {
            // The factory only runs when the store has no binder yet. By that point
            // componentBuilder must already be injected, which Hilt does when the fragment
            // attaches.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(
                        initialArguments()
                    )
                        .build(),
                    PinCodeBottomSheetEntryPoint::class.java
                ).binder
            )
        }
    )
    override val viewImpl by viewFrom { PinCodeBottomSheetViewImpl { binding } }
    private val binding by viewBinding(FragmentPinCodeBottomSheetBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Labels are one-shot commands from the binder, separate from the rendered model.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: PinCodeBottomSheetView.UiLabel) {
        when (uiLabel) {
            is PinCodeBottomSheetView.UiLabel.CloseBottomSheet -> dismiss()
        }
    }

    /**
     * This overrides the dialog theme, so every instance uses the list bottom sheet style.
     */
    override fun getTheme(): Int {
        return R.style.ListBottomSheetDialogTheme
    }
}
