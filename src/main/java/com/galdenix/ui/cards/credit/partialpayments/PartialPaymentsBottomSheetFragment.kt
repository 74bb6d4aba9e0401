/*
 * Shows the partial-payments screen as a bottom-sheet dialog and turns the binder's UI labels into
 * dialog actions. The binder comes from a Hilt component built with this fragment's initial
 * arguments, and labels are observed once the view is created. Depending on the label, the
 * fragment shows an error alert, dismisses itself, starts web checkout, or publishes a success
 * result. A result from the web activity goes back into the view as an event, and Back key
 * releases go to the view instead of closing the dialog.
 */
package com.galdenix.ui.cards.credit.partialpayments

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.data.sources.new_payment.remote.webview.PaymentActivityContract
import com.galdenix.databinding.FragmentPartialPaymentsBottomSheetBinding
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import com.galdenix.ui.common.extensions.showDialog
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
internal class PartialPaymentsBottomSheetFragment :
    Hilt_PartialPaymentsBottomSheetFragment<PartialPaymentsBottomSheetView>(
        R.layout.fragment_partial_payments_bottom_sheet
    ) {

    @Inject
    lateinit var componentBuilder: PartialPaymentsBottomSheetComponentBuilder

    /**
     * The factory lambda runs only when the view model store has no binder yet, so the component
     * is built from initialArguments() at that point. By then componentBuilder must already be
     * injected.
     */
    override val binder: PartialPaymentsBottomSheetBinder by ViewModelLazy(
        PartialPaymentsBottomSheetBinder::class,
        { viewModelStore },
        {
            val component = componentBuilder
                .bindArgs(args = initialArguments())
                .build()
            val binder = EntryPoints.get(component, PartialPaymentsBottomSheetEntryPoint::class.java)
                .getBinder()
            ViewModelFactory(binder)
        }
    )

    override val viewImpl: PartialPaymentsBottomSheetViewImpl by viewFrom {
        PartialPaymentsBottomSheetViewImpl(::binding)
    }

    override val isFullScreen = true

    private val binding by viewBinding(FragmentPartialPaymentsBottomSheetBinding::bind)

    /**
     * registerForActivityResult must be called before the fragment is created, which is why this
     * is a property initializer. A null result dispatches nothing.
     */
    private val startWebActivityForResult =
        registerForActivityResult(PaymentActivityContract()) { result ->
            result?.let { bpsResult ->
                viewImpl.dispatch(PartialPaymentsBottomSheetView.Event.OnPaymentResult(bpsResult))
            }
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Only the ACTION_UP of Back is consumed. Returning true stops the dialog's own back
            // handling, so the view decides whether to close. Every other key event returns false
            // and gets the default handling.
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    viewImpl.dispatchBackPressed()
                    true // Prevent the dialog from dismissing
                } else {
                    false
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: PartialPaymentsBottomSheetView.UiLabel) = when (uiLabel) {
        is PartialPaymentsBottomSheetView.UiLabel.ShowMessage -> {
            // Errors are shown on the hosting activity. If the fragment is detached and activity
            // is null, the alert is skipped.
            showErrorAlert(message = uiLabel.message.toString())
        }

        PartialPaymentsBottomSheetView.UiLabel.CloseDialog -> {
            dismiss()
        }

        is PartialPaymentsBottomSheetView.UiLabel.CloseDialogSuccess -> {
            handleCloseDialogSuccess(uiLabel.result)
        }

        is PartialPaymentsBottomSheetView.UiLabel.ShowTooltips -> {
            // no-op
        }

        is PartialPaymentsBottomSheetView.UiLabel.GoToPaymentScreen -> {
            startWebViewWallet(uiLabel.checkoutUrl)
        }
    }

    private fun showErrorAlert(message: String) {
        activity?.showDialog(
            title = getString(R.string.dialog_title_oh),
            message = message,
            positive = getString(android.R.string.ok)
        ) {}
    }

    private fun startWebViewWallet(checkoutUrl: String) {
        startWebActivityForResult.launch(checkoutUrl)
    }

    private fun handleCloseDialogSuccess(result: BPSResult) {
        // The result is set under REQUEST_KEY before dismiss so a listener for that key receives
        // the BPSResult. bundleOf throws if BPSResult is not a type a Bundle can hold.
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to result))
        dismiss()
    }

    override fun getTheme(): Int = R.style.ListBottomSheetDialogTheme_AdjustResize

    companion object {
        const val REQUEST_KEY = "REQUEST_KEY"
        const val RESULT_KEY = "RESULT_KEY"
        /**
         * The args attached here are what the binder factory later reads through
         * initialArguments().
         */
        fun newInstance(args: PartialPaymentsBottomSheetArgs): PartialPaymentsBottomSheetFragment =
            PartialPaymentsBottomSheetFragment().withInitialArguments(args)
    }
}
