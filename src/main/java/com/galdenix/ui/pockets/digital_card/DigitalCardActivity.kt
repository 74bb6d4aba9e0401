/*
 * Hosts a digital card screen in an activity that its toolbar closes. onCreate inflates the
 * binding, sets it as the content view, initialises the controller, and then installs the toolbar
 * as the action bar with a close icon; tapping that icon finishes the activity.
 */
package com.galdenix.ui.pockets.digital_card

import android.os.Bundle
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.galdenix.R
import com.galdenix.databinding.DigitalCardActivityBinding
import com.common.extensions.initHomeButtonAndTitle
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class DigitalCardActivity : Hilt_DigitalCardActivity() {

    /**
     * NONE skips locking; the binding is only touched from main-thread lifecycle calls.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        DigitalCardActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarContent(): FrameLayout =
        binding.defaultActionbar.toolbarContainer


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initController()

        setSupportActionBar(binding.defaultActionbar.toolbar)
        binding.defaultActionbar.toolbar.setNavigationOnClickListener {
            finish()
        }
        supportActionBar?.initHomeButtonAndTitle()
        // Set after initHomeButtonAndTitle, so the close icon is the one left on the toolbar.
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
    }
    @LayoutRes
    override fun getLayoutResource(): Int = R.layout.digital_card_activity
    @IdRes
    override fun getNavigationResource(): Int = R.id.nav_host_fragment
}
