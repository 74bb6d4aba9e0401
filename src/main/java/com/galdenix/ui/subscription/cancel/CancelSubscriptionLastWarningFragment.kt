/*
 * Shows the final cancellation warning, with two choices and an analytics event logged for each.
 * Confirming navigates to the cancellation check screen through the generated direction. Keeping
 * the account finishes the hosting activity, which ends the flow. This screen loads no data, so
 * its buttons act the same way every time.
 */
package com.galdenix.ui.subscription.cancel

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentCancelSubscriptionLastWarningBinding
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CancelSubscriptionLastWarningFragment :
    Hilt_CancelSubscriptionLastWarningFragment(R.layout.fragment_cancel_subscription_last_warning) {

    private val binding: FragmentCancelSubscriptionLastWarningBinding by viewBinding(
        FragmentCancelSubscriptionLastWarningBinding::bind
    )

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    override fun initToolbar(view: View?) {
        // A null view does nothing, and any view other than an AppCompatTextView makes the cast
        // throw.
        view?.let {
            (it as AppCompatTextView).text = getString(R.string.cancelling_your_account)
        }
    }

    override fun handleServerError(error: ServerError) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.frCancelLastStepBtnIUnderstand.setOnClickListener {
            eventsLoggingHelper.logEvent("Third Cancellation Step: Cancel")
            // The event is logged before navigating, so it is recorded even if safeNavigate does
            // not move.
            findNavController().safeNavigate(
                CancelSubscriptionLastWarningFragmentDirections
                    .toCancelSubscriptionCheckFragment()
            )
        }
        binding.frCancelLastStepBtnKeepMyAccount.setOnClickListener {
            eventsLoggingHelper.logEvent("Third Cancellation Step: Keep Account")
            // If the fragment is no longer attached, activity is null and the tap only logs the
            // event.
            activity?.finish()
        }
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_cancel_subscription_last_warning

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title
}
