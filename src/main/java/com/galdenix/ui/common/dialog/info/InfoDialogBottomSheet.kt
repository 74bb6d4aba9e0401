/*
 * Shows an info bottom sheet built from the InfoDialogArgs given to newInstance. onViewCreated
 * reads them back, fills in the title and message, shows or hides the icon, and lets the close
 * button dismiss the sheet. Unlike the confirm dialog it sets no fragment result.
 */
package com.galdenix.ui.common.dialog.info

import android.os.Bundle
import android.view.View
import com.galdenix.R
import com.galdenix.databinding.DialogInfoBinding
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.mvi.FixedBottomSheetFragment
import com.mvi.binding.viewBinding

class InfoDialogBottomSheet : FixedBottomSheetFragment(R.layout.dialog_info) {

    private val binding by viewBinding(DialogInfoBinding::bind)

    override fun getTheme(): Int = R.style.ListBottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            val dialogInfo = initialArguments() as InfoDialogArgs
            tvMessage.text = dialogInfo.messageText
            tvTitle.text = dialogInfo.titleText
            // GONE rather than INVISIBLE, so a hidden icon takes no space in the layout.
            ivIcon.visibility = if (dialogInfo.isIconVisible) View.VISIBLE else View.GONE
            btnClose.setOnClickListener {
                dismiss()
            }
        }
    }

    companion object {
        fun newInstance(dialogInfo: InfoDialogArgs) = InfoDialogBottomSheet()
            .withInitialArguments(dialogInfo)
    }
}
