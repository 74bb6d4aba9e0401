/*
 * Hosts the credit card dashboard screen. It builds its binder from a Hilt component seeded with
 * the launch arguments, renders through CreditCardViewImpl, and turns each one-shot UiLabel the
 * binder emits into a snackbar, dialog, biometric prompt, bottom sheet or activity launch. Success
 * from biometrics, the SMS sheet or the 2FA fragment result always goes to
 * viewImpl.onAuthenticationSuccess. Payment results from the web activity or the partial payments
 * sheet are dispatched as OnPaymentResult. Create instances through newInstance, because the
 * binder factory reads the arguments that it attaches.
 */
package com.galdenix.ui.cards.credit.dashboard

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.data.sources.new_payment.remote.webview.PaymentActivityContract
import com.galdenix.databinding.FragmentCreditCardBinding
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardArgs
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetArgs
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetArgs
import com.galdenix.domain.smsVerification.SmsVerificationArgs
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetArgs
import com.galdenix.ui.cards.credit.dashboard.CreditCardView.UiLabel
import com.galdenix.ui.cards.credit.partialpayments.PartialPaymentsBottomSheetFragment
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetFragment
import com.galdenix.ui.common.extensions.sendEmailTo
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.smsVerification.SmsVerificationFragment
import com.galdenix.ui.tooltips.TooltipsBottomSheetFragment
import com.common.extensions.fragment.enableSecureModePerScreen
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
class CreditCardFragment : Hilt_CreditCardFragment<CreditCardView>(R.layout.fragment_credit_card) {

    /**
     * Hilt injects this field when the fragment attaches. The binder factory below needs it, so
     * the binder must not be touched before attachment.
     */
    @Inject
    lateinit var componentBuilder: CreditCardComponentBuilder

    /**
     * The factory lambda runs only when the fragment's viewModelStore has no CreditCardBinder yet.
     * After a configuration change the existing binder is reused, and the arguments are not read
     * again.
     */
    override val binder: CreditCardBinder by ViewModelLazy(
        CreditCardBinder::class,
        { viewModelStore },
        {
            // Reads the arguments that newInstance stored through withInitialArguments, and binds
            // them into a fresh component.
            val args = initialArguments<CreditCardArgs>()

            val component = componentBuilder
                .bindArgs(args)
                .build()

            // The binder comes from the component's entry point and is wrapped so that
            // ViewModelLazy can hand it back as the stored instance.
            ViewModelFactory(EntryPoints.get(component, CreditCardEntryPoint::class.java).binder)
        }
    )

    /**
     * Passes a reference to the binding getter rather than a binding, so the view reads the
     * current binding each time it needs it.
     */
    override val viewImpl by viewFrom { CreditCardViewImpl(::binding) }

    private val binding by viewBinding { FragmentCreditCardBinding.bind(it) }

