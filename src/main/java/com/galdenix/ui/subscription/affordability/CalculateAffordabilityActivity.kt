/*
 * Hosts the affordability calculation flow under a navigation host. onCreate sets the bound layout
 * as content and then calls initController. Back presses and finishing are adjusted so that
 * leaving the flow always hides the soft keyboard.
 */
package com.galdenix.ui.subscription.affordability

import android.os.Bundle
import com.galdenix.R
import com.galdenix.databinding.ActivityCalculateAffordabilityBinding
import com.galdenix.ui.common.extensions.hideForceSoftKeyboard
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class CalculateAffordabilityActivity : Hilt_CalculateAffordabilityActivity() {
    companion object {

    }

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCalculateAffordabilityBinding.inflate(layoutInflater)
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_calculate_affordability
    }

    override fun getToolbarContent() = null

    override fun getNavigationResource(): Int {
        return R.id.nav_host_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initController()
    }

    /**
     * Hiding the keyboard here covers every exit, including the finish() called from
     * onBackPressed.
     */
    override fun finish() {
        super.finish()
        hideForceSoftKeyboard()
    }

    /**
     * Back on affordabilityFragment closes the whole activity instead of popping the navigation
     * stack; on any other destination, or when navController is null, the default back handling
     * runs.
     */
    override fun onBackPressed() {
        navController?.let { navController ->
            when (navController.currentDestination?.id) {
                R.id.affordabilityFragment -> finish()
                else -> {
                    super.onBackPressed()
                }
            }
        } ?: super.onBackPressed()
    }
}
