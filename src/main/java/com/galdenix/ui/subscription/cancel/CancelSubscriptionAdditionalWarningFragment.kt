/*
 * Shows the second warning in the cancellation flow and offers two exits, each logged as an event
 * before it acts. Keeping the subscription finishes the hosting activity, which ends the whole
 * flow. Confirming moves on to the last warning screen through safeNavigate.
 */
package com.galdenix.ui.subscription.cancel

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentCancelSubscriptionAdditionalWarningBinding
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CancelSubscriptionAdditionalWarningFragment :
    Hilt_CancelSubscriptionAdditionalWarningFragment(R.layout.fragment_cancel_subscription_additional_warning) {

    private val binding: FragmentCancelSubscriptionAdditionalWarningBinding by viewBinding(
        FragmentCancelSubscriptionAdditionalWarningBinding::bind
    )

    @Inject
    lateinit var eventsLoggingHelper :EventsLoggingHelper

    override fun initToolbar(toolbar: View?) {
        // The toolbar view is cast to AppCompatTextView and used as the title text; a null toolbar
        // leaves nothing set.
        toolbar?.let {
            (it as AppCompatTextView).text = getString(R.string.cancelling_your_account)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listeners are attached here because the binding binds to the view that has just been
        // created.
        binding.frCancelAdditionalStepBtnIWantToKeep.setOnClickListener {
            eventsLoggingHelper.logEvent("Second Cancellation Step: Keep Bits")
            activity?.finish()
        }
        binding.frCancelAdditionalStepBtnIUnderstand.setOnClickListener {
            eventsLoggingHelper.logEvent("Second Cancellation Step: Cancel")
            findNavController().safeNavigate(
                CancelSubscriptionAdditionalWarningFragmentDirections.toCancelSubscriptionLastWarningFragment(),
            )
        }
    }

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title
    override fun getFragmentLayout(): Int = R.layout.fragment_cancel_subscription_additional_warning

    override fun handleServerError(error: ServerError) {
    }
}
