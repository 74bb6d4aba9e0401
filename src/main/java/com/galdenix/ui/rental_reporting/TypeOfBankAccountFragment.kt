/*
 * Asks which kind of bank account the user has and routes the flow by the answer. onViewCreated
 * fills a spinner from a string array, then hides the toolbar's back button, shows its continue
 * button and wires that button. Each tap logs the chosen answer. If the answer matches
 * single_current_account, the user goes to the how-it-works screen; otherwise a rejection is
 * logged and the rejection screen opens with the reason "type_of_bank_account".
 */
package com.galdenix.ui.rental_reporting

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentTypeOfBankAccountBinding
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TypeOfBankAccountFragment : Hilt_TypeOfBankAccountFragment(R.layout.fragment_type_of_bank_account) {
    private val binding by viewBinding(FragmentTypeOfBankAccountBinding::bind)

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    override fun getFragmentLayout(): Int = R.layout.fragment_type_of_bank_account
    override fun getToolbarLayout(): Int = R.layout.layout_toolbar_center_title
    override fun handleServerError(error: ServerError) {}

    /**
     * A null view is skipped by the safe call, but a non-null view that is not an
     * AppCompatTextView throws ClassCastException.
     */
    override fun initToolbar(view: View?) {
        (view as AppCompatTextView?)?.apply { text ="" }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupSpinner()
        setNavigationButtonsVisibility()
        setBtnDoneClickListener()
    }

    private fun setupSpinner() {
        val list: MutableList<String> = ArrayList()
        val listTypeOfAccounts = resources.getStringArray(R.array.types_of_bank_account)

        list.addAll(listTypeOfAccounts)
        // With no context the spinner gets no adapter at all.
        context?.let {
            val adapter = ArrayAdapter(it, R.layout.spinner_item, list)
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
            binding.frTypeOfBankAccountSpinnerView.adapter = adapter
        }
    }

    private fun setNavigationButtonsVisibility() {
        // INVISIBLE keeps the back button's space in the toolbar layout, which GONE would give up.
        binding.toolbar.ivBack.visibility = View.INVISIBLE
        binding.toolbar.btnContinue.visibility = View.VISIBLE
    }

    private fun setBtnDoneClickListener() {
        binding.toolbar.btnContinue.setOnClickListener {
            // Log event
            val bundle = Bundle()
            // A spinner selects its first item by default, so an answer exists even if the user
            // never opens the list.
            val eventParameter = binding.frTypeOfBankAccountSpinnerView.selectedItem as String
            bundle.putString("Answer", eventParameter)
            this@TypeOfBankAccountFragment.eventsLoggingHelper.logEvent(
                "Rent Reporting Account Type: Done",
                bundle,
            )
            // The match is on displayed text, so the array entry and single_current_account must
            // resolve to the same string in the current locale.
            if ((binding.frTypeOfBankAccountSpinnerView.selectedItem as String) == getString(R.string.single_current_account)) {
                findNavController().safeNavigate(TypeOfBankAccountFragmentDirections.toHowRentalReportingWorksFragment())
            } else {
                // A rejected tap logs two events: the Done event above, then this rejection.
                this@TypeOfBankAccountFragment.eventsLoggingHelper.logEvent(
                    "Rent Reporting Rejection: Account Type"
                )
                findNavController().safeNavigate(
                    TypeOfBankAccountFragmentDirections.toRejectionFragment(
                        "type_of_bank_account"
                    )
                )
            }
        }
    }
}
