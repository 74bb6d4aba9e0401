/*
 * Hosts the can't-upgrade screen. It gives the base activity its layout, navigation host id and
 * toolbar container, and inflates its view binding on first use. It also wires the toolbar so the
 * close icon finishes the activity.
 */
package com.galdenix.ui.subscription.cantUpgrade

import android.os.Bundle
import android.widget.FrameLayout

import com.galdenix.R
import com.galdenix.databinding.ActivityCantUpgradeBinding
import com.common.extensions.initHomeButtonAndTitle

import dagger.hilt.android.AndroidEntryPoint

import kotlin.LazyThreadSafetyMode.NONE

@AndroidEntryPoint
class CantUpgradeActivity : Hilt_CantUpgradeActivity() {

    override fun getLayoutResource(): Int {
        return R.layout.activity_cant_upgrade
    }

    override fun getNavigationResource(): Int {
        return R.id.nav_host_fragment
    }

    override fun getToolbarContent(): FrameLayout {
        return binding.defaultActionbar.toolbarContainer
    }

    /**
     * Inflated on first access without synchronization; whichever of getToolbarContent or onCreate
     * reads it first creates it, so both must run on the main thread.
     */
    private val binding by lazy(NONE) {
        ActivityCantUpgradeBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initController()
        setSupportActionBar(binding.defaultActionbar.toolbar)
        binding.defaultActionbar.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.initHomeButtonAndTitle()
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
    }
}
