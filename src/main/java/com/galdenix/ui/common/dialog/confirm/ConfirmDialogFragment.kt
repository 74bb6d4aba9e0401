package com.galdenix.ui.common.dialog.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.galdenix.R
import com.galdenix.databinding.DialogInfoConfirmBinding
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.mvi.binding.viewBinding

/**
 * Confirm dialog that closes only through its two buttons.
 */
class ConfirmDialogFragment : DialogFragment(R.layout.dialog_info_confirm) {

    private val binding by viewBinding(DialogInfoConfirmBinding::inflate)

    /**
     * Not stored in the arguments, so a recreated fragment falls back to this empty lambda.
     */
    private var onConfirm: () -> Unit = {}

    override fun onStart() {
        super.onStart()
        // Back press and outside taps no longer dismiss.
        isCancelable = false
        // Full width, height fitting content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): LinearLayout {
        // Layout comes from the binding's inflate, not from the layout id passed to the
        // constructor.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // Cast throws unless the arguments were set by newInstance.
            val dialogInfoConfirm = initialArguments() as ConfirmDialogArgs
            tvMessage.text = dialogInfoConfirm.messageText
            tvTitle.text = dialogInfoConfirm.titleText
            btnCancel.text = dialogInfoConfirm.buttonText
            btnAction.text = dialogInfoConfirm.optionText

            btnAction.setOnClickListener {
                // Callback runs before the dialog is dismissed.
                onConfirm()
                close()
            }

            btnCancel.setOnClickListener {
                close()
            }
        }
    }

    private fun close() {
        dialog?.dismiss()
    }

    override fun getTheme(): Int = R.style.DialogTheme

    companion object {

        fun newInstance(
            dialogInfoConfirm: ConfirmDialogArgs,
            onConfirm: () -> Unit = {}
        ) = ConfirmDialogFragment()
            .withInitialArguments(dialogInfoConfirm)
            .apply { this.onConfirm = onConfirm }
    }

}
