/*
 * Shows the terms-agreement step of sign-up. The agree button is enabled only while the consent
 * checkbox is ticked. Tapping it logs completion analytics and opens the progress screen with the
 * data from the fragment's initial arguments. A fragment-result listener on REQUEST_CODE sends the
 * user back to the phone step or the emergency-contact step, depending on the code in the result
 * bundle. Server errors appear as a dialog.
 */
package com.galdenix.ui.login.signup.gdpr

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentGdprConfirmBinding
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.BaseFragment
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.login.progress.SignUpProgressArg
import com.galdenix.ui.login.signup.emergency_contact.SignUpEmergencyAddressArgs
import com.galdenix.ui.login.signup.phone.SignUpPhoneArgs
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class FragmentGDPRConfirm : Hilt_FragmentGDPRConfirm(R.layout.fragment_gdpr_confirm) {
    private val binding: FragmentGdprConfirmBinding by viewBinding(FragmentGdprConfirmBinding::bind)
    private val viewModel: GDPRConfirmViewModel by viewModels()

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    companion object {
        const val NAVIGATION_TAG = "GDPR"

        /**
         * The attached args are read back later by initialArguments, both in the result listener
         * and in openProgressSignUpScreen.
         */
        fun newInstance(args: SignUpGdprArgs) = FragmentGDPRConfirm().withInitialArguments(args)
        const val REQUEST_CODE = "122"
        const val EXTRAS_KEY = "extras_key"
        /**
         * Codes read from EXTRAS_KEY. ERROR_UNKNOW is the default when the key is missing, and
         * only ERROR_PHONE changes the destination.
         */
        const val ERROR_UNKNOW = 0
        const val ERROR_PHONE = 2
    }

    override fun handleServerError(error: ServerError) {
        showErrorDialog(error.message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setCurrentScreen(firebaseAnalytics, "sign_up_aggreement_screen")

        // Matches the button to the checkbox's current state, because the listener below fires
        // only on later changes.
        binding.frTermsAgree.isEnabled = binding.frAboutCheckbox.isChecked

        binding.frAboutCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.frTermsAgree.isEnabled = isChecked
            eventsLoggingHelper.logEvent("Sign Up: Terms Checkbox Tap")
            // activateEmail is called on each tick but not on untick, so ticking again repeats the
            // call.
            if(isChecked) {
                viewModel.activateEmail()
            }
        }

        binding.frAboutTvAgree.movementMethod = LinkMovementMethod.getInstance()

        binding.frTermsAgree.setOnClickListener {
            eventsLoggingHelper.logEvent("Sign Up: Terms Step Completed")
            logRegistrationCompletedEvent()
            openProgressSignUpScreen()
        }

        binding.frAboutTvDesc.movementMethod = LinkMovementMethod.getInstance()

        // Any code other than ERROR_PHONE goes back to the emergency-contact step, including a
        // missing key. For example, a bundle with EXTRAS_KEY = 2 returns to the phone step, while
        // 0 or 5 returns to emergency contact.
        setFragmentResultListener(REQUEST_CODE) { _, bundle ->
            val navArgs = initialArguments<SignUpGdprArgs>()
            val data = navArgs.data

            val key = bundle.getInt(EXTRAS_KEY, ERROR_UNKNOW)
            Log.d("", "setFragmentResultListener $key")

            if(key == ERROR_PHONE) {
                router().backTo(AuthorizationScreens.signUpPhoneSignUpScreen(SignUpPhoneArgs(data)))
            } else {
                router().backTo(AuthorizationScreens.signUpEmergencyContact(SignUpEmergencyAddressArgs(data)))
            }
        }
    }

    private fun logRegistrationCompletedEvent() {

        eventsLoggingHelper.logFBEvent("fb_mobile_complete_registration", null)

        val params = HashMap<String, Any>()
        params["af_registration_method"] = "by email"
        eventsLoggingHelper.logAppsFlyerEvent("af_complete_registration", params)

    }

    private fun openProgressSignUpScreen() {
        val args = initialArguments<SignUpGdprArgs>()
        // Passes on the same data received in SignUpGdprArgs, so the progress screen continues
        // with what earlier steps collected.
        router().navigateTo(AuthorizationScreens.signUpProgress(SignUpProgressArg(args.data)))
    }

    /**
     * Nothing is shown if the fragment has no activity, since the safe call skips the dialog when
     * activity is null.
     */
    private fun showErrorDialog(message: String) =
        activity?.showDialog(R.string.dialog_title_oh,
            message,
            R.string.error_dialog_positive) {}
}
