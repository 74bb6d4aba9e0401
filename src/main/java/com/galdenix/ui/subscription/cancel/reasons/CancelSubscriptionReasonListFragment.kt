/*
 * Shows a fixed list of cancellation reasons loaded from a string array resource and reacts when
 * one is tapped. A tap marks that reason as selected. The "other" entry then opens a free-text
 * screen, and any other entry is sent through the view model. When the view model reports that a
 * reason was sent, the fragment logs an event, clears the pay-later preference and shows a
 * thank-you dialog. onViewCreated registers the observer and creates the adapter, and onClickItem
 * depends on that adapter already existing.
 */
package com.galdenix.ui.subscription.cancel.reasons

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentCancelSubscriptionReasonsListBinding
import com.galdenix.ui.common.BaseFragment
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.recycler.OnItemClickListener
import com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CancelSubscriptionReasonListFragment : Hilt_CancelSubscriptionReasonListFragment(R.layout.fragment_cancel_subscription_reasons_list),
    OnItemClickListener<String> {

    /**
     * Assigned in setReasonsListAdapter during onViewCreated. A click that arrives before then
     * would throw.
     */
    private lateinit var adapter: CancelReasonsListAdapter

    private val binding: FragmentCancelSubscriptionReasonsListBinding by viewBinding(FragmentCancelSubscriptionReasonsListBinding::bind)

    private val viewModel: CancelSubscriptionViewModel by viewModels()

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    override fun initToolbar(view: View?) {
        // Clears the toolbar title. The cast throws if the supplied view is not an
        // AppCompatTextView.
        view?.let {
            (view as AppCompatTextView).text = ""
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        setReasonsListAdapter()
    }

    private fun setupViewModel() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, and
        // it is registered again when the view is recreated.
        viewModel.lvCancellationReasonSent.observe(viewLifecycleOwner, observerCancellationReasonSent())
    }

    private fun observerCancellationReasonSent() =
        Observer<Void> {
            eventsLoggingHelper.logEvent("Cancellation Reason Sent")
            // The pay-later flag is cleared only after the view model confirms that the reason was
            // sent.
            applicationPreference.cancelSubscriptionAndPayLater = false
            activity?.showDialog(
                R.string.thanks,
                R.string.cancellation_finished_message,
                android.R.string.ok
            ) {
                eventsLoggingHelper.logEvent("Cancellation Reason Sent Dialog: Ok")
            }
        }


    private fun setReasonsListAdapter() {
        // The resource array is copied into a mutable list before it is handed to the adapter.
        val cancellationReasonsList: ArrayList<String> = arrayListOf()
        val defaultReasonsList: Array<String> =
            resources.getStringArray(R.array.cancel_reasons)
        cancellationReasonsList.addAll(defaultReasonsList)
        adapter = CancelReasonsListAdapter(this)
        adapter.update(cancellationReasonsList)
        binding.frCancelReasonsRvReasonsList.adapter = adapter
    }

    override fun onClickItem(data: String) {
        // Selection is set before branching, so the "other" row is also highlighted when
        // navigation starts.
        adapter.selectedReason = data
        // The "other" reason lets the user enter their own text on a separate screen
        if (data == getString(R.string.cancel_reason_4)) {
            eventsLoggingHelper.logEvent("Click On Other Cancellation Reason")
            val action =
                CancelSubscriptionReasonListFragmentDirections.toEnterOwnCancelReasonFragment()
            findNavController().safeNavigate(action)
        } else {
            eventsLoggingHelper.logEvent("Click On Cancellation Reason")
            viewModel.sendCancellationReason(data)
        }
    }

    /**
     * The body is empty, so this fragment shows nothing in response to server errors.
     */
    override fun handleServerError(error: ServerError) {}

    override fun getFragmentLayout() = R.layout.fragment_cancel_subscription_reasons_list

    override fun getToolbarLayout() = R.layout.layout_toolbar_center_title
}
