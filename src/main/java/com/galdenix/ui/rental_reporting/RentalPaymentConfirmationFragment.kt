/*
 * Shows the rental payment that was already selected, with its payee name and amount, and lets the
 * user confirm it or go back. The ViewModel is scoped to the activity, so it holds the selection
 * made on an earlier screen. Confirming calls confirmRentalPayment, and once
 * lvRentalReportTransactionConfirmed emits, the fragment navigates to the result screen. While
 * lvProgress is true, both buttons are disabled. The selectedFromList argument changes only the
 * cancel button's label; cancel and the toolbar back icon both navigate up.
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.RentReportingTransaction
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentRentalPaymentConfirmationBinding
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.common.extensions.setVisible
import com.common.formatCurrency
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RentalPaymentConfirmationFragment :
    Hilt_RentalPaymentConfirmationFragment(R.layout.fragment_rental_payment_confirmation) {

    private val binding by viewBinding(FragmentRentalPaymentConfirmationBinding::bind)
    /**
     * This ViewModel instance is shared with the other fragments in the same activity.
     */
    private val viewModel: RentalReportingViewModel by activityViewModels()

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    override fun getFragmentLayout(): Int = R.layout.fragment_rental_payment_confirmation

    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title

    override fun initToolbar(toolbar: View?) {
        // The toolbar root is cast to AppCompatTextView, and the title_steps string is filled with
        // "2" and "2".
        if (toolbar != null) {
            (toolbar as AppCompatTextView).text = getString(R.string.title_steps, "2", "2")
        }
    }

    override fun handleServerError(error: ServerError) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModel()
        setBackClickListener()
        setBtnConfirmListener()
        setBtnCancelClickListener()

        // Example: a true argument gives the cancel button the "back" label, and false or missing
        // arguments give the "these aren't my rental payments" label.
        if (isPaymentSelectedFromList()) {
            binding.frRentalPaymentConfirmationBtnCancel.text = getString(R.string.back)
        } else {
            binding.frRentalPaymentConfirmationBtnCancel.text =
                getString(R.string.these_arent_my_rental_payments)
        }
    }

    private fun setupViewModel() = with(viewModel) {
        // The selection is read once here and not observed. A later change will not refresh these
        // fields, and a null value leaves the layout's default text.
        lvSelectedRentalPayment.value?.let { setPaymentDetails(it) }

        // These observers are bound to viewLifecycleOwner, so they are removed when the view is
        // destroyed and added again on the next onViewCreated.
        lvRentalReportTransactionConfirmed.observe(
            viewLifecycleOwner,
            observerRentalReportTransactionConfirmed()
        )

        lvNeedPhoneNumberInput.observe(
            viewLifecycleOwner,
            observerNeedPhoneNumberInput()
        )

        lvProgress.observe(viewLifecycleOwner, observerProgress())
    }

    /**
     * Example: true shows the progress view and disables both buttons, so neither can be tapped
     * until the value becomes false.
     */
    private fun observerProgress() = Observer<Boolean> { shouldShowProgress ->
        binding.frRentalPaymentConfirmationProgress.setVisible(shouldShowProgress)
        binding.frRentalPaymentConfirmationBtnCancel.isEnabled = !shouldShowProgress
        binding.frRentalPaymentConfirmationBtnConfirm.isEnabled = !shouldShowProgress
    }

    private fun observerNeedPhoneNumberInput() = Observer<Void> {

    }

    /**
     * The event carries no payload; its arrival alone triggers navigation to the result screen.
     */
    private fun observerRentalReportTransactionConfirmed() = Observer<Void> {
        findNavController().safeNavigate(
            RentalPaymentConfirmationFragmentDirections.toRentalReportingResultFragment()
        )
    }

    private fun setPaymentDetails(payment: RentReportingTransaction) {
        binding.frRentalPaymentConfirmationTvMadeToValue.text = payment.name
        // The amount is formatted with the GBP currency code, whatever the payment holds.
        binding.frRentalPaymentConfirmationTvAmountValue.text =
            formatCurrency(payment.amount, "GBP")
    }

    private fun setBtnCancelClickListener() =
        binding.frRentalPaymentConfirmationBtnCancel.setOnClickListener {
            eventsLoggingHelper.logEvent("Rental Payment Confirm: Isnt My")

            // This does the same as the toolbar back icon; only the logged event name differs.
            findNavController().navigateUp()
        }

    private fun setBackClickListener() = binding.toolbar.ivBack.setOnClickListener {
        eventsLoggingHelper.logEvent("Rental Payment Confirm: Back")

        findNavController().navigateUp()
    }

    private fun setBtnConfirmListener() =
        binding.frRentalPaymentConfirmationBtnConfirm.setOnClickListener {
            eventsLoggingHelper.logEvent("Rental Payment Confirm: Is My")
            // The outcome arrives later through lvRentalReportTransactionConfirmed and lvProgress,
            // not as a return value.
            viewModel.confirmRentalPayment()
        }

    private fun isPaymentSelectedFromList(): Boolean {
        // With no arguments Bundle this returns false.
        return arguments?.let { RentalPaymentConfirmationFragmentArgs.fromBundle(it).selectedFromList }
            ?: false
    }
}
