/*
 * Runs the second sign-in step: it takes a password for the email passed in the fragment's
 * arguments, checks it, and asks SignInPasswordViewModel to sign in or to send a password reset.
 * LiveData streams from the view model drive the screen. A progress flag turns the controls on and
 * off, a sign-in response logs an event and opens the Home tab, and connection messages become
 * dialogs. handleServerError turns server errors into dialogs. The observers are registered in
 * onViewCreated before the click and editor listeners are wired. The password field takes focus
 * and the keyboard on every resume and after an error dialog is dismissed.
 */
package com.galdenix.ui.login.signin.steps

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.AlertData
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.user.remote.requests.ResetPasswordParams
import com.galdenix.data.sources.user.remote.requests.SignInParams
import com.galdenix.data.sources.user.remote.response.SignInResponse
import com.galdenix.databinding.FragmentLoginPasswordBinding
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.main.container.subnavigation.Tab
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.common.extensions.view.px
import com.common.extensions.setVisible
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.ResponseBody
import javax.inject.Inject

@AndroidEntryPoint
@Deprecated("use fragment from kotlin dir")
class SignInPasswordFragment : Hilt_SignInPasswordFragment(R.layout.fragment_login_password) {

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val viewModel: SignInPasswordViewModel by viewModels()
    private val binding by viewBinding(FragmentLoginPasswordBinding::bind)

    /**
     * Read from the initial arguments on every access rather than cached.
     */
    private val email get() = initialArguments<SignInPasswordArgs>().email

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, "login_password_screen")
        setupViewModel()

        // The step counter shows step "2" of "2".
        binding.toolbar.ivTitle.text = getString(R.string.title_steps, "2", "2")
        binding.toolbar.ivBack.setOnClickListener { router().backTo(AuthorizationScreens.signInEmailScreen()) }

        with(binding.editPasswordView) {
            // Only the right padding is replaced, with 44 converted by px; the left, top and
            // bottom padding keep their current values.
            editView.setPadding(
                editView.paddingLeft,
                editView.paddingTop,

                44.px.toInt(),
                editView.paddingBottom
            )

            // The back-key listener is removed before routing back to the email step.
            handlePressBackKey {
                removeBackKeyListener()
                router().backTo(AuthorizationScreens.signInEmailScreen())
            }

            handleEditorActions {
                activity?.hideSoftKeyboard(editView)
                makeSingRequest()
            }
        }

        binding.toolbar.btnContinue.setOnClickListener {
            activity?.hideSoftKeyboard(binding.editPasswordView.editView)
            makeSingRequest()
        }

        binding.textForgotPassword.setOnClickListener {
            eventsLoggingHelper.logEvent("Reset Password Button Pressed")
            activity?.hideSoftKeyboard(binding.editPasswordView.editView)
            viewModel.resetPassword(ResetPasswordParams(email))
        }
    }

    private fun setupViewModel() {
        viewModel.lvSignIn.observe(viewLifecycleOwner, observerSignInResponse())
        viewModel.lvReset.observe(viewLifecycleOwner, observerReset())
        viewModel.lvProgress.observe(viewLifecycleOwner, observerProgress())
        viewModel.lvServerError.observe(viewLifecycleOwner, observerSeverError())
        viewModel.lvMessage.observe(viewLifecycleOwner, observerMessage())

        with(viewModel) {
            // The Continue button is visible only while the password text is not empty.
            addTextWatcherEvents(binding.editPasswordView) { _, s ->
                binding.toolbar.btnContinue.setVisible(s.isNotEmpty())
            }
        }
    }

    private fun makeSingRequest() {
        // A local copy means the arguments are read once for both the check and the request.
        val email = email

        // TextUtils.isEmpty treats both null and "" as empty. Each failed check shows a dialog and
        // returns without calling signIn.
        if (TextUtils.isEmpty(email)) {
            showErrorDialog(getString(R.string.error_empty_email))
            return
        }

        if (binding.editPasswordView.text.length == 0) {
            showErrorDialog(getString(R.string.error_empty_password))
            return
        }

        viewModel.signIn(SignInParams(email, binding.editPasswordView.text))
    }

    override fun handleServerError(error: ServerError) {
        // A 404 status shows a fixed subscription error dialog whose button has no action (null),
        // and the password is not cleared.
        if (error.statusCode == ERROR_CODE_NOT_FOUND) {
            activity?.showDialog(
                R.string.dialog_title_oh,
                R.string.subscription_error,
                android.R.string.ok,
                null
            )
        } else {
            // If the error details contain a "password" key, the empty-password message is shown
            // instead of the server's message. Any other error shows error.message as it is.
            val message = if (error.details.containsKey("password")) {
                getString(R.string.error_empty_password)
            } else {
                error.message
            }
            showErrorDialog(message)
        }
    }

    private fun showErrorDialog(message: String) {
        // Dismissing the dialog clears the password, then refocuses the field and reopens the
        // keyboard so the user can type it again.
        activity?.showDialog(R.string.dialog_title_oh, message, R.string.error_dialog_positive) {
            binding.editPasswordView.text = ""
            binding.editPasswordView.editView.requestFocus()
            activity?.showSoftKeyboard(binding.editPasswordView.editView)
        }
    }

    override fun onResume() {
        super.onResume()
        binding.editPasswordView.editView.requestFocus()
        activity?.showSoftKeyboard(binding.editPasswordView.editView)
    }

    /**
     * The response content is not read; any emission counts as a successful login.
     */
    private fun observerSignInResponse() = Observer<SignInResponse> {
        eventsLoggingHelper.logEvent("Login")
        router().initSubNavigation(Tab.Home.screen())
    }

    private fun observerReset() = Observer<ResponseBody> {
        eventsLoggingHelper.logEvent("Reset Password")
    }

    /**
     * While the flag is true, the back button, Continue, the password field and forgot-password
     * are all disabled. false enables all four again.
     */
    private fun observerProgress() = Observer<Boolean> {
        with(binding) {
            toolbar.ivBack.isEnabled = !it
            toolbar.btnContinue.isEnabled = !it
            editPasswordView.isEnabled = !it
            textForgotPassword.isEnabled = !it
        }
    }

    /**
     * The AlertData content is ignored; every emission shows the same connection-error dialog, and
     * its button only refocuses the field.
     */
    private fun observerMessage() = Observer<AlertData> {
        activity?.showDialog(
            R.string.dialog_title_oh,
            R.string.internet_connection_error,
            R.string.try_again
        ) { binding.editPasswordView.editView.requestFocus() }
    }

    companion object {
        const val NAVIGATION_TAG = "SignInPassword"

        fun newInstance(args: SignInPasswordArgs) =
            SignInPasswordFragment().withInitialArguments(args)

        /**
         * Compared against ServerError.statusCode in handleServerError.
         */
        private const val ERROR_CODE_NOT_FOUND = 404
    }
}
