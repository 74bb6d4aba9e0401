/*
 * Collects a monthly income figure and hands it on to the outgoings screen. The text typed into
 * the income field is saved to the view model in onPause, and the lvIncome observer writes it back
 * into the field, so the entry survives the view being rebuilt. The editor action and the Continue
 * button both go through validateIncome. That method either navigates with the raw text as the
 * argument or marks the field with an error. The back key on the field closes the whole activity.
 */
package com.galdenix.ui.subscription.affordability.monthly_income

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentMonthlyIncomeBinding
import com.galdenix.ui.common.extensions.hideSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.common.extensions.showSoftKeyboard
import com.galdenix.ui.common.views.EditStatus
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel
import com.galdenix.utils.EventsLoggingHelper
import com.galdenix.utils.safeNavigate
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MonthlyIncomeFragment : Hilt_MonthlyIncomeFragment(R.layout.fragment_monthly_income) {

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val binding by viewBinding(FragmentMonthlyIncomeBinding::bind)
    private val viewModel: CalculateAffordabilityViewModel by viewModels()


    /**
     * A server error is shown as a dialog, and closing it puts focus back on the income field.
     */
    override fun handleServerError(error: ServerError) {
        showErrorDialog(error.message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(
            firebaseAnalytics,
            "affordability_income_input_screen"
        )

        binding.toolbar.ivTitle.text = getString(R.string.title_steps, "1", "2")

        // The observer fills the field with a stored income, and a null value leaves the field
        // unchanged.
        viewModel.lvIncome.observe(viewLifecycleOwner, observerValue())

        binding.frMonthlyIncomeEdView.handleEditorActions {
            validateIncome()
        }

        // Continue is shown only while the field has text; INVISIBLE keeps the button's space in
        // the toolbar instead of collapsing it.
        viewModel.addTextWatcherEvents(binding.frMonthlyIncomeEdView) { _, s ->
            if (s.isNotEmpty()) {
                binding.toolbar.btnContinue.visibility = View.VISIBLE
            } else {
                binding.toolbar.btnContinue.visibility = View.INVISIBLE
            }
        }

        // Back from this field finishes the activity instead of returning to an earlier screen,
        // and the keyboard is hidden before the activity goes away.
        binding.frMonthlyIncomeEdView.handlePressBackKey {
            binding.frMonthlyIncomeEdView.removeBackKeyListener()
            activity?.hideSoftKeyboard(binding.frMonthlyIncomeEdView.editView)
            activity?.finish()
        }

        binding.toolbar.btnContinue.setOnClickListener {
            validateIncome()
        }

        // No toolbar back arrow is shown here; back presses are handled only by the field's
        // listener above.
        binding.toolbar.ivBack.visibility = View.INVISIBLE
    }

    private fun validateIncome() {
        // Only emptiness is checked, so any non-empty text, numeric or not, is passed on
        // unchanged.
        if (binding.frMonthlyIncomeEdView.text.isNotEmpty()) {
            navigateNext()
        } else {
            binding.frMonthlyIncomeEdView.showStatus(
                EditStatus.ERROR,
                getString(R.string.you_need_fill_this)
            )
        }
    }

    private fun observerValue(): Observer<String?> {
        return Observer {
            it?.let {
                binding.frMonthlyIncomeEdView.setText(it)
            }
        }
    }

    private fun showErrorDialog(message: String) {
        activity?.let {
            it.showDialog(R.string.dialog_title_oh,
                message,
                R.string.error_dialog_positive
            ) {
                binding.frMonthlyIncomeEdView.editView.requestFocus()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Focus and the keyboard are requested again on every resume, so the user can type
        // straight away after returning.
        binding.frMonthlyIncomeEdView.editView.requestFocus()
        activity?.showSoftKeyboard(binding.frMonthlyIncomeEdView.editView)
    }

    override fun onPause() {
        super.onPause()
        // The value saved here is what the lvIncome observer writes back into the field when the
        // view is created again.
        viewModel.setIncome(binding.frMonthlyIncomeEdView.text)
    }

    private fun navigateNext() {
        findNavController().safeNavigate(
            MonthlyIncomeFragmentDirections.actionMonthlyIncomeFragmentToMonthlyOutgoingsFragment(
                binding.frMonthlyIncomeEdView.text
            )
        )
    }

    override fun getFragmentLayout() = R.layout.fragment_monthly_income

    override fun getToolbarLayout() = -1

    /**
     * Left empty because the toolbar is set up through binding.toolbar in onViewCreated.
     */
    override fun initToolbar(view: View?) {

    }
}
