/*
 * Runs the sign-up step where the user retypes a password and checks it against the password
 * carried in the fragment's initial arguments. As the user types, one view-model watcher hides the
 * continue button while the field is empty, and a delayed watcher shows a match or mismatch
 * status. Pressing continue or the editor action runs the same check again. A match forwards the
 * unchanged sign-up data to the emergency contact screen, and a mismatch shows a dialog.
 */
package com.galdenix.ui.login.signup.passwordConfirm

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentConfirmPasswordSignupBinding
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.views.EditStatus
import com.galdenix.ui.login.signup.emergency_contact.SignUpEmergencyAddressArgs
import com.galdenix.ui.login.signup.password.SignUpPasswordArgs
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.common.extensions.isMatch
import com.common.extensions.setInvisible
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmPasswordSignUpFragment :
    Hilt_ConfirmPasswordSignUpFragment(R.layout.fragment_confirm_password_signup) {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val viewModel by viewModels<ConfirmPasswordSignUpViewModel>()

    private val binding by viewBinding(FragmentConfirmPasswordSignupBinding::bind)

    companion object {
        // The fragment must be created through this factory, because every later read of
        // SignUpConfirmPasswordArgs comes from these initial arguments.
        fun newInstance(args: SignUpConfirmPasswordArgs) =
            ConfirmPasswordSignUpFragment().withInitialArguments(args)

        // Passed as the delay of the status watcher in onViewCreated.
        private const val TEXT_WATCHER_DELAY = 300L
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, "sign_up_confirm_password_screen")

        binding.toolbar.ivBack.setOnClickListener { router().exit() }
        binding.toolbar.btnContinue.setOnClickListener { validateConfirmPassword() }
        binding.frSignupConfirmPswEditView.hideMessage()
        // The back key returns to the password screen with the same sign-up data instead of just
        // exiting, and the listener is removed before navigating.
        binding.frSignupConfirmPswEditView.handlePressBackKey {
            binding.frSignupConfirmPswEditView.removeBackKeyListener()
            val data = initialArguments<SignUpConfirmPasswordArgs>().data
            router().backTo(AuthorizationScreens.signUpPasswordScreen(SignUpPasswordArgs(data)))
        }
        binding.frSignupConfirmPswEditView.handleEditorActions { validateConfirmPassword() }
        // Keeps the continue button hidden whenever the field's text is empty.
        viewModel.addTextWatcherEvents(
            binding.frSignupConfirmPswEditView
        ) { _, s -> binding.toolbar.btnContinue.setInvisible(s.isEmpty()) }

        viewModel.addTextWatcher(
            binding.frSignupConfirmPswEditView.editView,
            TEXT_WATCHER_DELAY
        ) { s ->
            if (s.isNotEmpty()) {
                if (isEnableGoNext()) {
                    binding.frSignupConfirmPswEditView.showStatus(
                        EditStatus.SUCCESS,
                        getString(R.string.it_s_a_match)
                    )
                } else {
                    binding.frSignupConfirmPswEditView.showStatus(
                        EditStatus.ERROR,
                        getString(R.string.it_s_a_match_no)
                    )
                }
            } else {
                binding.frSignupConfirmPswEditView.hideStatus()
            }
        }
    }


    private fun validateConfirmPassword() {
        activity?.hideSoftKeyboard(
            binding.frSignupConfirmPswEditView.editView,
        )

        // Hides the keyboard first, then reuses the same comparison the live status uses, so the
        // button and the status always agree.
        if (isEnableGoNext()) {
            navigateNext()
        } else {
            activity?.showDialog(
                R.string.dialog_title_oh,
                R.string.password_wrong,
                R.string.try_again
            ) { binding.frSignupConfirmPswEditView.editView.requestFocus() }
        }
    }

    override fun handleServerError(error: ServerError) {
    }

    /**
     * Compares the field's current text with the passwords value passed in at creation, with
     * isMatch deciding what counts as a match.
     */
    private fun isEnableGoNext(): Boolean {
        val password1 = binding.frSignupConfirmPswEditView.text
        val password2 = initialArguments<SignUpConfirmPasswordArgs>().data.passwords
        return password1.isMatch(password2)
    }

    private fun navigateNext() {
        // Passes the same sign-up data on, so earlier steps' input is carried forward.
        val data = initialArguments<SignUpConfirmPasswordArgs>().data
        router().navigateTo(
            AuthorizationScreens.signUpEmergencyContact(SignUpEmergencyAddressArgs(data))
        )
    }
}
