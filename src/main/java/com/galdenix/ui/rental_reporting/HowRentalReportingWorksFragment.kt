/*
 * Shows an introductory screen about rental reporting with one button, which logs an analytics
 * event and then moves to the about-data screen. Hilt injects the events logger when the fragment
 * attaches, so it is set before any click can reach the listener. The view binding is read only in
 * onViewCreated, once the view exists.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentHowRentalReportingWorksBinding
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HowRentalReportingWorksFragment :
    Hilt_HowRentalReportingWorksFragment(
        R.layout.fragment_how_rental_reporting_works,
    ) {

    private val binding by viewBinding(FragmentHowRentalReportingWorksBinding::bind)

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    override fun initToolbar(toolbar: View?) {
        (toolbar as AppCompatTextView?)?.text = getString(R.string.about_rental_reporting)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Logging comes first, so each tap records the event before navigation is attempted.
        binding.frHowRentalReportingWorksBtnLetsDoThis.setOnClickListener {
            eventsLoggingHelper.logEvent("About Rental Reporting: Lets do this")
            findNavController().safeNavigate(HowRentalReportingWorksFragmentDirections.toAboutDataFragment())
        }
    }

    override fun getFragmentLayout(): Int = R.layout.fragment_how_rental_reporting_works

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    /**
     * Server errors reported to this screen are dropped without any change to the UI.
     */
    override fun handleServerError(error: ServerError) = Unit
}
