/*
 * Shows a progress screen while the shared view model either creates a rent reporting profile and
 * then searches for the rent payment, or only runs the search, depending on the step named in the
 * navigation arguments. onViewCreated attaches LiveData observers and then starts the request for
 * that step. A created profile triggers the payment search, a transactions response moves on to
 * payment selection, and a timer signal offers a retry dialog. Server errors pick a dialog by step
 * and by whether a profile was already created, and the profileCreated flag is the only state
 * linking the two stages.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.galdenix.R
import com.galdenix.data.model.Rent
import com.galdenix.data.model.ServerError
import com.galdenix.data.sources.rent_reporting.remote.response.CreateRentReportingProfileResponse
import com.galdenix.data.sources.rent_reporting.remote.response.GetProfileTransactionsResponse
import com.galdenix.databinding.FragmentRentalReportingProgressBinding
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.mvi.binding.viewBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class RentReportingProgressFragment : Hilt_RentReportingProgressFragment(R.layout.fragment_rental_reporting_progress) {

    private val binding by viewBinding(FragmentRentalReportingProgressBinding::bind)
    /**
     * Scoped to the activity, so request results and errors are shared with any other fragment of
     * that activity using the same model.
     */
    private val viewModel: RentalReportingViewModel by activityViewModels()

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    /**
     * Set only by the profile-creation observer. In the create-profile step it tells
     * handleServerError whether a failure came from creating the profile or from the search that
     * follows. It is a plain field, so a new fragment instance starts at false.
     */
    private var profileCreated = false

    companion object {
        /**
         * These values are compared with the rentReportingStepKey argument. Any other value, or
         * missing arguments, starts no request and ignores server errors.
         */
        const val CREATE_PROFILE_STEP = "CREATE_PROFILE_STEP"
        const val FIND_RENT_PAYMENT_STEP = "FIND_RENT_PAYMENT_STEP"
    }

    /**
     * Clears the title, assuming the toolbar view passed in is an AppCompatTextView.
     */
    override fun initToolbar(view: View?) {
        view?.apply {
            (this as AppCompatTextView).text = ""
        }
    }

    /**
     * Example: in the create-profile step, an error arriving after the profile response offers
     * "try again" with findRentPayment rather than creating the profile again. In the find step,
     * the server's own message is shown and OK closes the whole activity.
     */
    override fun handleServerError(error: ServerError) {
        if (getRentReportingStep() == CREATE_PROFILE_STEP) {
            if (profileCreated) showFindRentPaymentErrorMessage() else showCreateProfileErrorMessage()
        } else if (getRentReportingStep() == FIND_RENT_PAYMENT_STEP) {
            activity?.showDialog(
                title = getString(R.string.dialog_title_oh),
                message = error.message,
                positive = getString(android.R.string.ok),
                callback = {
                    activity?.finish()
                }
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and re-added each time the view is created.
        setupViewModel()

        if (getRentReportingStep() == CREATE_PROFILE_STEP) {
            binding.frProgressTv.text = getString(R.string.checking_your_statement)
            // Its result reaches observerCreateRentReportingProfileResponse, which chains into the
            // payment search.
            viewModel.createRentReportingProfile()
        } else if (getRentReportingStep() == FIND_RENT_PAYMENT_STEP) {
            binding.frProgressTv.text = getString(R.string.finding_your_rent_payment)
            viewModel.findRentPayment()
        }
    }

    private fun setupViewModel() {
        viewModel.lvCreateRentReportingProfileResponse.observe(
            viewLifecycleOwner,
            observerCreateRentReportingProfileResponse()
        )
        viewModel.lvServerError.observe(viewLifecycleOwner, observerSeverError())
        viewModel.lvGetTransactionsResponse.observe(viewLifecycleOwner, observerGetTransactionsResponse())
        viewModel.lvTransactionTimer.observe(viewLifecycleOwner, observerTimeoutTransactions())
    }


    /**
     * Any emission, including a null response, navigates on; the response content is not read
     * here.
     */
    private fun observerGetTransactionsResponse(): Observer<GetProfileTransactionsResponse?> =
        Observer {
            findNavController().safeNavigate(
                RentReportingProgressFragmentDirections.toSelectRentalPaymentFragment()
            )
        }

    private fun observerCreateRentReportingProfileResponse(): Observer<CreateRentReportingProfileResponse?> {
        return Observer {
            // Set before the search starts, so an error from that search is attributed to the
            // search stage.
            profileCreated = true
            binding.frProgressTv.text = getString(R.string.finding_your_rent_payment)
            viewModel.findRentPayment()
        }
    }

    /**
     * The emitted value is ignored; each emission opens the timeout dialog.
     */
    private fun observerTimeoutTransactions(): Observer<Void> =
        Observer {
            showFindRentPaymentTimeoutMessage()
        }

    /**
     * "Yes" retries through getTransactions instead of restarting findRentPayment; "No" closes the
     * activity.
     */
    private fun showFindRentPaymentTimeoutMessage() {
        activity?.showDialog(
            title = getString(R.string.dialog_title_oh),
            message = getString(R.string.find_rent_payment_timeout),
            positive = getString(R.string.yes),
            negative = getString(R.string.no),
            positiveCallback = {
                eventsLoggingHelper.logEvent("Rent Payment Search Timeout Error: Yes")
                viewModel.getTransactions()
            },
            negativeCallback = {
                eventsLoggingHelper.logEvent("Rent Payment Search Timeout Error: No")
                activity?.finish()
            },
        )
    }

    /**
     * Returns null when the fragment has no arguments.
     */
    private fun getRentReportingStep(): String? {
        return this.arguments?.let { RentReportingProgressFragmentArgs.fromBundle(it).rentReportingStepKey }
    }

    /**
     * Unlike the other dialogs, Cancel only navigates up, leaving the activity open.
     */
    private fun showCreateProfileErrorMessage() {
        activity?.showDialog(
            title = getString(R.string.dialog_title_oh),
            message = getString(R.string.create_profile_error_message),
            positive = getString(R.string.try_again),
            negative = getString(R.string.cancel),
            positiveCallback = {
                eventsLoggingHelper.logEvent("Rent Profile Creation Error: Try Again")
                viewModel.createRentReportingProfile()
            },
            negativeCallback = {
                eventsLoggingHelper.logEvent("Rent Profile Creation Error: Cancel")
                findNavController().navigateUp()
            },
        )
    }

    private fun showFindRentPaymentErrorMessage() {
        activity?.showDialog(
            title = getString(R.string.dialog_title_oh),
            message = getString(R.string.find_rent_payment_error_message),
            positive = getString(R.string.try_again),
            negative = getString(R.string.cancel),
            positiveCallback = {
                eventsLoggingHelper.logEvent("Rent Payment Search Error: Try Again")
                viewModel.findRentPayment()
            },
            negativeCallback = {
                eventsLoggingHelper.logEvent("Rent Payment Search Error: Cancel")
                activity?.finish()
            },
        )
    }

    private fun getRent(): Rent? {
        return this.arguments?.let { RentReportingProgressFragmentArgs.fromBundle(it).rent }
    }

    /**
     * Layout and toolbar ids supplied to the base class.
     */
    override fun getFragmentLayout() = R.layout.fragment_rental_reporting_progress

    override fun getToolbarLayout() = R.layout.layout_toolbar_center_title
}
