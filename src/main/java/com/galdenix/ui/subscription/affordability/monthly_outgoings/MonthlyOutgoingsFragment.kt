/*
 * Collects the monthly outgoings as the second input step and sends them, together with the income
 * received in this screen's navigation arguments, on to the affordability screen. The typed text
 * is stored in the view model when the screen pauses and written back into the field when the view
 * is created, so the field keeps its last value after the user leaves and returns. The Continue
 * button shows only while the field has text. The Continue button and the keyboard's editor action
 * both run the same check before navigating, and the back key and toolbar back both hide the
 * keyboard and navigate up.
 */
package com.galdenix.ui.subscription.affordability.monthly_outgoings

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentMonthlyOutgoingsBinding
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
class MonthlyOutgoingsFragment : Hilt_MonthlyOutgoingsFragment(R.layout.fragment_monthly_outgoings) {

    private val binding: FragmentMonthlyOutgoingsBinding by viewBinding(
        viewBinder = FragmentMonthlyOutgoingsBinding::bind
    )
    /**
     * viewModels() scopes this view model to this fragment, so the stored outgoings outlive a view
     * or configuration change but not the fragment itself.
     */
    private val viewModel: CalculateAffordabilityViewModel by viewModels()

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_monthly_outgoings
    }

    override fun getToolbarLayout() = R.layout.layout_toolbar_center_title

    override fun initToolbar(toolbar: View?) {
        (toolbar as AppCompatTextView?)?.let {
            it.text = getString(R.string.title_steps, "2", "2")
        }
    }

    override fun handleServerError(error: ServerError) {
        showErrorDialog(error.message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentScreen(firebaseAnalytics, "affordability_expense_input_screen")
        binding.toolbar.ivTitle.text = getString(R.string.title_steps, "2", "2")
        // The observer skips null values, so a missing stored value never clears what the user has
        // already typed.
        viewModel.lvOutgoings.observe(viewLifecycleOwner, observerValue())
        binding.frMonthlyOutgoingsEdView.handleEditorActions { validateOutgoings() }
        // INVISIBLE rather than GONE keeps the button's space in the toolbar, so the layout does
        // not shift as the field empties and fills.
        viewModel.addTextWatcherEvents(binding.frMonthlyOutgoingsEdView) { _, s ->
            if (s.isNotEmpty()) {
                binding.toolbar.btnContinue.visibility = View.VISIBLE
            } else {
                binding.toolbar.btnContinue.visibility = View.INVISIBLE
            }
        }
        binding.frMonthlyOutgoingsEdView.handlePressBackKey {
            binding.frMonthlyOutgoingsEdView.removeBackKeyListener()
            activity?.hideSoftKeyboard(binding.frMonthlyOutgoingsEdView.editView)
            findNavController().navigateUp()
        }
        binding.toolbar.ivBack.setOnClickListener {
            activity?.hideSoftKeyboard(binding.frMonthlyOutgoingsEdView.editView)
            findNavController().navigateUp()
        }

        binding.toolbar.btnContinue.setOnClickListener {
            validateOutgoings()
        }

        // Writes any stored value at once, during view creation, instead of waiting for LiveData
        // to deliver it when the view lifecycle reaches STARTED.
        viewModel.lvOutgoings.value?.let {
            binding.frMonthlyOutgoingsEdView.setText(it)
        }
    }

    /**
     * The only check is that the field is non-empty: "" shows the error status and stays on this
     * screen, while any text, such as "500", moves on.
     */
    private fun validateOutgoings() {
        if (binding.frMonthlyOutgoingsEdView.text.isNotEmpty()) {
            navigateNext()
        } else {
            binding.frMonthlyOutgoingsEdView.showStatus(
                EditStatus.ERROR,
                getString(R.string.you_need_fill_this)
            )
        }
    }

    private fun observerValue(): Observer<String?> {
        return Observer {
            if (it != null) {
                binding.frMonthlyOutgoingsEdView.setText(it)
            }
        }
    }

    /**
     * After the dialog is dismissed, focus returns to the field so the user can correct the value
     * straight away.
     */
    private fun showErrorDialog(errorMessage: String) {
        activity?.run {
            this.showDialog(
                title = R.string.dialog_title_oh,
                message = errorMessage,
                positive = R.string.error_dialog_positive,
                cb = {
                    binding.frMonthlyOutgoingsEdView.editView.requestFocus()
                }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The field takes focus before the keyboard is requested, so the keyboard opens for that
        // field.
        binding.frMonthlyOutgoingsEdView.editView.requestFocus()
        // show the keyboard when the screen start
        activity?.showSoftKeyboard(binding.frMonthlyOutgoingsEdView.editView)
    }

    override fun onPause() {
        super.onPause()
        // Saving on pause keeps the text when the user goes on to the next screen and later comes
        // back here.
        viewModel.setOutgoings(binding.frMonthlyOutgoingsEdView.text)
    }

    private fun navigateNext() {
        // If the fragment has no arguments, income is null and the press does nothing; otherwise
        // the income and the raw field text are passed as they are.
        val income = arguments?.let {
            MonthlyOutgoingsFragmentArgs.fromBundle(it).income
        }
        income?.let { incomeValue ->
            findNavController().safeNavigate(
                MonthlyOutgoingsFragmentDirections.actionMonthlyIncomeFragmentToAffordabilityFragment(
                    incomeValue, binding.frMonthlyOutgoingsEdView.text
                )
            )
        }
    }

}
