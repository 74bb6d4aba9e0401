/*
 * Hosts the seeing-bits screen in an activity with a toolbar close button that finishes it. The
 * binding is set as the content view before the controller and toolbar are set up.
 */
package com.galdenix.ui.seeingBits

import android.os.Bundle
import android.widget.FrameLayout
import com.galdenix.R
import com.galdenix.databinding.ActivitySeeingBitsBinding
import com.common.extensions.initHomeButtonAndTitle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeeingBitsActivity : Hilt_SeeingBitsActivity() {
    override fun getToolbarContent(): FrameLayout = binding.defaultActionbar.toolbarContainer

    /**
     * Whichever of getToolbarContent or onCreate reads this first inflates it, and it is not
     * synchronised across threads.
     */
    private val binding: ActivitySeeingBitsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySeeingBitsBinding.inflate(layoutInflater)
    }
    override fun getLayoutResource(): Int =
        R.layout.activity_seeing_bits
    override fun getNavigationResource(): Int =
        R.id.nav_host_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initController()
        setSupportActionBar(binding.defaultActionbar.toolbar)
        binding.defaultActionbar.toolbar.setNavigationOnClickListener {
            finish()
        }
        supportActionBar?.initHomeButtonAndTitle()
        // Set last, so it replaces any navigation icon set by the calls above.
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
    }
}
