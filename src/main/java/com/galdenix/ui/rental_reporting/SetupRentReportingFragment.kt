/*
 * Shows the first screen of the rent reporting setup, which offers two choices. "Set up now" stays
 * inside the navigation graph and uses safeNavigate to go to the payment-frequency screen. "Later"
 * leaves the graph: it launches ActivityProgress in a fresh task, passing a delay and a processing
 * message as extras. The server-error and toolbar hooks are empty overrides.
 */
package com.galdenix.ui.rental_reporting

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.galdenix.R
import com.galdenix.data.model.ServerError
import com.galdenix.databinding.FragmentSetupRentReportingBinding
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.galdenix.utils.safeNavigate
import com.mvi.binding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetupRentReportingFragment : Hilt_SetupRentReportingFragment(R.layout.fragment_setup_rent_reporting) {
    private val binding by viewBinding(FragmentSetupRentReportingBinding::bind)

    override fun handleServerError(error: ServerError) {}
    override fun initToolbar(view: View?) {}
    override fun getFragmentLayout(): Int = R.layout.fragment_setup_rent_reporting
    override fun getToolbarLayout(): Int = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.frSetupRentBtnSetupNow.setOnClickListener {
            findNavController().safeNavigate(SetupRentReportingFragmentDirections.toRentPaymentFrequencyFragment())
        }

        binding.frChoosePlanBtnSetupLater.setOnClickListener {
            // activity is null once the fragment is detached, and then the tap does nothing.
            activity?.let { currentActivity ->
                val extras = hashMapOf("delay" to "2", "text" to getString(R.string.processing))
                val intent = Intent(currentActivity, ActivityProgress::class.java)
                // Every extra is put as a String, so the progress screen receives "delay" as the
                // text "2", not as an Int.
                for ((key, value) in extras) {
                    intent.putExtra(key, value)
                }
                // Start the progress screen as the root of a fresh task
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                // Clearing the task finishes the activities already in it, so Back from the
                // progress screen does not return to this setup flow.
                currentActivity.startActivity(intent)
            }
        }
    }
}
