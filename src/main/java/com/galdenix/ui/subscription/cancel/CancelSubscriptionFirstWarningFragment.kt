/*
 * Shows the first cancellation warning and sends the user to one of two next screens, depending on
 * how long the subscription has run. When the view is created, the fragment observes the view
 * model's wallet, asks it to load, and keeps a day count taken from the wallet's start date. The
 * "cancel" button logs an event and then navigates using that count. The "keep" button logs an
 * event and closes the host activity.
 */
package com.galdenix.ui.subscription.cancel

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.data.model.Wallet
import com.galdenix.databinding.FragmentCancelSubscriptionFirstWarningBinding
import com.galdenix.utils.diffInDays
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject

@AndroidEntryPoint
class CancelSubscriptionFirstWarningFragment :
    Hilt_CancelSubscriptionFirstWarningFragment(R.layout.fragment_cancel_subscription_first_warning) {

    private val binding: FragmentCancelSubscriptionFirstWarningBinding by viewBinding(
        FragmentCancelSubscriptionFirstWarningBinding::bind
    )
    private val viewModel: CancelSubscriptionViewModel by viewModels()

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    /**
     * This holds 0 until a wallet is delivered, so a tap made before that goes to the last-warning
     * screen.
     */
    private var daysSinceSubscriptionStarted = 0

    override fun initToolbar(view: View?) {
        // A null view does nothing, and a view that is not an AppCompatTextView makes the cast
        // throw.
        view?.let {
            (it as AppCompatTextView).text = getString(R.string.cancelling_your_account)
        }
    }

    override fun handleServerError(error: ServerError) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()

        binding.frCancelFirstStepBtnIWantToCancel.setOnClickListener {
            eventsLoggingHelper.logEvent("First Cancellation Step: Cancel")
            // The range is inclusive: 7, 30 and 120 lead to the additional warning, while 6, 121
            // or the initial 0 skip straight to the last warning.
            if (daysSinceSubscriptionStarted in 7..120) {
                findNavController().safeNavigate(
                    CancelSubscriptionFirstWarningFragmentDirections
                        .toCancelSubscriptionAdditionalWarningFragment()
                )
            } else {
                findNavController().safeNavigate(
                    CancelSubscriptionFirstWarningFragmentDirections
                        .toCancelSubscriptionLastWarningFragment()
                )
            }
        }
        binding.frCancelFirstStepBtnIWantToKeep.setOnClickListener {
            eventsLoggingHelper.logEvent("First Cancellation Step: Keep Bits")
            // Finishing the activity leaves the whole cancellation flow at once, instead of
            // popping one screen. If the fragment is detached, nothing happens.
            activity?.finish()
        }
    }

    private fun setupViewModel() {
        // The observer is bound to viewLifecycleOwner, so updates stop when this fragment's view
        // is destroyed.
        viewModel.lvWallet.observe(viewLifecycleOwner, observerWallet())
        viewModel.getWallet()
    }

    private fun observerWallet(): Observer<Wallet> {
        return Observer { wallet ->
            daysSinceSubscriptionStarted = Date().diffInDays(wallet.startedDate).toInt()
        }
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_cancel_subscription_first_warning

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title
}
