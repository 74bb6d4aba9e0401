/*
 * A bottom sheet that drives an authentication step from labels emitted by its binder, which is
 * built by a Hilt component seeded with the fragment's initial arguments. Labels can show a
 * snackbar, dismiss the sheet, start a biometric prompt or open an SMS verification dialog.
 * Biometric success and SMS verification both end in viewImpl.onAuthenticationSuccess, so the view
 * sees one success path. A successful close publishes true under REQUEST_KEY/RESULT_KEY before
 * dismissing, while a plain close publishes nothing.
 */
package com.galdenix.ui.cards.credit.changePinCode

import android.os.Bundle
import android.view.View
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentChangePinCodeBottomSheetBinding
import com.galdenix.domain.cards.credit.changePinCode.store.ChangePinCodeBottomSheetArgs
import com.galdenix.domain.smsVerification.SmsVerificationArgs
import com.galdenix.ui.smsVerification.SmsVerificationFragment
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
class ChangePinCodeBottomSheetFragment :
    Hilt_ChangePinCodeBottomSheetFragment<ChangePinCodeBottomSheetView>(R.layout.fragment_change_pin_code_bottom_sheet) {

    @Inject lateinit var componentBuilder: ChangePinCodeComponentBuilder

    // The binder provider comes from a component built with the fragment's initial arguments
    override val binder: ChangePinCodeBottomSheetBinder by ViewModelLazy(
        ChangePinCodeBottomSheetBinder::class,
        { viewModelStore },
        {
            // The factory runs only when the binder is first read and the store has no instance
            // yet, so the initial arguments must already be attached, which newInstance does.
            ViewModelFactory(
                EntryPoints.get(
                    componentBuilder.bindArgs(initialArguments<ChangePinCodeBottomSheetArgs>()).build(),
                    ChangePinCodeEntryPoint::class.java
                ).binder
            )
        }
    )

    override val viewImpl: ChangePinCodeBottomSheetViewImpl by viewFrom { ChangePinCodeBottomSheetViewImpl(::binding) }

    private val binding: FragmentChangePinCodeBottomSheetBinding by viewBinding(FragmentChangePinCodeBottomSheetBinding::bind)

    /**
     * Lazy because requireContext needs an attached fragment, and because the callback property
     * below is initialized later and would still be null during construction.
     */
    private val biometricPrompt: BiometricPrompt by lazy {
        BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), biometricAuthenticationCallback)
    }

    private val biometricAuthenticationCallback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            viewImpl.onAuthenticationSuccess()
        }

        // Errors, including a tap on the negative button, are ignored, so the sheet simply stays
        // open.
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = Unit
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(binder.labelSubject, ::handleUiLabel)
    }

    private fun handleUiLabel(uiLabel: ChangePinCodeBottomSheetView.UiLabel) {
        when (uiLabel) {
            is ChangePinCodeBottomSheetView.UiLabel.ShowMessage -> showSnackbarMessage(uiLabel.message)
            // Dismisses without a fragment result, so a listener on REQUEST_KEY hears nothing in
            // this case.
            ChangePinCodeBottomSheetView.UiLabel.CloseDialog -> dismiss()
            ChangePinCodeBottomSheetView.UiLabel.ShowBiometry -> handleShowBiometry()
            is ChangePinCodeBottomSheetView.UiLabel.ShowSmsScreen -> showSmsVerification(uiLabel.phone)
            ChangePinCodeBottomSheetView.UiLabel.CloseDialogSuccess -> {
                handleCloseDialogSuccess()
            }
        }
    }

    private fun handleShowBiometry() {
        biometricPrompt.authenticate(createPromptInfo())
    }

    private fun handleCloseDialogSuccess() {
        // The result is set before dismissing so the listener on REQUEST_KEY receives true.
        setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to true))
        dismiss()
    }

    private fun createPromptInfo(): BiometricPrompt.PromptInfo = BiometricPrompt.PromptInfo.Builder().run {
        setTitle(requireContext().getString(R.string.change_pin_cod_biometry))
        // Lets passive biometrics such as face unlock succeed without an extra confirmation tap.
        setConfirmationRequired(false)
        // The AndroidX builder requires negative button text when device credentials are not
        // allowed, and it throws on build without it.
        setNegativeButtonText(requireContext().getString(R.string.cancel))
        build()
    }

    private fun showSmsVerification(phoneNumber: String) {
        val smsVerificationScreen =
            SmsVerificationFragment.newInstance(
                SmsVerificationArgs(phoneNumber = phoneNumber)
            )
        // SMS verification leads to the same success handling as a biometric match.
        smsVerificationScreen.setOnUserVerifiedBySms {
            viewImpl.onAuthenticationSuccess()
        }
        // Shown through the parent's fragment manager, so the dialog is not a child of this sheet.
        smsVerificationScreen.show(parentFragmentManager, "SmsVerificationFragment")
    }

    companion object {
        const val REQUEST_KEY = "REQUEST_KEY"
        const val RESULT_KEY = "RESULT_KEY"

        /**
         * Attaches the args so the binder factory can read them later.
         */
        fun newInstance(args: ChangePinCodeBottomSheetArgs) = ChangePinCodeBottomSheetFragment().withInitialArguments(args)
    }

    override fun getTheme(): Int {
        return R.style.ListBottomSheetDialogTheme_AdjustResize
    }
}
