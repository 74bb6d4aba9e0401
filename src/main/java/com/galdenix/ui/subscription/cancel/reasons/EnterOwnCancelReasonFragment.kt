/*
 * Collects a free-text cancellation reason and sends it when the user presses Done on the
 * keyboard. The Done action hides the keyboard and passes the field's text to the view model. When
 * the view model's confirmation live data emits, the observer logs an event, clears the pay-later
 * cancellation preference and shows a thanks dialog. The observer is attached in onViewCreated, so
 * it is bound to the view's lifecycle.
 */
package com.galdenix.ui.subscription.cancel.reasons

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentEnterOwnCancelReasonBinding
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel
import com.galdenix.utils.EventsLoggingHelper
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EnterOwnCancelReasonFragment : Hilt_EnterOwnCancelReasonFragment(R.layout.fragment_enter_own_cancel_reason) {

    private val binding by viewBinding(FragmentEnterOwnCancelReasonBinding::bind)

    /**
     * viewModels() scopes this instance to the fragment, so it is not shared with the host
     * activity.
     */
    private val viewModel: CancelSubscriptionViewModel by viewModels()

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_enter_own_cancel_reason
    }

    override fun getToolbarLayout(): Int {
        return R.layout.layout_toolbar_center_title
    }

    override fun initToolbar(toolbar: View?) {
        (toolbar as AppCompatTextView?)?.apply {
            text = ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()

        binding.frEnterOwnCancelReasonEtReason.apply {
            // Only IME_ACTION_DONE is consumed by returning true; other actions return false and
            // keep their default handling. The text is sent exactly as typed, with no check for
            // blank input.
            setOnEditorActionListener { _: TextView, id: Int, _: KeyEvent? ->
                if (id == EditorInfo.IME_ACTION_DONE) {
                    activity?.let {
                        it.hideSoftKeyboard(binding.frEnterOwnCancelReasonEtReason)
                    }
                    viewModel.sendCancellationReason(text.toString())
                    true
                } else {
                    false
                }
            }
        }
    }

    private fun setupViewModel() {
        // Using viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
        // view does not add a second observer.
        viewModel.lvCancellationReasonSent.observe(viewLifecycleOwner, observerCancellationReasonSent())
    }

    private fun observerCancellationReasonSent(): Observer<Void?> {
        // The Void payload carries no data; each emission alone triggers the logging, the
        // preference update and the dialog.
        return Observer {
            eventsLoggingHelper.logEvent("Custom Cancel Reason Sent")
            applicationPreference.cancelSubscriptionAndPayLater = false
            activity?.apply {
                showDialog(
                    title = R.string.thanks,
                    message = R.string.cancellation_finished_message,
                    positive = android.R.string.ok,
                    cb = {
                        eventsLoggingHelper.logEvent("Custom Cancel Reason Sent Dialog: Ok")
                    }
                )
            }
        }
    }

    /**
     * Server errors get no handling on this screen, so a failed send shows nothing.
     */
    override fun handleServerError(error: ServerError) {}
}
