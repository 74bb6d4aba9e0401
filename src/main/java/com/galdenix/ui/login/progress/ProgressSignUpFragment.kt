/*
 * Runs the sign-up request as soon as the screen opens and shows its progress, then moves on to
 * the home flow or back to an earlier sign-up step. onViewCreated attaches LiveData observers,
 * then sends the SignUpData from the initial arguments to the view model. A registration result
 * logs an analytics event and starts loading the pocket. The pocket id then triggers navigation to
 * plans under the Home tab. A server error stops the progress bar and shows a dialog that routes
 * to the phone step, the emergency contact step or the start screen.
 */
package com.galdenix.ui.login.progress

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.galdenix.R
import com.galdenix.data.model.Pocket
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.ActivtyProgressSignupBinding
import com.galdenix.domain.autorization.signup.model.SignUpData
import com.galdenix.domain.events.HomeEvent
import com.galdenix.domain.events.HomeEventsManager
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.login.signup.emergency_contact.SignUpEmergencyAddressArgs
import com.galdenix.ui.login.signup.phone.SignUpPhoneArgs
import com.galdenix.ui.main.container.subnavigation.Tab
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class ProgressSignUpFragment :
    Hilt_ProgressSignUpFragment(R.layout.activty_progress_signup) {

    private val viewModel: ProgressSignUpViewModel by viewModels()
    private val binding by viewBinding(ActivtyProgressSignupBinding::bind)

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    @Inject
    lateinit var homeEventsManager: HomeEventsManager

    /**
     * The base-class server error handling is replaced with nothing here, because this screen
     * shows its own dialogs from the lvServerError observer.
     */
    override fun handleServerError(error: ServerError) {
        // do nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()
        // The same SignUpProgressArg is read again in showErrorDialog, so any earlier step the
        // user is sent back to gets the data they already entered.
        makeRequestRegistration(initialArguments<SignUpProgressArg>().data)
    }

    private fun makeRequestRegistration(args: SignUpData) {
        // A null gender is passed to checkIsTitle as an empty string.
        viewModel.registration(checkIsTitle = checkIsTitle(args.gender.orEmpty()), args = args)
    }

    /**
     * Returns true on the first entry of the spinner_title array that exactly equals value,
     * comparing case-sensitively, and false otherwise.
     */
    private fun checkIsTitle(value: String): Boolean {
        val list = mutableListOf<String>()
        list.addAll(resources.getStringArray(R.array.spinner_title))

        list.forEach { item ->
            if (item == value) return true
        }
        return false
    }

    private fun setupViewModel() {
        with(viewModel) {
            // The observers are bound to viewLifecycleOwner, so LiveData drops them when the
            // fragment's view is destroyed.
            lvRegistration.observe(viewLifecycleOwner, observerRegistration())
            lvPocketId.observe(viewLifecycleOwner, goToMain())
            lvServerError.observe(viewLifecycleOwner, observerServerError())
        }
    }

    private fun goToMain(): Observer<String> {
        return Observer {
            Timber.tag("ProgressSignUpFragment").d("goToMain: ")
            // The event is emitted in a coroutine in lifecycleScope, and the sub-navigation switch
            // below runs without waiting for it.
            lifecycleScope.launch {
                homeEventsManager.emitEvent(HomeEvent.NavigateToPlans)
            }
            router().initSubNavigation(Tab.Home.screen())
        }
    }

    private fun observerServerError(): Observer<ServerError> = Observer { error ->
        binding.singupProgress.isIndeterminate = false
        // Once the spinner stops, the bar shows a fixed partial progress of 20.
        binding.singupProgress.progress = 20

        // The branches are checked in order, so an error whose details hold both a phone key and
        // an email message goes to the phone step.
        when {
            error.details.containsKey("phoneNumber") ||
                    error.details.containsKey("phone") -> {
                showErrorDialog(getString(R.string.invalid_phone), 2)
            }

            error.detailsList.any { it.contains("email address") } -> {
                showErrorDialog(getString(R.string.user_is_already_registered))
            }

            else -> {
                // Code 0 sends the user back to the emergency contact step.
                showErrorDialog(error.message, 0)
            }
        }
    }

    private fun observerRegistration(): Observer<Pocket> = Observer { _ ->
        eventsLoggingHelper.logEvent("Sign Up")
        // The loaded pocket id comes back through lvPocketId, which triggers goToMain.
        viewModel.loadAndSavePocket()
    }


    // Code 2 returns to the phone step, any other code to the emergency contact step
    private fun showErrorDialog(message: String, code: Int = 0) {
        val data = initialArguments<SignUpProgressArg>().data
        activity?.showDialog(
            R.string.dialog_title_oh,
            message,
            R.string.error_dialog_positive,
            cb = {
                if (code == 2) {
                    router().backTo(
                        AuthorizationScreens.signUpPhoneSignUpScreen(
                            SignUpPhoneArgs(data = data)
                        )
                    )
                } else {
                    router().backTo(
                        AuthorizationScreens.signUpEmergencyContact(
                            SignUpEmergencyAddressArgs(data = data)
                        )
                    )
                }
            }
        )
    }

    /**
     * Calls with only a message resolve here, not to the overload with a default code, because
     * Kotlin prefers the overload that needs no default values. Both buttons restart at the start
     * screen.
     */
    private fun showErrorDialog(message: String) {
        activity?.showDialog(
            R.string.dialog_title_oh,
            message,
            R.string.login,
            R.string.cancel,
            positiveCallback = {
                router().newRootChain(AuthorizationScreens.startScreen())
            },
            negativeCallback = {
                router().newRootChain(AuthorizationScreens.startScreen())
            }
        )
    }

    companion object {
        /**
         * Stores args as the fragment's initial arguments, which onViewCreated and showErrorDialog
         * read back.
         */
        fun newInstance(args: SignUpProgressArg) =
            ProgressSignUpFragment().withInitialArguments(args)
    }
}
