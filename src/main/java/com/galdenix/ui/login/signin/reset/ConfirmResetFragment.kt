/*
 * Shows the screen that follows a password-reset request, with a toolbar that only offers a way
 * back and a button for contacting support by email. Once the view exists, the fragment sets the
 * toolbar, logs the screen to analytics and then subscribes to the view model's LiveData with the
 * view lifecycle owner, so each observer is dropped along with the view. Progress updates lock the
 * contact button, and message events open a retry dialog.
 */
package com.galdenix.ui.login.signin.reset

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentForgotPasswordConfirmBinding
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.sendEmailTo
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSnack
import com.common.extensions.fragment.withInitialArguments
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
@Deprecated("use fragment from kotlin dir")
class ConfirmResetFragment : Hilt_ConfirmResetFragment(R.layout.fragment_forgot_password_confirm){

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    companion object {
        const val NAVIGATION_TAG = "SignInReset"

        /**
         * Creates the fragment with args passed through withInitialArguments, so callers should
         * use this rather than the bare constructor.
         */
        fun newInstance(args: ConfirmResetPasswordArgs): ConfirmResetFragment =
            ConfirmResetFragment().withInitialArguments(args)
    }

    private val binding by viewBinding(FragmentForgotPasswordConfirmBinding::bind)

    private val viewModel: ConfirmResetViewModel by viewModels()


    /**
     * Shows the error text as a snackbar, and does nothing when the fragment has no activity.
     */
    override fun handleServerError(error: ServerError) {
        activity?.showSnack(error.message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The continue button is hidden because this screen ends the flow.
        binding.toolbar.btnContinue.visibility = View.GONE
        binding.toolbar.ivBack.setOnClickListener {
            // Back replaces the whole router chain with the authorization start screen rather than
            // returning to the previous screen.
            router().newRootChain(AuthorizationScreens.startScreen())
        }
        binding.toolbar.ivTitle.text = getText(R.string.done)
        setCurrentScreen(firebaseAnalytics, "forgot_password_email_sent_screen")
        setupViewModel()

        binding.frConfirmBtnContactUs.setOnClickListener {
            activity?.sendEmailTo("hello@company.example")
        }
    }

    private fun setupViewModel() {
        with(viewModel) {
            // Reset events need no handling on this screen
            lvReset.observe(viewLifecycleOwner) {  }

            lvProgress.observe(viewLifecycleOwner) {
                // The button stays disabled while progress is true and is enabled again when it
                // turns false.
                binding.frConfirmBtnContactUs.isEnabled = !it
            }
            lvServerError.observe(viewLifecycleOwner, observerSeverError())

            // Every message value opens the same connection-error dialog, whatever the value
            // holds.
            lvMessage.observe(viewLifecycleOwner) {
                activity?.showDialog(
                    R.string.dialog_title_oh,
                    R.string.internet_connection_error,
                    R.string.try_again,
                    null
                )
            }
        }
    }

}
