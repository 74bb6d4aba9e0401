/*
 * Runs the sign-up screen where the user enters a password, checks its length and passes it
 * forward. onViewCreated sets the step title and wires the back and continue buttons, the editor
 * action, and a text watcher that hides continue while the field is empty. validatePassword
 * accepts text whose trimmed length reaches MIN_PASSWORD_LENGTH. On failure it hides the keyboard
 * and shows an error dialog. navigateNext puts the password into a copy of the registration data
 * from the initial arguments and opens the confirm-password screen with it.
 */
package com.galdenix.ui.login.signup.password

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentPasswordSignupBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.login.signup.passwordConfirm.SignUpConfirmPasswordArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.common.extensions.setInvisible
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Sign-up step where the password is chosen; the confirm step compares against it.
 */
@AndroidEntryPoint
class PasswordSignUpFragment : Hilt_PasswordSignUpFragment(R.layout.fragment_password_signup) {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val viewModel by viewModels<PasswordSignUpViewModel>()

    private val binding by viewBinding(FragmentPasswordSignupBinding::bind)

    companion object {
        fun newInstance(args: SignUpPasswordArgs) =
            PasswordSignUpFragment().withInitialArguments(args)

        private const val MIN_PASSWORD_LENGTH = 8
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, "sign_up_password_screen")
        val args = initialArguments<SignUpPasswordArgs>()
        // The title gets the step number over the count of SignUpStep values; a step numbered 3
        // among seven values passes "3" and "7" to title_steps.
        binding.toolbar.ivTitle.text = getString(
            R.string.title_steps,
            args.step.number.toString(),
            SignUpStep.values().size.toString()
        )

        binding.toolbar.ivBack.setOnClickListener { router().exit() }
        binding.toolbar.btnContinue.setOnClickListener { validatePassword() }
        // The back key first removes its own listener and then leaves, so it is not handled twice.
        binding.frPswEditView.handlePressBackKey {
            binding.frPswEditView.removeBackKeyListener()
            router().exit()
        }
        binding.frPswEditView.handleEditorActions { validatePassword() }
        // Continue turns invisible on empty text and reappears as soon as a character is typed.
        viewModel.addTextWatcherEvents(binding.frPswEditView) { _, s ->
            binding.toolbar.btnContinue.setInvisible(s.isEmpty())
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so focus and the keyboard return after dialogs or coming back from
        // later steps.
        binding.frPswEditView.editView.requestFocus()
        activity?.showSoftKeyboard(binding.frPswEditView.editView)
    }

    /**
     * Server errors reaching this screen cause no action.
     */
    override fun handleServerError(error: ServerError) {
    }

    private fun validatePassword() {
        val password = binding.frPswEditView.text
        // Only the trimmed length is tested, but the untrimmed text is passed on: "abcdefg " trims
        // to 7 and fails, while " abcdefgh" passes and keeps its leading space.
        if (password.trim().length >= MIN_PASSWORD_LENGTH) {
            navigateNext(password)
        } else {
            activity?.hideSoftKeyboard(binding.frPswEditView.editView)
            // Closing the dialog puts focus back into the password field.
            activity?.showDialog(
                R.string.dialog_title_oh,
                R.string.error_empty_password,
                R.string.error_dialog_positive
            ) { binding.frPswEditView.editView.requestFocus() }
        }
    }

    private fun navigateNext(password: String) {
        // copy keeps every other registration field and replaces only passwords; the arguments are
        // read again here rather than kept from onViewCreated.
        val data = initialArguments<SignUpPasswordArgs>().data.copy(passwords = password)
        router().navigateTo(
            AuthorizationScreens.signUpConfirmPasswordSignUp(SignUpConfirmPasswordArgs(data))
        )
    }
}
