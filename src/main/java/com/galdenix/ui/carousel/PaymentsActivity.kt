/*
 * Hosts a navigation host in an activity built from a view-binding layout. onCreate sets the
 * content view and calls initController from the base class. It then makes the binding's toolbar
 * the support action bar, where the navigation button finishes the activity.
 */
package com.galdenix.ui.carousel

import android.os.Bundle
import android.widget.FrameLayout
import com.galdenix.R
import com.galdenix.databinding.ActivityPaymentsBinding
import com.common.extensions.initHomeButtonAndTitle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentsActivity : Hilt_PaymentsActivity() {

    /**
     * Inflated on first access, which happens in onCreate through setContentView. The NONE mode
     * adds no locking, so the binding must only be read from one thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityPaymentsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initController()
        binding.defaultActionbar.toolbar.apply {
            setSupportActionBar(this)
            setNavigationOnClickListener {
                finish()
            }
        }
        supportActionBar?.initHomeButtonAndTitle()
        // Set after initHomeButtonAndTitle, so the close icon is the navigation icon left in
        // effect once action bar setup is done.
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
    }

    override fun getNavigationResource() = R.id.nav_host_fragment

    /**
     * Gives the base class the toolbar container from the binding, so toolbar content is placed
     * inside this layout's action bar.
     */
    override fun getToolbarContent(): FrameLayout {
        return binding.defaultActionbar.toolbarContainer
    }

    override fun getLayoutResource(): Int = R.layout.activity_payments

}
