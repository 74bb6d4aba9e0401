/*
 * Drives the email step of sign-up. It shows the step counter and restores any previously typed
 * email. On continue it checks the address locally before asking the view model to check the
 * session. The view model answers through LiveData: a created session opens the phone step
 * carrying the email, and a validation error shows the address-in-use dialog. Text is cached in
 * onPause and restored through obtainCached, and the editor action listener is attached only
 * between onStart and onStop.
 */
package com.galdenix.ui.login.signup.email

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentEmailSignupBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.featureFlag.RemoteFeatureFlagProvider
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.login.signup.firts_name.FirstNameSignUpFragmentArgs
import com.galdenix.ui.login.signup.phone.SignUpPhoneArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.common.extensions.isValidEmail
import com.common.extensions.setInvisible
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EmailSignUpFragment : Hilt_EmailSignUpFragment(R.layout.fragment_email_signup) {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var remoteFeatureFlagProvider: RemoteFeatureFlagProvider

    private val viewModel: EmailSignUpViewModel by viewModels()

    private val binding by viewBinding(FragmentEmailSignupBinding::bind)

    /**
     * Server failures use the same dialog as local errors, so dismissing it puts the user back in
     * the email field.
     */
    override fun handleServerError(error: ServerError) {
        showErrorDialog(error.message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        (initialArguments() as SignUpEmailAddressArgs).apply {
            binding.toolbar.ivTitle.setText(
                getString(
                    R.string.title_steps,
                    step.number.toString(),
                    SignUpStep.values().size.toString()
                )
            )
        }
        // The back key on the field detaches its own listener before the router exits.
        binding.frSignupEtEmail.handlePressBackKey {
            binding.frSignupEtEmail.removeBackKeyListener()
            router().exit()
        }
        binding.toolbar.ivBack.setOnClickListener { router().exit() }
        binding.toolbar.btnContinue.setOnClickListener {
            validateEmail()
        }

        binding.frSignupEtEmail.binding.inputEmailEditText
            .setMinTextSize(15f)
    }

    private fun initViewModel() {
        setCurrentScreen(
            firebaseAnalytics = firebaseAnalytics,
            newName = "sign_up_email_screen",
        )
        // A null cached value leaves the field as it is; otherwise the cached text replaces it.
        viewModel.lvValue.observe(viewLifecycleOwner) { cachedValue ->
            cachedValue?.let { binding.frSignupEtEmail.setText(it) }
        }
        viewModel.lvSessionCreated.observe(viewLifecycleOwner) {
            // The email passed onward is read from the field when the session event arrives, not
            // kept from the moment it was checked.
            navigateNext(binding.frSignupEtEmail.text)
        }
        viewModel.lvValidationError.observe(viewLifecycleOwner) {
            showErrorDialog(getString(R.string.error_email_already_in_use))
        }
        // Hide the continue button while the email field is empty
        viewModel.addTextWatcherEvents(binding.frSignupEtEmail.binding.inputEmailEditText) { _, s ->
            binding.toolbar.btnContinue.setInvisible(s.isEmpty())
        }
        // Runs after the observers above are registered, so the lvValue observer is already in
        // place when the cached email is requested.
        viewModel.obtainCached()
    }

    override fun onStart() {
        super.onStart()
        // The keyboard's action key validates just like the continue button; onStop removes this
        // listener again.
        binding.frSignupEtEmail.handleEditorActions { validateEmail() }
    }

    private fun validateEmail() {
        // Only a well-formed email reaches the view model. Any other text gets the empty-email
        // error, with the keyboard hidden first.
        if (binding.frSignupEtEmail.text.isValidEmail()) {
            viewModel.checkSession(binding.frSignupEtEmail.text)
        } else {
            activity?.let { it.hideSoftKeyboard(binding.frSignupEtEmail.editView) }
            showErrorDialog(getString(R.string.error_empty_email))
        }
    }

    override fun onStop() {
        super.onStop()
        binding.frSignupEtEmail.removeEditorActionListener()
    }

    private fun showErrorDialog(message: String) {
        activity?.let {
            it.showDialog(
                R.string.dialog_title_oh,
                message,
                R.string.error_dialog_positive
            ) {
                // Dismissing the dialog puts focus back on the email field.
                binding.frSignupEtEmail.editView.requestFocus()
            }
        }
    }

    private fun getArgs(): RegistrationArg? {
        return arguments?.let { FirstNameSignUpFragmentArgs.fromBundle(it).registration }
    }

    private fun navigateNext(email: String) {
        // Copies the registration data with only the email replaced and opens the phone step on
        // the main router.
        with(initialArguments() as SignUpEmailAddressArgs) {
            flowCicerone.mainRouter().navigateTo(
                AuthorizationScreens.signUpPhoneSignUpScreen(
                    SignUpPhoneArgs(
                        data.copy(
                            email = email
                        )
                    )
                )
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Saving the text here lets obtainCached refill the field when the view is created again.
        viewModel.cacheValue(binding.frSignupEtEmail.text)
    }

    override fun onResume() {
        super.onResume()
        // Each resume focuses the field and opens the soft keyboard.
        binding.frSignupEtEmail.editView.requestFocus()
        activity?.let { it.showSoftKeyboard(binding.frSignupEtEmail.editView) }
    }

    companion object {
        /**
         * Stores args as the initial arguments, which onViewCreated and navigateNext cast to
         * SignUpEmailAddressArgs.
         */
        fun newInstance(args: SignUpEmailAddressArgs): EmailSignUpFragment =
            EmailSignUpFragment().withInitialArguments(args)
    }
}
