/*
 * Runs the last step of cancelling a subscription. The cancel button is enabled only while the
 * text field holds exactly "CANCEL", and pressing it asks the view model to cancel. Three LiveData
 * streams from the view model drive the screen: progress toggles the buttons and the spinner, a
 * server error shows a dialog, and the cancelled event shows a confirmation dialog. That dialog's
 * OK either restarts into ActivityProgress or navigates to the reason list, depending on a
 * preference. Keeping the account just finishes the activity.
 */
package com.galdenix.ui.subscription.cancel

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentCancelSubscriptionCheckBinding
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.common.extensions.setVisible
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CancelSubscriptionCheckFragment : Hilt_CancelSubscriptionCheckFragment(R.layout.fragment_cancel_subscription_check) {
    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    private val binding by viewBinding(FragmentCancelSubscriptionCheckBinding::bind)
    private val viewModel: CancelSubscriptionViewModel by viewModels()

    override fun getFragmentLayout() = R.layout.fragment_cancel_subscription_check
    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    override fun initToolbar(view: View?) {
        view?.let { it as AppCompatTextView }?.text = getString(R.string.cancelling_your_account)
    }

    override fun handleServerError(error: ServerError) {
        activity?.let {
            it.showDialog(getString(R.string.dialog_title_oh), error.message, getString(android.R.string.ok)) {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        // Sets the button state before the text watcher is attached, so it matches any text
        // already in the field.
        binding.frCancelCheckBtnCancelAccount.isEnabled = binding.frCancelCheckEditText.text.toString() == "CANCEL"
        // On Done the keyboard is hidden and the action is consumed by returning true; any other
        // action returns false so default handling still runs.
        binding.frCancelCheckEditText.setOnEditorActionListener {_, actionType, _ ->
            if (actionType == EditorInfo.IME_ACTION_DONE) {
                activity?.hideSoftKeyboard(binding.frCancelCheckEditText)
                if (binding.frCancelCheckEditText.text.toString() != "CANCEL") {
                    showEnterCancelError()
                }
                true
            } else false
        }

        // The match is exact and case-sensitive, so "cancel" or "CANCEL " keeps the button
        // disabled. The event is logged on every change that yields exactly "CANCEL".
        viewModel.addTextWatcher(binding.frCancelCheckEditText) {
            if (it.toString() == "CANCEL") {
                eventsLoggingHelper.logEvent("Final Cancellation Step: Input CANCEL")
            }
            binding.frCancelCheckBtnCancelAccount.isEnabled = it.toString() == "CANCEL"
        }
        binding.frCancelCheckBtnKeepMyAccount.setOnClickListener {
            eventsLoggingHelper.logEvent("Final Cancellation Step: Keep Account")
            activity?.finish()
        }
        binding.frCancelCheckBtnCancelAccount.setOnClickListener {
            eventsLoggingHelper.logEvent("Final Cancellation Step: Cancel Account")
            validateCancelInputField()
        }
    }

    /**
     * Checks the text again when the button is clicked; a mismatch shows the error dialog instead
     * of calling cancelSubscription.
     */
    private fun validateCancelInputField() {
        if (binding.frCancelCheckEditText.text.toString() == "CANCEL") viewModel.cancelSubscription()
        else showEnterCancelError()
    }

    private fun showEnterCancelError() {
        activity?.let {
            it.showDialog(R.string.enter_cancel_error_title, R.string.enter_cancel_error_message, android.R.string.ok) {}
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again with each new view.
     */
    private fun setupViewModel() {
        viewModel.lvSubscriptionCancelled.observe(viewLifecycleOwner, subscriptionCancelledObserver())
        viewModel.lvProgress.observe(viewLifecycleOwner, progressObserver())
        viewModel.lvServerError.observe(viewLifecycleOwner, observerSeverError())
    }

    private fun progressObserver(): Observer<Boolean> = Observer {
        binding.frCancelCheckBtnKeepMyAccount.isEnabled = !it
        // When progress ends, the cancel button is re-enabled only if the text still matches;
        // otherwise it keeps the disabled state the watcher gave it.
        if (binding.frCancelCheckEditText.text.toString() == "CANCEL") binding.frCancelCheckBtnCancelAccount.isEnabled = !it
        binding.frSubscriptionCheckProgress.setVisible(it)
    }

    /**
     * The Void value is ignored; each emission only triggers the confirmation dialog.
     */
    private fun subscriptionCancelledObserver(): Observer<Void> = Observer {
        showAccountCancelledDialog()
    }

    private fun showAccountCancelledDialog() {
        activity?.let {
            it.showDialog(R.string.your_account_has_been_cancelled, R.string.account_cancelled_description,
                    android.R.string.ok) {
                eventsLoggingHelper.logEvent("Account Cancelled Dialog: Ok")
                // With the pay-later preference set, ActivityProgress starts in a fresh task that
                // clears the current one; otherwise the flow continues to the reason list.
                if (applicationPreference.cancelSubscriptionAndPayLater) {
                    activity?.let { current ->
                        current.startActivity(Intent(current, ActivityProgress::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK })
                    }
                } else {
                    findNavController().safeNavigate(CancelSubscriptionCheckFragmentDirections.toCancelSubscriptionReasonListFragment())
                }
            }
        }
    }
}
