/*
 * Hosts a credit card settings screen. It builds its binder through a Dagger component seeded with
 * the fragment's arguments, then observes the binder's one-off labels and turns each into a
 * snackbar, a support email, a confirmation dialog or a bottom sheet. Dialog buttons send user
 * choices back as events through viewImpl.dispatch, so the binder drives each step and the
 * fragment only renders it.
 */
package com.galdenix.ui.cards.credit.creditSettings

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentCreditLimitsBinding
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetArgs
import com.galdenix.domain.cards.credit.creditSetting.store.CreditSettingArgs
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetArgs
import com.galdenix.ui.cards.credit.changePinCode.ChangePinCodeBottomSheetFragment
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetFragment
import com.galdenix.ui.common.extensions.sendEmailTo
import com.galdenix.ui.common.extensions.showDialog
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
class CreditSettingFragment : Hilt_CreditSettingFragment<CreditSettingView>(
    R.layout.fragment_credit_limits
) {

    companion object {
        /**
         * The arguments are attached here with withInitialArguments, and the binder factory reads
         * them back with initialArguments, so it expects them to be present.
         */
        fun newInstance(args: CreditSettingArgs): CreditSettingFragment =
            CreditSettingFragment().withInitialArguments(args)
    }

    /**
     * Read only inside the factory lambda below, so binder must not be accessed before Hilt has
     * injected this field.
     */
    @Inject lateinit var componentBuilder: CreditLimitsComponentBuilder

    /**
     * The binder is scoped to this fragment's viewModelStore. The factory lambda runs only when no
     * binder exists yet in that store, and each run builds a new component from the current
     * arguments.
     */
    override val binder: CreditSettingBinder by ViewModelLazy(
        CreditSettingBinder::class,
        { viewModelStore },
        {
            val args: CreditSettingArgs = initialArguments()
            val daggerComponent = componentBuilder.bindArgs(args).build()

            // The component exposes the binder only through this entry point, and the resulting
            // provider is wrapped so ViewModelLazy can create the binder from it.
            val provider = EntryPoints.get(daggerComponent, CreditLimitsEntryPoint::class.java).binder
            ViewModelFactory(provider)
        }
    )

    private val binding by viewBinding(FragmentCreditLimitsBinding::bind)
    /**
     * viewImpl receives binding as a lambda, so the binding is looked up when the view uses it
     * rather than when viewImpl is created.
     */
    override val viewImpl by viewFrom { CreditSettingViewImpl { binding } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Labels are observed only after super.onViewCreated, so handlers that touch the view or
        // dialogs run once the view exists.
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: CreditSettingView.UiLabel) {
        when (uiLabel) {
            is CreditSettingView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            is CreditSettingView.UiLabel.GoToSupport -> openSupportEmail(uiLabel)
            is CreditSettingView.UiLabel.ShowChangePinCodeBottomSheet ->
                showChangePinCodeBottomSheet(uiLabel.arg)

            // Object labels are matched by equality without is, because they carry no data.
            CreditSettingView.UiLabel.ShowReorderCardDialog -> showReorderCardDialog()
            CreditSettingView.UiLabel.ShowReportLostStolenDialogFirstStep ->
                showReportLostStolenDialogFirstStepDialog()

            CreditSettingView.UiLabel.ShowReportLostStolenDialogSecondStep ->
                showReportLostStolenDialogSecondStepDialog()
        }
    }

    private fun openSupportEmail(uiLabel: CreditSettingView.UiLabel.GoToSupport) {
        activity
            ?.sendEmailTo(
                email = uiLabel.email,
                subject = uiLabel.subject,
                body = uiLabel.message
            )
    }

    /**
     * Only Yes dispatches an event. No closes the dialog without telling the binder anything.
     */
    private fun showReportLostStolenDialogFirstStepDialog() {
        activity?.showDialog(
            title = R.string.report_lost_stolen,
            message = R.string.would_you_like_to_cancel_your_card,
            positive = R.string.yes,
            negative = R.string.no,
            positiveCallback = {
                viewImpl.dispatch(
                    CreditSettingView.Event.OnReportLostStolenDialogFirstStepPositiveButtonClicked
                )
            },
            negativeCallback = {}
        )
    }

    private fun showReportLostStolenDialogSecondStepDialog() {
        activity?.showDialog(
            title = R.string.report_lost_stolen,
            message = R.string.we_are_about_to_cancel_your_card_please_reconfirm,
            positive = R.string.yes,
            negative = R.string.no,
            positiveCallback = {
                viewImpl.dispatch(
                    CreditSettingView.Event.OnReportLostStolenDialogSecondStepPositiveButtonClicked
                )
            },
            negativeCallback = {}
        )
    }

    /**
     * Unlike the lost or stolen dialogs, both buttons dispatch an event, so the binder learns of
     * either choice.
     */
    private fun showReorderCardDialog() {
        activity?.showDialog(
            message = R.string.would_you_like_to_order_a_new_card,
            positive = R.string.yes,
            negative = R.string.no,
            positiveCallback = {
                viewImpl.dispatch(CreditSettingView.Event.OnOrderNewCardPositiveClicked)
            },
            negativeCallback = {
                viewImpl.dispatch(CreditSettingView.Event.OnOrderNewCardNegativeClicked)
            }
        )
    }

    private fun showChangePinCodeBottomSheet(args: ChangePinCodeBottomSheetArgs) {
        ChangePinCodeBottomSheetFragment
            .newInstance(args)
            .show(childFragmentManager, "ChangePinCodeBottomSheetFragment")

        // The listener is tied to this fragment's lifecycle and keyed by REQUEST_KEY. Registering
        // again under the same key replaces the earlier listener, so showing the sheet twice still
        // leaves one handler.
        childFragmentManager.setFragmentResultListener(
            "REQUEST_KEY",
            this
        ) { _, data ->

            val result = data.getBoolean("RESULT_KEY")

            // getBoolean returns false when RESULT_KEY is absent, so a result without it shows
            // nothing.
            if (result) {
                showPinCodeChangedBottomSheet()
            }
        }
    }

    /**
     * Reached only after the pin change sheet reports a true result.
     */
    private fun showPinCodeChangedBottomSheet() {
        PinCodeChangedBottomSheetFragment
            .newInstance(PinCodeChangedBottomSheetArgs(""))
            .show(childFragmentManager, "PinCodeChangedBottomSheetFragment")
    }
}
