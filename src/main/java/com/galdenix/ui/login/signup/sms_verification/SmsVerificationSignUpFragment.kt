/*
 * Runs the sign-up step where the user enters the code sent by SMS: it checks the typed code
 * through the view model and, once it matches, moves on to the password screen. LiveData from the
 * view model drives the status line and the resend button's countdown. `lvCodeVerified` works as a
 * three-way state (null, true, false) that decides whether Continue checks the code or navigates.
 * For autofill, `startSmsUserConsent` asks Play services to listen for an SMS. The receiver,
 * registered in `onStart` and removed in `onStop`, opens the consent screen, and the digits of the
 * approved message are put into the edit view.
 */
package com.galdenix.ui.login.signup.sms_verification

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Spanned
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.RegistrationArg
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentSmsVerificationSignupBinding
import com.galdenix.domain.autorization.signup.model.SignUpStep
import com.galdenix.ui.authorization.AuthorizationScreens
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.login.signup.password.SignUpPasswordArgs
import com.common.extensions.fromHtml
import com.common.extensions.fragment.initialArguments
import com.common.extensions.fragment.withInitialArguments
import com.common.extensions.setInvisible
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.jetbrains.anko.textColor

@AndroidEntryPoint
class SmsVerificationSignUpFragment :
    Hilt_SmsVerificationSignUpFragment(R.layout.fragment_sms_verification_signup) {
    /**
     * Injected by Hilt before `onViewCreated` runs, where it tags the analytics screen.
     */
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val viewModel: SmsVerificationSignUpViewModel by viewModels()
    private val binding by viewBinding(FragmentSmsVerificationSignupBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, "sign_up_sms_verification_screen")
        val args: SignUpSmsArgs = initialArguments()

        with(binding) {
            // Shows the step as a position out of all `SignUpStep` values; for step number 2 of 3
            // values, both are passed as the strings "2" and "3".
            toolbar.ivTitle.text =
                getString(R.string.title_steps, args.step.number.toString(), SignUpStep.values().size.toString())

            // Observers are attached before the countdown starts below, so its first values reach
            // the resend button.
            setupViewModel()
            // Each text change resets the status line to the blue hint and hides Continue while
            // the field is empty.
            viewModel.addTextWatcherEvents(frSmsVerificationEditView) { _, s ->
                setStatusTextAndColor(R.string.resend_btn_clicked_line_1, R.color.colorJordyBlue)
                toolbar.btnContinue.setInvisible(s.isEmpty())
            }

            frSmsVerificationEditView.handleEditorActions {
                onDoneClick()
            }

            toolbar.btnContinue.setOnClickListener { onDoneClick() }

            frSmsVerificationTvResendCode.setOnClickListener {
                // An empty field always resends; with text, it resends only while the code is
                // unverified or did not match, so tapping after a match does nothing.
                if (frSmsVerificationEditView.text.isEmpty()) {
                    resendSmsCode()
                } else {
                    if (viewModel.lvCodeVerified.value == null || viewModel.lvCodeVerified.value == false) {
                        resendSmsCode()
                    }
                }
            }

            toolbar.ivBack.setOnClickListener { router().exit() }
            frSmsVerificationEditView.handlePressBackKey {
                frSmsVerificationEditView.removeBackKeyListener()
                router().exit()
            }

            // The countdown keeps the resend button disabled until it reaches zero (see
            // `observerResendCodeCountdownTimer`).
            viewModel.startCountdownTimerToEnableResendCodeBtn()
        }
        // Only asks Play services to start listening; the SMS itself arrives later through
        // `smsVerificationReceiver`.
        startSmsUserConsent()
    }

    private fun startSmsUserConsent() {
        // Does nothing when the fragment has no context. A null sender number lets a message from
        // any sender be offered. Failures are only logged and reported.
        SmsRetriever.getClient(context?: return)
            .startSmsUserConsent(null).addOnFailureListener { exception ->
                exception.printStackTrace()
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
    }

    private fun onDoneClick() {
        // null means not checked yet, so the code is verified; true moves on; false does nothing
        // here, and the user must resend to try again.
        if (viewModel.lvCodeVerified.value == null) {
            validateSmsCode()
        } else if (viewModel.lvCodeVerified.value == true) {
            navigateNext()
        }
    }

    private fun resendSmsCode() {
        // The phone number comes from the initial arguments. Restarting the countdown disables the
        // resend button again.
        viewModel.resendCode(initialArguments<SignUpSmsArgs>().data.phone)
        viewModel.startCountdownTimerToEnableResendCodeBtn()
    }

    private fun setStatusTextAndColor(statusMessage: Int, statusColor: Int) {
        binding.frSmsVerificationTvResendWarning.setText(statusMessage)
        // The text is always set, but the color only when the fragment is attached to a context.
        context?.let {
            binding.frSmsVerificationTvResendWarning.textColor = ContextCompat.getColor(it, statusColor)
        }
    }

    private fun setResentCodeButtonTextAndColor(statusMessage: Spanned, statusColor: Int) {
        binding.frSmsVerificationTvResendCode.text = statusMessage
        context?.let { binding.frSmsVerificationTvResendCode.textColor = ContextCompat.getColor(it, statusColor) }
    }

    private fun validateSmsCode() {
        // An empty field shows the red "fill this" warning and makes no verify call.
        if (binding.frSmsVerificationEditView.text.isNotEmpty()) {
            viewModel.verifyCode(binding.frSmsVerificationEditView.text)
        } else {
            setStatusTextAndColor(R.string.you_need_fill_this, R.color.colorFroly)
        }
    }

    private fun navigateNext() {
        val args: SignUpSmsArgs = initialArguments()
        // `newChain` puts the password screen on the main router and hands on the same
        // registration data.
        flowCicerone.mainRouter().newChain(
            AuthorizationScreens.signUpPasswordScreen(
                SignUpPasswordArgs(args.data)
            )
        )
    }

    private fun getArgs(): RegistrationArg? {
        return arguments?.let { SmsVerificationSignUpFragmentArgs.fromBundle(it).registration }
    }

    private fun setupViewModel() {
        // Observers use `viewLifecycleOwner`, so they stop when the view is destroyed and are not
        // added twice when the view is recreated.
        viewModel.lvCodeVerified.observe(viewLifecycleOwner, observerCodeVerified())
        viewModel.lvServerError.observe(viewLifecycleOwner, observerSeverError())
        viewModel.lvResendCodeCountdownTimer.observe(viewLifecycleOwner, observerResendCodeCountdownTimer())
        viewModel.lvSmsSent.observe(viewLifecycleOwner) {}
    }

    private fun observerResendCodeCountdownTimer(): Observer<Int> {
        return Observer { timer ->
            if (timer > 0) {
                // The helper here only sets the grey color; the next assignment replaces its text
                // with the countdown, e.g. timer 30 formats `get_new_code_time` with "30".
                setResentCodeButtonTextAndColor(
                    getString(R.string.get_new_code).fromHtml(),
                    R.color.colorMartini
                )
                binding.frSmsVerificationTvResendCode.text =
                    getString(R.string.get_new_code_time, timer.toString()).fromHtml()
                binding.frSmsVerificationTvResendCode.isEnabled = false
            } else {
                // At zero, the plain label comes back in blue and the button is enabled again.
                setResentCodeButtonTextAndColor(
                    getString(R.string.get_new_code).fromHtml(),
                    R.color.colorJordyBlue
                )
                binding.frSmsVerificationTvResendCode.isEnabled = true
            }
        }
    }

    private fun observerCodeVerified(): Observer<Boolean> {
        return Observer {
            // A match shows green confirmation; a mismatch shows a red prompt to try a new code.
            if (it) {
                setStatusTextAndColor(R.string.it_s_a_match, R.color.colorAlgaeGreen)
            } else {
                setStatusTextAndColor(R.string.it_s_not_match_try_a_new_code, R.color.colorFroly)
            }
        }
    }

    override fun handleServerError(error: ServerError) {
        // Server errors use the same status line as the verification messages, always in red.
        binding.frSmsVerificationTvResendWarning.text = error.message
        context?.let {
            binding.frSmsVerificationTvResendWarning.textColor = ContextCompat.getColor(it, R.color.colorFroly)
        }
    }

    private fun showErrorDialog(message: String) {
        activity?.showDialog(R.string.dialog_title_oh, message, R.string.error_dialog_positive) {
            binding.frSmsVerificationEditView.editView.requestFocus()
        }
    }

    private fun handleSmsCode(message: String?) {
        message?.let {
            // Removes every non-digit from the whole message body, e.g. "Code: 12-34" becomes
            // "1234". Any other digits in the text end up in the code too.
            val code = it.replace("[^0-9]".toRegex(), "")
            binding.frSmsVerificationEditView.text = code
        }
    }

    private val smsVerificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only the SMS-retrieved broadcast is handled. A status other than SUCCESS, such as a
            // timeout, is ignored.
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get consent intent
                        val consentIntent = extras?.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        // Opens the system consent screen; the user's choice comes back through
                        // `startConsentIntent`.
                        startConsentIntent.launch(consentIntent)
                    }
                }
            }
        }
    }

    /**
     * Registered while the fragment is being built, because the Activity Result API requires
     * registration before the fragment is started. Only `RESULT_OK` reads the message, so a denied
     * consent leaves the field as it is.
     */
    private val startConsentIntent: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                handleSmsCode(data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE))
            }
        }

    override fun onStart() {
        super.onStart()
        val filter = IntentFilter()
        filter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Requiring `SmsRetriever.SEND_PERMISSION` limits delivery to broadcasters that hold it.
        // Registering here pairs with the unregister in `onStop`.
        activity?.registerReceiver(smsVerificationReceiver, filter, SmsRetriever.SEND_PERMISSION, null)
    }

    override fun onStop() {
        super.onStop()
        // Unregistering on each stop keeps registrations balanced with `onStart`.
        activity?.unregisterReceiver(smsVerificationReceiver)
    }

    companion object {
        fun newInstance(args: SignUpSmsArgs): SmsVerificationSignUpFragment {
            // Stores `args` so that `initialArguments()` can read them back in `onViewCreated`,
            // `resendSmsCode` and `navigateNext`.
            return SmsVerificationSignUpFragment().withInitialArguments(args)
        }
    }
}
