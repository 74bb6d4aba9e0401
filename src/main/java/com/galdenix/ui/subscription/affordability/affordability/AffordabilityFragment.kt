/*
 * Shows the result of an affordability check and lets the user close it. On view creation it reads
 * the plan and pocket ids from the host activity's intent and the income and expenses from the
 * fragment arguments, then passes them to the view model and starts the calculation. Two LiveData
 * observers, tied to the view lifecycle, drive the screen: one fills in the result texts and the
 * other toggles the loading indicator. Both the close icon and the OK button finish the host
 * activity, and server errors appear as a dialog.
 */
package com.galdenix.ui.subscription.affordability.affordability

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galdenix.R
import com.galdenix.data.model.CalculateIncome
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentAffordabilityBinding
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.galdenix.ui.common.extensions.showDialog
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel
import com.galdenix.utils.EventsLoggingHelper
import com.google.firebase.analytics.FirebaseAnalytics
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AffordabilityFragment :
    Hilt_AffordabilityFragment(
        R.layout.fragment_affordability
    ) {

    @Inject
    lateinit var eventsLoggingHelper: EventsLoggingHelper

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val binding: FragmentAffordabilityBinding by viewBinding(FragmentAffordabilityBinding::bind)

    override fun getFragmentLayout() = R.layout.fragment_affordability

    override fun getToolbarLayout() = R.layout.layout_toolbar_center_title

    /**
     * Clears the toolbar title; a non-null view that is not an AppCompatTextView makes the cast
     * throw.
     */
    override fun initToolbar(view: View?) {
        if (view != null) {
            (view as AppCompatTextView).text = ""
        }
    }

    private val viewModel: CalculateAffordabilityViewModel by viewModels()

    /**
     * Shows the server's message in a dialog instead of the result.
     */
    override fun handleServerError(error: ServerError) {
        showErrorDialog(error.message)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.lvCalculateIncome.observe(viewLifecycleOwner, observerValue())
        viewModel.lvProgress.observe(viewLifecycleOwner) {
            binding.pbLoading.isVisible = it
        }

        // Both ids come from the activity's intent extras, not the fragment arguments, and may be
        // null; they are passed on unchanged.
        val planId = requireActivity().intent.getStringExtra(ARG_PLAN_ID)
        val pocketId = requireActivity().intent.getStringExtra(ARG_POCKET_Id)

        // getArgs returns null only when the fragment has no arguments bundle, and then neither
        // setter below runs.
        val incomeNet: String? = getArgs()?.income
        val outgoings: String? = getArgs()?.expenses

        incomeNet?.let { viewModel.setIncome(it) }
        outgoings?.let { viewModel.setOutgoings(it) }

        viewModel.calculateAffordability(pocketId, planId)

        // The toolbar's back icon is swapped for a close icon that ends the whole activity, not
        // just this fragment.
        binding.toolbar.btnContinue.isVisible = false
        binding.toolbar.ivBack.setImageResource(R.drawable.ic_close)
        binding.toolbar.ivBack.setOnClickListener {
            activity?.finish()
        }
    }

    private fun getArgs(): AffordabilityFragmentArgs? {
        return arguments?.let { AffordabilityFragmentArgs.fromBundle(it) }
    }

    /**
     * Null values are ignored, so the texts stay as they were. The OK button is enabled only after
     * a result arrives, and the analytics screen name is chosen from isAffordable.
     */
    private fun observerValue(): Observer<CalculateIncome?> {
        return Observer {
            it?.let {
                binding.frAffordabilityTvTitle.text = it.title
                binding.frAffordabilityTvMessage1.text = it.message1
                binding.frAffordabilityTvMessage2.text = it.message2
                binding.frAboutBitsBtnOk.isEnabled = true
                if (it.isAffordable) {
                    setCurrentScreen(
                        firebaseAnalytics,
                        "affordability_result_affordable_screen"
                    )
                } else {
                    setCurrentScreen(
                        firebaseAnalytics,
                        "affordability_result_not_affordable_screen"
                    )
                }
                // This listener is set again on every emission, replacing the previous one.
                binding.frAboutBitsBtnOk.setOnClickListener {
                    activity?.finish()
                }
            }
        }
    }

    /**
     * The dialog is shown only while the fragment is attached to an activity; its positive button
     * does nothing beyond closing the dialog.
     */
    private fun showErrorDialog(message: String) {
        activity?.let {
            it.showDialog(
                title = R.string.dialog_title_oh,
                message = message,
                positive = R.string.error_dialog_positive,
                cb = {}
            )
        }
    }

    companion object {
        /**
         * These are intent extra keys read from the host activity, not navigation argument keys.
         */
        const val ARG_PLAN_ID = "plan"
        const val ARG_POCKET_Id = "pocketId"
    }
}
