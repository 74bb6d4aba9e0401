/*
 * Shows the confirmation screen after a rent report is created: it sets the toolbar title and
 * waits for the proceed button. Pressing the button logs an analytics event through the
 * Hilt-injected helper, then starts ActivityProgress with an intent passed through clearTop. The
 * layout and toolbar layout are supplied through overridden hooks of the base class, and server
 * errors get no handling here.
 */
package com.galdenix.ui.rental_reporting

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentRentalReportingResultBinding
import com.galdenix.ui.common.extensions.clearTop
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.galdenix.utils.EventsLoggingHelper
import com.mvi.binding.viewBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RentalReportingResultFragment : Hilt_RentalReportingResultFragment(R.layout.fragment_rental_reporting_result) {
    private val binding by viewBinding(FragmentRentalReportingResultBinding::bind)

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper


    override fun initToolbar(toolbar: View?) {
        // A null toolbar is skipped; a non-null one must be an AppCompatTextView, or the cast
        // throws.
        if (toolbar != null) {
            (toolbar as AppCompatTextView).text = getString(R.string.about_rental_reporting)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBtnProceedClickListener()
    }

    private fun setBtnProceedClickListener() {
        binding.frRentalReportingResultBtnProceed.setOnClickListener {
            // The event is logged before navigation starts, so it is recorded even though the user
            // leaves the screen.
            eventsLoggingHelper.logEvent("Rent Reporting Created: I understand")
            openHomeScreenOnRentalReportingPage()
        }
    }

    private fun openHomeScreenOnRentalReportingPage() {
        // activity is null once the fragment is detached, and then nothing is started.
        activity?.let {
            startActivity(Intent(it, ActivityProgress::class.java).clearTop())
        }
    }

    /**
     * Intentionally empty: server errors get no reaction on this screen.
     */
    override fun handleServerError(error: ServerError) {
    }

    /**
     * Same layout as the one passed to the constructor.
     */
    override fun getFragmentLayout(): Int {
        return R.layout.fragment_rental_reporting_result
    }

    override fun getToolbarLayout(): Int {
        return R.layout.layout_toolbar_center_title
    }
}
