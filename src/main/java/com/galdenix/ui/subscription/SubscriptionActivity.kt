/*
 * Hosts the plans screen as a standalone activity. onCreate inflates the view binding, sets it as
 * the content and places a PlansFragment into R.id.content. The plans flow is chosen from two
 * boolean intent extras whose keys are the companion constants.
 */
package com.galdenix.ui.subscription

import android.os.Bundle
import android.widget.FrameLayout
import com.galdenix.R
import com.galdenix.databinding.ActivitySubscriptionBinding
import com.galdenix.domain.main.tabs.plans.store.PlansArgs
import com.galdenix.domain.main.tabs.plans.store.model.PlansFlow
import com.galdenix.ui.main.tabs.plans.PlansFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class SubscriptionActivity : Hilt_SubscriptionActivity() {

    companion object {
        const val DOWNGRADE_PLAN = "downgrade_plan"
        const val UPGRADE_PLAN = "upgrade_plan"
    }

    /**
     * Inflated on first access; LazyThreadSafetyMode.NONE skips locking, so the binding must only
     * be read from the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySubscriptionBinding.inflate(
            layoutInflater,
        )
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_subscription
    }

    override fun getToolbarContent(): FrameLayout? {
        return  null
    }

    override fun getNavigationResource(): Int {
        return R.id.nav_host_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        val transaction = supportFragmentManager.beginTransaction()

        // UPGRADE_PLAN is checked first, so an intent with both extras true opens the UPGRADE
        // flow; with neither set, or a null intent, DEFAULT is used. The "PlansFragment" tag lets
        // the fragment be found later with findFragmentByTag.
        transaction.replace(
            R.id.content, PlansFragment.newInstance(
                PlansArgs(
                    if (intent?.getBooleanExtra(UPGRADE_PLAN, false) == true) PlansFlow.UPGRADE else if (intent?.getBooleanExtra(DOWNGRADE_PLAN, false) == true) PlansFlow.DOWNGRADE else PlansFlow.DEFAULT,
                    false
                )
            ), "PlansFragment"
        )
        transaction.commit()
    }

}
