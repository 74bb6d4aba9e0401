/*
 * Runs the email step of sign-in, which comes before the password screen. A valid email is
 * forwarded to the password screen. An invalid one hides the keyboard and shows an error dialog,
 * and dismissing that dialog refocuses the field. onViewCreated wires the toolbar, the text
 * watcher and the back-key handler. onResume refocuses the field and raises the keyboard on every
 * resume. The view model is used only to attach the text watcher, and handleServerError reuses the
 * same dialog with the error's message.
 */
package com.galdenix.ui.login.signin.steps

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentLoginEmailBinding
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.common.extensions.isValidEmail
import com.common.extensions.setInvisible
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Deprecated("use fragment from kotlin dir")
class SignInEmailFragment : Hilt_SignInEmailFragment(
    R.layout.fragment_login_email
) {
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
    private val binding: FragmentLoginEmailBinding by viewBinding(FragmentLoginEmailBinding::bind)

    private val viewModel: SignInEmailViewModel by viewModels()

    override fun handleServerError(error: ServerError) =
        showErrorDialog(error.message)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // "1" and "2" are passed as the format arguments of title_steps.
        binding.toolbar.ivTitle.text = getString(R.string.title_steps, "1", "2")
        setCurrentScreen(firebaseAnalytics, "login_email_screen")

        binding.toolbar.ivBack.setOnClickListener { router().exit() }

        binding.editEmailView.handleEditorActions { validateEmail() }
        // The watcher hides Continue while the text length is 0 and shows it again as soon as any
        // character is typed.
        viewModel.addTextWatcherEvents(binding.editEmailView.binding.inputEmailEditText) { _, s ->
            binding.toolbar.btnContinue.setInvisible(s.length == 0)
        }

        binding.toolbar.btnContinue.setOnClickListener {
            validateEmail()
        }

        // The listener removes itself first, then finishes the whole hosting activity rather than
        // leaving only this screen.
        binding.editEmailView.handlePressBackKey {
            binding.editEmailView.removeBackKeyListener()
            activity?.finish()
        }

        // The click listener set above stays attached, but the button is hidden, so the hardware
        // back key is the way out.
        binding.toolbar.ivBack.setInvisible(true)

        binding.editEmailView.binding.inputEmailEditText.setMinTextSize(15f)
    }

    /**
     * Any text that fails isValidEmail gets the error_empty_email message, including non-empty but
     * malformed text such as "abc".
     */
    private fun validateEmail() {
        val email = binding.editEmailView.text
        if (email.isValidEmail()) {
            router().navigateTo(AuthorizationScreens.signInPasswordScreen(SignInPasswordArgs(email)))
        } else {
            activity?.let { activity ->
                activity.hideSoftKeyboard(binding.editEmailView.editView)
            }

            val error = getString(R.string.error_empty_email)
            showErrorDialog(error)
        }
    }

    /**
     * The dialog's title and button are fixed, and only the message varies; the dismiss callback
     * returns focus to the email field.
     */
    private fun showErrorDialog(message: String) {
        activity?.showDialog(
            R.string.dialog_title_oh,
            message,
            R.string.error_dialog_positive
        ) {
            binding.editEmailView.editView.requestFocus()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.editEmailView.editView.requestFocus()
        activity?.let { context ->
            context.showSoftKeyboard(
                binding.editEmailView.editView
            )
        }
    }

    companion object {
        const val NAVIGATION_TAG = "SignInEmail"

        fun newInstance(): SignInEmailFragment = SignInEmailFragment()
    }
}
