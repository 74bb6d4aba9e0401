/*
 * Hosts the subscription cancellation navigation graph and picks its first screen from two boolean
 * intent extras. onCreate inflates the binding and wires the toolbar, then replaces the graph with
 * one whose start destination is chosen at runtime. How the user leaves depends on the current
 * destination. From the reason steps, the close button opens ActivityProgress in a fresh task.
 * Pressing back from the reason list finishes the whole affinity.
 */
package com.galdenix.ui.subscription.cancel

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.navigation.findNavController
import com.galdenix.R
import com.galdenix.databinding.ActivityCancelSubscriptionBinding
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.common.extensions.initHomeButtonAndTitle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelSubscriptionActivity : Hilt_CancelSubscriptionActivity() {

    private val binding: ActivityCancelSubscriptionBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCancelSubscriptionBinding.inflate(layoutInflater)
    }

    override fun getToolbarContent(): FrameLayout =
        binding.defaultActionbar.toolbarContainer

    /**
     * Read once, on first access; an absent extra counts as false.
     */
    private val hasOutstandingBalance: Boolean by lazy {

        intent.getBooleanExtra(HAS_OUTSTANDING_BALANCE, false)
    }

    private val cancelAndPayLaterFlow: Boolean by lazy {

        intent.getBooleanExtra(CANCEL_AND_PAY_LATER_FLOW, false)
    }

    override fun getLayoutResource(): Int = R.layout.activity_cancel_subscription

    override fun getNavigationResource(): Int = R.id.nav_host_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initController()
        setSupportActionBar(binding.defaultActionbar.toolbar)
        binding.defaultActionbar.toolbar.setNavigationOnClickListener {

            // On the reason list or the own-reason screen, closing clears the task and opens
            // ActivityProgress as its root; on any other screen it just finishes this activity.
            if (isUserOnChooseOrEnterReasonStep()) {
                startActivity(
                    Intent(this, ActivityProgress::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    },
                )
            } else
                finish()
        }
        supportActionBar?.initHomeButtonAndTitle()
        // Set after initHomeButtonAndTitle, so the close icon is the last navigation icon applied
        // in onCreate.
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
        setStartDestination()
    }

    private fun setStartDestination() {
        val navGraph = findNavController(R.id.nav_host_fragment).navInflater.inflate(R.xml.cancel_subscription_graph)

        // An outstanding balance takes priority over the pay-later flow. With both extras true,
        // the graph starts at outstandingBalanceFragment; with only the pay-later extra, at the
        // reason list; with neither, at the first warning.
        val destinationId = if(hasOutstandingBalance) {
            R.id.outstandingBalanceFragment
        } else {
            if(cancelAndPayLaterFlow) {
                R.id.cancelSubscriptionReasonListFragment
            } else {
            R.id.cancelSubscriptionFirstWarningFragment
            }

        }
        navGraph.setStartDestination(destinationId)
        // If navController is null, the inflated graph is never attached.
        navController?.graph = navGraph
    }

    override fun onBackPressed() {
        val isCancelSubscriptionReasonListDestination =
            navController?.currentDestination?.id == R.id.cancelSubscriptionReasonListFragment

        if (isCancelSubscriptionReasonListDestination) {
            finishAffinity()
        } else {
            super.onBackPressed()
        }
    }

    private fun isUserOnChooseOrEnterReasonStep(): Boolean {
        val isOnCancelReasonList =
            navController?.currentDestination?.id == R.id.cancelSubscriptionReasonListFragment

        return isOnCancelReasonList || navController?.currentDestination?.id == R.id.enterOwnCancelReasonFragment
    }

    companion object {
        const val HAS_OUTSTANDING_BALANCE = "has_outstanding_balance"
        const val CANCEL_AND_PAY_LATER_FLOW = "cancel_and_pay_later_flow"
    }
}
