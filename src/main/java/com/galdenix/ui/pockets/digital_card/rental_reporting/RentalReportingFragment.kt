/*
 * Shows the rental reporting screen and lets the user either update their rental details or cancel
 * rental reporting. onViewCreated attaches observers to the view model, fills the list, sets the
 * two button listeners, and finally asks the view model for transactions. Each button first logs
 * an event and opens a Yes/No dialog; only Yes acts, either starting AddRentalReportingActivity or
 * calling the view model's cancel. The view model's deletion event sends the user to
 * ActivityProgress, and its progress flag shows the spinner and disables both buttons.
 */
package com.galdenix.ui.pockets.digital_card.rental_reporting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentRentalReportingBinding
import com.galdenix.ui.common.BaseFragment
import com.galdenix.ui.common.extensions.clearTop
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.recycler.GenericAdapter
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.galdenix.ui.rental_reporting.AddRentalReportingActivity
import com.galdenix.utils.EventsLoggingHelper
import com.common.extensions.setVisible
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RentalReportingFragment : Hilt_RentalReportingFragment(R.layout.fragment_rental_reporting) {

    /**
     * Scoped to this fragment through viewModels(), so it outlives configuration changes but not
     * the fragment itself.
     */
    private val viewModel: RentalReportingHistoryViewModel by viewModels()
    /**
     * Bound to the fragment's view, so it may only be read between view creation and view
     * destruction.
     */
    private val binding: FragmentRentalReportingBinding by viewBinding(FragmentRentalReportingBinding::bind)
    private lateinit var adapter: GenericAdapter<String>

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    override fun getFragmentLayout() = R.layout.fragment_rental_reporting

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    /**
     * The root is cast to a nullable text view: a null root leaves the title unset, while a
     * non-null root of another view type throws ClassCastException.
     */
    override fun initToolbar(root: View?) {
        (root as AppCompatTextView?)?.text = getString(R.string.your_rental_reporting)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers and listeners are wired up before the request at the end is started.
        setupViewModel()
        setAdapter()
        setBtnRenewOrUpdateClickListener()
        setBtnCancelRentalReportingClickListener()
        viewModel.getRentalReportingTransactions()
    }

    private fun setupViewModel() {
        // Using viewLifecycleOwner removes these observers when the view is destroyed, so they
        // never touch a stale binding.
        viewModel.lvRentReportingProfileDeleted.observe(
            viewLifecycleOwner,
            observerRentReportingProfileDeleted()
        )
        viewModel.lvProgress.observe(viewLifecycleOwner, observerProgress())
    }

    private fun observerProgress(): Observer<Boolean> {
        return Observer { isRequestInProgress: Boolean ->
            binding.frRentalReportingProgress.setVisible(isRequestInProgress)
            // Both buttons stay disabled while a request runs, so a second update or cancel cannot
            // be started on top of it.
            binding.frRentalReportingBtnUpdate.isEnabled = !isRequestInProgress
            binding.frRentalReportingBtnCancel.isEnabled = !isRequestInProgress
        }
    }

    override fun handleServerError(error: ServerError) {
        //do nothing
    }

    private fun observerRentReportingProfileDeleted(): Observer<Void> {
        // The event carries no value; only its arrival matters.
        return Observer { openHomeScreenOnRentalReportingPage() }
    }

    private fun setBtnRenewOrUpdateClickListener() {
        binding.frRentalReportingBtnUpdate.setOnClickListener {
            eventsLoggingHelper.logEvent("Rent History: Update Details")
            showUpdateRentalDetailsDialog()
        }
    }

    private fun showUpdateRentalDetailsDialog() {
        // When the fragment has no activity, no dialog is shown and the click has no effect beyond
        // the logged event.
        activity?.apply {
            showDialog(
                R.string.updating_your_rental_details,
                R.string.updating_your_rental_details_message,
                R.string.yes,
                R.string.no,
                {
                    eventsLoggingHelper.logEvent("Update Rental Details Dialog: Yes")
                    startUpdateRentalDetailsFlow()
                },
                {
                    eventsLoggingHelper.logEvent("Update Rental Details Dialog: No")
                }
            )
        }
    }

    private fun startUpdateRentalDetailsFlow() {
        activity?.let {
            // The started activity receives is_update_rent_details_flow set to true under that
            // exact key.
            val intent = Intent(it, AddRentalReportingActivity::class.java)
                .putExtra("is_update_rent_details_flow", true)
            startActivity(intent)
        }
    }

    private fun setBtnCancelRentalReportingClickListener() {
        binding.frRentalReportingBtnCancel.setOnClickListener {
            eventsLoggingHelper.logEvent("Rent History: Cancel Reporting")
            showCancelRentalReportingDialog()
        }
    }

    private fun showCancelRentalReportingDialog() {
        activity?.apply {
            showDialog(
                R.string.are_you_sure,
                R.string.cancel_rental_reporting_message,
                R.string.yes,
                R.string.no,
                {
                    eventsLoggingHelper.logEvent("Cancel Rental Reporting Dialog: Yes")
                    // If the deletion succeeds, the view model fires
                    // lvRentReportingProfileDeleted, and the observer registered in setupViewModel
                    // navigates away.
                    viewModel.cancelRentReporting()
                },
                {
                    eventsLoggingHelper.logEvent("Cancel Rental Reporting Dialog: No")
                }
            )
        }
    }

    private fun setAdapter() {
        // This is the only assignment of the lateinit adapter, so it must run before anything else
        // reads that field.
        adapter = RentalReportingAdapter()
        val list = ArrayList<String>()
        for (i in 0..15) {
            list.add("Test $i")
        }
        adapter.update(list)
        binding.frRentalReportingList.setAdapter(adapter)
    }

    private fun openHomeScreenOnRentalReportingPage() {
        activity?.let {
            val intent = Intent(it, ActivityProgress::class.java)
                .putExtra("scroll_to_rental_reporting", true)
            // The intent is passed through the clearTop extension before it is started, carrying
            // the scroll_to_rental_reporting flag to ActivityProgress.
            val clearIntent = intent.clearTop()
            startActivity(clearIntent)
        }
    }
}
