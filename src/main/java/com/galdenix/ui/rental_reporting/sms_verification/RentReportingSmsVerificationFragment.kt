/*
 * Lets the user enter an SMS verification code, checks it through the view model, and shows the
 * outcome in a status line and a resend button. Text edits, the keyboard action and the done
 * button all lead to onDoneClick, which branches on the view model's last verification result. The
 * view model's LiveData, observed in setupViewModel, drives the status colours and the resend
 * countdown. SMS User Consent runs alongside: Play services is asked to watch for a message, the
 * receiver registered between onStart and onStop launches the consent prompt, and the approved
 * message's digits fill the code field.
 */
package com.galdenix.ui.rental_reporting.sms_verification

import android.app.Activity.RESULT_OK
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentRentReportingSmsVerificationBinding
import com.galdenix.ui.common.BaseFragment
import com.galdenix.ui.common.extensions.showDialog
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mvi.binding.viewBinding

class RentReportingSmsVerificationFragment : BaseFragment(R.layout.fragment_rent_reporting_sms_verification) {

    private val binding by viewBinding(FragmentRentReportingSmsVerificationBinding::bind)
    /**
     * Scoped to this fragment by viewModels, so the verification state and countdown outlive
     * configuration changes while the fragment stays.
     */
    private val viewModel by viewModels<RentReportingSmsVerificationViewModel>()

    override fun getFragmentLayout() = R.layout.fragment_rent_reporting_sms_verification

    override fun getToolbarLayout() = R.layout.layout_toolbar_center_title

    override fun initToolbar(toolbarView: View?) {
        (toolbarView as AppCompatTextView?)?.text = ""
    }

