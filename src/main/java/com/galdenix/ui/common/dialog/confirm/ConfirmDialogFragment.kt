/*
 * Shows a full-width confirm dialog whose title, message and two button labels come from a
 * ConfirmDialogArgs given to newInstance. onViewCreated reads those arguments back and wires the
 * buttons. The action button posts an empty result under REQUEST_KEY and then dismisses. The
 * cancel button dismisses without posting anything, so a listener on REQUEST_KEY hears only about
 * confirmation.
 */
package com.galdenix.ui.common.dialog.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.galdenix.R
import com.galdenix.databinding.DialogInfoConfirmBinding
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.mvi.binding.viewBinding

class ConfirmDialogFragment : DialogFragment(R.layout.dialog_info_confirm) {

    private val binding by viewBinding(DialogInfoConfirmBinding::inflate)

    override fun onStart() {
        super.onStart()
        // Back presses and outside taps cannot close the dialog, which leaves the two buttons to
        // dismiss it.
        isCancelable = false
        // Runs once the window exists and widens it to full width, while its height follows the
        // content.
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
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The cast throws if the fragment was built with another argument type, so create it
            // through newInstance.
            val dialogInfoConfirm = initialArguments() as ConfirmDialogArgs
            tvMessage.text = dialogInfoConfirm.messageText
            tvTitle.text = dialogInfoConfirm.titleText
            btnCancel.text = dialogInfoConfirm.buttonText
            btnAction.text = dialogInfoConfirm.optionText

            btnAction.setOnClickListener {
                // The confirm goes to the caller as a fragment result, which a recreated caller
                // still receives; it is set before the dialog is dismissed.
                setFragmentResult(REQUEST_KEY, Bundle())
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

        /**
         * Callers register their result listener under this key to learn that the action button
         * was pressed.
         */
        const val REQUEST_KEY = "REQUEST_KEY_CONFIRM_DIALOG"

        fun newInstance(
            dialogInfoConfirm: ConfirmDialogArgs
        ) = ConfirmDialogFragment()
            .withInitialArguments(dialogInfoConfirm)
    }

}
