/*
 * Shows a bottom sheet built from the dilaog_activated_card layout and styled by
 * ListBottomSheetDialogTheme through getTheme. Its only action is the OK button, which dismisses
 * it, and callers create it through newInstance.
 */
package com.galdenix.ui.cards.dialogs

import android.os.Bundle
import android.view.View
import com.galdenix.R
import com.galdenix.databinding.DilaogActivatedCardBinding
import com.mvi.FixedBottomSheetFragment
import com.mvi.binding.viewBinding

class ActivatedCardBottomSheet :
    FixedBottomSheetFragment(R.layout.dilaog_activated_card) {

    private val binding: DilaogActivatedCardBinding by viewBinding(DilaogActivatedCardBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding is read only after super.onViewCreated, once the view exists.
        binding.btnOk.setOnClickListener {
            dismiss()
        }
    }

    override fun getTheme(): Int = R.style.ListBottomSheetDialogTheme

    companion object {
        fun newInstance() = ActivatedCardBottomSheet()
    }
}
