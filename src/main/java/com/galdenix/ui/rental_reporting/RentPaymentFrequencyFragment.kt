/*
 * Asks how often rent is paid through a spinner filled from a string array, and moves the user on
 * when the toolbar's continue button is tapped. onViewCreated sets up the spinner, then the
 * toolbar buttons, then the click handler, and the handler reads the spinner's selection only at
 * tap time. Only a selection whose text equals the monthly string goes on to the bank account type
 * step. Any other answer logs a rejection event and opens the rejection screen with the reason
 * "rent_payment_frequency".
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatTextView
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentRentPaymentFrequencyBinding
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RentPaymentFrequencyFragment : Hilt_RentPaymentFrequencyFragment(
    R.layout.fragment_rent_payment_frequency
) {
    private val binding: FragmentRentPaymentFrequencyBinding by viewBinding(FragmentRentPaymentFrequencyBinding::bind)

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    /**
     * Blanks the centered toolbar title; with a null view the safe call does nothing.
     */
    override fun initToolbar(view: View?) {
        (view as AppCompatTextView?)?.text = ""
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_rent_payment_frequency
    }

    override fun getToolbarLayout(): Int {
        return R.layout.layout_toolbar_center_title
    }

    /**
     * Server errors get no UI reaction on this screen.
     */
    override fun handleServerError(error: ServerError) = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSpinner()
        setNavigationButtonsVisibility()
        setBtnDoneClickListener()
    }

    private fun setupSpinner() {
        val options = mutableListOf<String>()
        options.addAll(resources.getStringArray(R.array.rent_payment_frequency_options))

        // Without an attached context no adapter is set and the spinner stays empty.
        context?.let { context ->
            val arrayAdapter = ArrayAdapter(
                context,
                R.layout.spinner_item,
                options
            )

            arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
            with(binding.frRentFrequencySpinnerView) {
                adapter = arrayAdapter
                // Preselects the second entry, so the string array must hold at least two options.
                setSelection(1)
            }
        }

    }

    private fun setNavigationButtonsVisibility() {
        with(binding.toolbar) {
            ivBack.visibility = View.INVISIBLE
            btnContinue.visibility = View.VISIBLE
        }
    }

    private fun setBtnDoneClickListener() {
        with(binding.toolbar) {
            btnContinue.setOnClickListener {
                val params = Bundle()
                params.putString("Answer", binding.frRentFrequencySpinnerView.selectedItem as String)
                eventsLoggingHelper.logEvent("Rent Reporting Frequency: Done", params)

                // The match is on displayed text, so the array's monthly entry must equal
                // R.string.monthly exactly in every locale, or every answer is treated as a
                // rejection.
                if (binding.frRentFrequencySpinnerView.selectedItem as String == getString(R.string.monthly)) {
                    findNavController().safeNavigate(RentPaymentFrequencyFragmentDirections.toTypeOfBankAccountFragment())
                } else {
                    eventsLoggingHelper.logEvent("Rent Reporting Rejection: Frequency")
                    findNavController().safeNavigate(
                        RentPaymentFrequencyFragmentDirections.toRejectionFragment("rent_payment_frequency")
                    )
                }
            }
        }
    }
}