    /**
     * One callback serves every prompt. onAuthenticationFailed is not overridden, so a rejected
     * attempt only leaves the prompt open for another try.
     */
    private val biometricAuthenticationCallback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            viewImpl.onAuthenticationSuccess()
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            // Cancelling the prompt or pressing its negative button closes it silently, and every
            // other error is reported to the view.
            if (!isBiometricCanceledByUser(errorCode)) {
                viewImpl.onAuthenticationError()
            }
        }
    }

    /**
     * Lazy because requireContext only works once the fragment is attached. The prompt is built
     * the first time showBiometry runs and is then reused.
     */
    private val biometricPrompt: BiometricPrompt by lazy {
        val executor = ContextCompat.getMainExecutor(requireContext())
        BiometricPrompt(this, executor, biometricAuthenticationCallback)
    }

    /**
     * Registered as a field initializer so that registration happens while the fragment is
     * created, which the Activity Result API requires. A null result is dropped without
     * dispatching.
     */
    private val startWebActivityForResult = registerForActivityResult(PaymentActivityContract()) { result ->
        result ?: return@registerForActivityResult
        viewImpl.dispatch(CreditCardView.Event.OnPaymentResult(result))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A bundle without the flag reads as false, and a false result is ignored rather than
        // treated as an error.
        setFragmentResultListener(REQUEST_CODE_2FA) { _, bundle ->
            val success = bundle.getBoolean(RESULT_ARG_2FA, false)
            if (success) viewImpl.onAuthenticationSuccess()
        }

        observe(binder.labelSubject, ::handleUiLabel)

        enableSecureModePerScreen()
    }

    /**
     * Both GoToWebModule and GoToPaymentScreen open the same web payment activity, each with its
     * own checkout URL.
     */
    private fun handleUiLabel(label: UiLabel) {
        when (label) {
            is UiLabel.ShowMessage -> showSnackbarMessage(label.message)
            UiLabel.GoToSupport -> openSupport()
            is UiLabel.ShowTooltips -> showTooltips(label.type)
            is UiLabel.ShowBiometry -> showBiometry(label.title)
            is UiLabel.ShowPinCode -> showPinCode(label.pin)
            is UiLabel.ShowFreezeConfirm -> showFreezeAlert(label.title, label.message)
            is UiLabel.GoToWebModule -> startWebViewWallet(label.checkoutUrl)
            is UiLabel.ShowErrorLoadCardData -> showErrorAlert(label.message)
            is UiLabel.ShowSmsScreen -> showSmsVerification(label.phone)
            is UiLabel.GoToPaymentScreen -> startWebViewWallet(label.checkoutUrl)
            is UiLabel.GoToPartialPayments -> showPartialPaymentsBottomSheet(label.args)
        }
    }

    private fun showBiometry(title: String) {
        val promptInfo = createPromptInfo(title)
        biometricPrompt.authenticate(promptInfo)
    }

    /**
     * No confirmation step is required after a passive biometric match. The negative button is
     * labelled with R.string.cancel, and pressing it reports ERROR_NEGATIVE_BUTTON, which the
     * callback ignores.
     */
    private fun createPromptInfo(title: String): BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(title)
            setConfirmationRequired(false)
            setNegativeButtonText(requireContext().getString(R.string.cancel))
        }.build()
    }

    private fun showPinCode(pin: String) {
        val args = PinCodeBottomSheetArgs(pin)
        val fragment = PinCodeBottomSheetFragment.newInstance(args)
        fragment.show(parentFragmentManager, "PinCodeBottomSheetFragment")
    }

    /**
     * This sheet reports success through a callback set on the instance rather than through a
     * fragment result, unlike the 2FA path registered in onViewCreated.
     */
    private fun showSmsVerification(phoneNumber: String) {
        val args = SmsVerificationArgs(phoneNumber = phoneNumber)
        val fragment = SmsVerificationFragment.newInstance(args)
        fragment.setOnUserVerifiedBySms { viewImpl.onAuthenticationSuccess() }
        fragment.show(parentFragmentManager, "SmsVerificationFragment")
    }

    private fun startWebViewWallet(checkoutUrl: String) {
        startWebActivityForResult.launch(checkoutUrl)
    }

    /**
     * Treats both of these codes as the user choosing to back out, so neither is surfaced as an
     * error.
     */
    private fun isBiometricCanceledByUser(errorCode: Int): Boolean {
        return errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
    }

    private fun openSupport() {
        activity?.sendEmailTo("support@company.example", "")
    }

    /**
     * Only the positive button dispatches OnFreezeConfirmClicked, and the negative button does
     * nothing. No dialog appears when the fragment has no activity.
     */
    private fun showFreezeAlert(@StringRes title: Int, @StringRes message: Int) {
        activity?.showDialog(title, message, R.string.ok, R.string.no, {
            viewImpl.dispatch(CreditCardView.Event.OnFreezeConfirmClicked)
        })
    }

    private fun showErrorAlert(message: String) {
        activity?.showDialog(getString(R.string.dialog_title_oh), message, getString(android.R.string.ok)) {}
    }

    private fun showTooltips(type: TooltipsType) {
        val args = TooltipsBottomSheetArgs(type)
        val fragment = TooltipsBottomSheetFragment.newInstance(args)
        fragment.show(
            parentFragmentManager,
            "TooltipsBottomSheetFragment"
        )
    }

    /**
     * The sheet lives in childFragmentManager, so its result listener is registered there too,
     * tied to this fragment's lifecycle. show only schedules a transaction, so the listener is in
     * place before the sheet can post anything. A result without a BPSResult under the key is
     * ignored.
     */
    private fun showPartialPaymentsBottomSheet(args: PartialPaymentsBottomSheetArgs) {
        val fragment = PartialPaymentsBottomSheetFragment.newInstance(args)
        fragment.show(childFragmentManager, "PartialPaymentsBottomSheetFragment")
        childFragmentManager.setFragmentResultListener("REQUEST_KEY", this) { _, bundle ->
            val result = bundle.getParcelable<BPSResult>("RESULT_KEY")
            result?.let { viewImpl.dispatch(CreditCardView.Event.OnPaymentResult(it)) }
        }
    }

    companion object {

        /**
         * Prefix for the 2FA request and result keys. The sender of the 2FA result must use the
         * same strings.
         */
        const val TAG = "credit_card_screen"

        const val REQUEST_CODE_2FA = "${TAG}_sms_code"
        const val RESULT_ARG_2FA = "${TAG}_sms_arg"

        fun newInstance(args: CreditCardArgs) = CreditCardFragment().withInitialArguments(args)
    }
}
