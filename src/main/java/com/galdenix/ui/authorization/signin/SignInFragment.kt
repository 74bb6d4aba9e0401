/*
 * Runs the sign-in screen. A Hilt-provided binder drives SignInViewImpl, and the fragment observes
 * the binder's label stream for one-off actions. A message label opens an error dialog. A biometry
 * label starts a BiometricPrompt, optionally bound to a Cipher, and a successful scan goes back to
 * the view as an OnBiometricSucceeded event. While the soft keyboard is open, a centre guideline
 * is animated so the content moves up.
 */
package com.galdenix.ui.authorization.signin

import android.os.Bundle
import android.view.View
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelLazy
import com.galdenix.R
import com.galdenix.databinding.FragmentSignInBinding
import com.galdenix.domain.autorization.signin.store.SignInStore
import com.galdenix.ui.common.extensions.animatePercent
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.common.KeyboardVisibilityEventUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.ViewModelFactory
import com.mvi.binding.viewBinding
import com.mvi.observe
import com.mvi.viewFrom
import dagger.hilt.android.AndroidEntryPoint
import javax.crypto.Cipher
import javax.inject.Inject
import javax.inject.Provider

@AndroidEntryPoint
internal class SignInFragment : Hilt_SignInFragment(R.layout.fragment_sign_in) {

    @Inject
    lateinit var binderProvider: Provider<SignInBinder>

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * ViewModelLazy ties the binder to this fragment's viewModelStore, so the same instance
     * outlives configuration changes; the factory built from binderProvider is consulted only when
     * the store holds no SignInBinder yet.
     */
    override val binder: SignInBinder by ViewModelLazy(
        SignInBinder::class,
        { viewModelStore },
        { ViewModelFactory(binderProvider) }
    )

    override val viewImpl: SignInViewImpl by viewFrom { SignInViewImpl(::binding) }

    private val binding: FragmentSignInBinding by viewBinding(FragmentSignInBinding::bind)

    private val biometricAuthenticationCallback = object : BiometricPrompt.AuthenticationCallback() {

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            isBiometricCanceledByUser(errorCode)
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            // The result carries the CryptoObject when showBiometry passed a Cipher;
            // SignInUiMapper turns this event into a store intent.
            viewImpl.dispatch(SignInView.Event.OnBiometricSucceeded(result))
        }
    }

    /**
     * Lazy because requireContext() throws while the fragment is detached; the prompt is first
     * built when a ShowBiometry label arrives and is then reused.
     */
    private val biometricPrompt by lazy {
        BiometricPrompt(
            this,
            ContextCompat.getMainExecutor(requireContext()),
            biometricAuthenticationCallback
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, "login_screen")
        // Labels are one-shot commands such as dialogs or prompts, handled here instead of through
        // the rendered model.
        observe(binder.labelSubject, ::handleUiLabel)

        /** Move Sign Bits container to middle of parent when keypad is opened **/
        KeyboardVisibilityEventUtils.setEventListener(requireActivity(), viewLifecycleOwner) { opened ->
            binding.apply {
                @Suppress("MagicNumber")
                val guidelinePosition = if (opened) 0.5f else 1f
                val guideline = guidelineCenter
                guideline.animatePercent(
                    newValue = guidelinePosition,
                    duration = 300,
                    startDelay = 0
                )
            }
        }
    }

    private fun handleUiLabel(uiLabel: SignInView.UiLabel) {
        when (uiLabel) {
            is SignInView.UiLabel.ShowMessage -> showErrorDialog(uiLabel.message.toString())
            is SignInView.UiLabel.ShowBiometry -> showBiometry(uiLabel.cipher)
        }
    }

    private fun showBiometry(cipher: Cipher?) {
        val promptInfo = createPromptInfo()
        // With a Cipher, a successful scan unlocks that cipher for use in the result; without one,
        // the prompt only checks the user's identity.
        if (cipher != null) {
            biometricPrompt.authenticate(promptInfo, BiometricPrompt.CryptoObject(cipher))
        } else {
            biometricPrompt.authenticate(promptInfo)
        }
    }

    private fun createPromptInfo(): BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(requireContext().getString(R.string.login))
            // No extra confirm tap is asked after a passive biometric such as a face is
            // recognised.
            setConfirmationRequired(false)
            // Pressing this button reports ERROR_NEGATIVE_BUTTON to onAuthenticationError.
            setNegativeButtonText(requireContext().getString(R.string.cancel))
        }.build()
    }

    companion object {

        const val NAVIGATION_TAG = "SignInFragment"

        fun newInstance() = SignInFragment()
    }

    private fun showErrorDialog(message: String) {
        // activity is null once the fragment is detached, and then no dialog is shown.
        activity?.showDialog(
            title = R.string.dialog_title_oh,
            message = message,
            positive = android.R.string.ok,
            null
        )
    }

    /**
     * True for either way the user dismisses the prompt: cancelling it or pressing the negative
     * button.
     */
    private fun isBiometricCanceledByUser(errorCode: Int) =
        errorCode == BiometricPrompt.ERROR_USER_CANCELED || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
}