    /**
     * Server errors replace the status line with the server's message in the error colour; the
     * colour is applied only while a context is attached, so a detached fragment still gets the
     * text.
     */
    override fun handleServerError(serverError: ServerError) {
        binding.frRentReportingSmsVerificationTvResendWarning.text = serverError.message
        context?.let {
            binding.frRentReportingSmsVerificationTvResendWarning.setTextColor(
                ContextCompat.getColor(
                    it,
                    R.color.colorFroly
                )
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again on the next onViewCreated.
        setupViewModel()

        binding.frRentReportingSmsVerificationEditView.apply {
            // Every edit resets the status to the neutral prompt, clearing an earlier match or
            // mismatch message. The done button appears once the field holds text: typing "1"
            // shows it, and deleting back to empty hides it as INVISIBLE, which keeps its layout
            // space.
            viewModel.addTextWatcherEvents(this) { _, text ->
                setStatusTextAndColor(
                    R.string.resend_btn_clicked_line_1,
                    R.color.colorJordyBlue
                )
                if (text.isNotEmpty())
                    this@RentReportingSmsVerificationFragment.binding.layoutNavigationButtons.frDoneView.visibility = View.VISIBLE
                else
                    this@RentReportingSmsVerificationFragment.binding.layoutNavigationButtons.frDoneView.visibility = View.INVISIBLE
            }

            // The keyboard's editor action takes the same path as the done button.
            handleEditorActions {
                onDoneClick()
            }
        }

        binding.layoutNavigationButtons.frDoneView.setOnClickListener {
            onDoneClick()
        }

        // With an empty field a new code is always requested; otherwise only when verification is
        // null or false. After a match, tapping resend with a code in the field does nothing.
        binding.frRentReportingSmsVerificationTvResendCode.setOnClickListener {
            if (binding.frRentReportingSmsVerificationEditView.text.isEmpty()) {
                resendSmsCode()
                return@setOnClickListener
            } else {
                viewModel.lvCodeVerified.value.let {
                    if (it == null || it.not()) {
                        resendSmsCode()
                    }
                }
            }
        }

        binding.layoutNavigationButtons.frBackView.setOnClickListener {
            findNavController().navigateUp()
        }

        // The back-key listener is detached before navigating up.
        binding.frRentReportingSmsVerificationEditView.handlePressBackKey {
            binding.frRentReportingSmsVerificationEditView.removeBackKeyListener()
            findNavController().navigateUp()
        }

        // The countdown restarts on each view creation, and the resend button stays disabled until
        // the observer receives zero or less.
        viewModel.startCountdownTimerToEnableResendCodeBtn()
        startSmsUserConsent()
    }

    private fun startSmsUserConsent() {
        context?.let {
            // A null sender lets consent cover a message from any number. A failure is only
            // printed and reported to Crashlytics, so manual entry still works.
            SmsRetriever.getClient(it).startSmsUserConsent(null)
                .addOnFailureListener { e ->
                    e.printStackTrace()
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
        }
    }

    /**
     * A null value means no check has run yet, so the code is validated; true means it already
     * matched.
     */
    private fun onDoneClick() {
        // When the value is false the current code is validated again, so an edited code or a
        // newly requested one can still be checked.
        viewModel.lvCodeVerified.value.let {
            when (it) {
                null -> validateSmsCode()
                true -> navigateNext()
                false -> validateSmsCode()
            }
        }
    }

    private fun resendSmsCode() {
        // The countdown restarts right after the request, so the button is disabled again for the
        // full interval.
        viewModel.resendCode(getPhoneNumber())
        viewModel.startCountdownTimerToEnableResendCodeBtn()
    }

    private fun setStatusTextAndColor(
        @StringRes stringRes: Int,
        @ColorRes colorRes: Int
    ) {
        binding.frRentReportingSmsVerificationTvResendWarning.setText(stringRes)
        context?.let {
            binding.frRentReportingSmsVerificationTvResendWarning.setTextColor(
                ContextCompat.getColor(
                    it,
                    colorRes
                )
            )
        }
    }

    private fun setResentCodeButtonTextAndColor(@StringRes stringRes: Int, @ColorRes colorRes: Int) {
        binding.frRentReportingSmsVerificationTvResendCode.setText(stringRes)
        context?.let {
            binding.frRentReportingSmsVerificationTvResendCode.setTextColor(
                ContextCompat.getColor(
                    it,
                    colorRes
                )
            )
        }
    }

    private fun navigateNext() {

    }

    private fun validateSmsCode() {
        // An empty field never reaches the view model; it only shows the required-field message in
        // the error colour.
        if (binding.frRentReportingSmsVerificationEditView.text.isNotEmpty()) {
            viewModel.verifyCode(binding.frRentReportingSmsVerificationEditView.text)
        } else {
            setStatusTextAndColor(R.string.you_need_fill_this, R.color.colorFroly)
        }
    }

    private fun getPhoneNumber(): String {
        return ""
    }

    // ============== LiveData Observers ==============
    private fun setupViewModel() {
        viewModel.apply {
            lvCodeVerified.observe(viewLifecycleOwner, observerCodeVerified())
            lvServerError.observe(viewLifecycleOwner, observerSeverError())
            lvResendCodeCountdownTimer.observe(
                viewLifecycleOwner,
                observerResendCodeCountdownTimer()
            )
            lvSmsSent.observe(
                viewLifecycleOwner
            ) {}
        }
    }

    private fun observerResendCodeCountdownTimer(): Observer<Int> {
        // A positive value shows the remaining time in the disabled button, e.g. 30 formats
        // get_new_code_time with "30". The text set by the helper is overwritten, but its colour
        // stays. Zero or below restores the plain label and enables the button.
        return Observer { time ->
            if (time > 0) {
                setResentCodeButtonTextAndColor(R.string.get_new_code, R.color.colorMartini)
                binding.frRentReportingSmsVerificationTvResendCode.text =
                    getString(R.string.get_new_code_time, time.toString())
                binding.frRentReportingSmsVerificationTvResendCode.isEnabled = false
            } else {
                setResentCodeButtonTextAndColor(R.string.get_new_code, R.color.colorJordyBlue)
                binding.frRentReportingSmsVerificationTvResendCode.isEnabled = true
            }
        }
    }

    private fun observerCodeVerified(): Observer<Boolean> {
        // False shows the mismatch message in the error colour; the text watcher resets it on the
        // next edit.
        return Observer { isVerified ->
            if (isVerified) {
                setStatusTextAndColor(R.string.it_s_a_match, R.color.colorAlgaeGreen)
            } else {
                setStatusTextAndColor(R.string.it_s_not_match_try_a_new_code, R.color.colorFroly)
            }
        }
    }

    /**
     * The dialog's positive action puts focus back in the code field so the user can type again.
     */
    private fun showErrorDialog(message: String) {
        activity?.let {
            it.showDialog(
                R.string.dialog_title_oh,
                message,
                R.string.error_dialog_positive
            ) {
                binding.frRentReportingSmsVerificationEditView.editView.requestFocus()
            }
        }
    }

    /**
     * BroadcastReceiver to wait for SMS messages, filtered on
     * SmsRetriever.SMS_RETRIEVED_ACTION.
     */
    private val smsVerificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only SMS_RETRIEVED_ACTION with a SUCCESS status is acted on; every other status code
            // falls through the when and is ignored.
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        // Get consent intent
                        val consentIntent =
                            extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        // The consent intent opens the system prompt asking the user to share this
                        // one message; the result arrives in startConsentIntent.
                        startConsentIntent.launch(consentIntent)
                    }
                }
            }
        }
    }

    /**
     * Registered in a field initializer, so registration happens while the fragment is being
     * created, before it is started, as the Activity Result API requires. Any result other than
     * RESULT_OK is ignored.
     */
    private val startConsentIntent =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { data ->
            when (data.resultCode) {
                RESULT_OK -> data.data.let {
                    val message: String? =
                        it?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                    handleSmsCode(message)
                }
            }
        }

    /**
     * Fill SMS code from cellphone messages
     */
    private fun handleSmsCode(message: String?) {
        message?.let {
            // Every non-digit is stripped, e.g. "Code: 482 913" becomes "482913"; any other digits
            // in the message are joined in as well.
            val numberOnly = message.replace("[^0-9]".toRegex(), "")
            binding.frRentReportingSmsVerificationEditView.setText(numberOnly)
        }
    }

    override fun onStart() {
        super.onStart()
        // Add listener to catch SMS with verification code; only Play services may send it
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Paired with onStop, so the receiver is registered only while the fragment is started; a
        // message broadcast while it is stopped is not handled here.
        activity?.registerReceiver(smsVerificationReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null)
    }

    override fun onStop() {
        super.onStop()
        // turn off listener
        activity?.unregisterReceiver(smsVerificationReceiver)
    }

}
