/*
 * Hosts the rental reporting screen. It sets the content from the binding, installs the included
 * toolbar as the support action bar, and gives it a close icon that finishes the activity. The
 * overrides tell the base class which navigation host, toolbar container and layout to use.
 */
package com.galdenix.ui.pockets.digital_card.rental_reporting

import android.os.Bundle
import android.widget.FrameLayout

import com.galdenix.R
import com.galdenix.databinding.ActivityRentalReportingBinding
import com.common.extensions.initHomeButtonAndTitle

import dagger.hilt.android.AndroidEntryPoint

import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class RentalReportingActivity : Hilt_RentalReportingActivity() {

    /**
     * Inflated on first use. NONE skips locking, so this must only be read from one thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityRentalReportingBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initController()
        setSupportActionBar(binding.defaultActionbar.toolbar)
        binding.defaultActionbar.toolbar.setNavigationOnClickListener {
            finish()
        }
        supportActionBar?.initHomeButtonAndTitle()
        // This is set last, so the close icon wins over any navigation icon set by the calls
        // above.
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
    }

    override fun getNavigationResource(): Int {
        return R.id.nav_host_fragment
    }

    override fun getToolbarContent(): FrameLayout =
        binding.defaultActionbar.toolbarContainer

    override fun getLayoutResource(): Int {
        return R.layout.activity_rental_reporting
    }
}
