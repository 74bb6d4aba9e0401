/*
 * Hosts the contact screen: it inflates its binding, shows it, then makes the binding's toolbar
 * the action bar with a close icon whose navigation click finishes the activity. Layout and
 * navigation host ids reach the base class through overrides.
 */
package com.galdenix.ui.contact

import android.os.Bundle
import android.widget.FrameLayout
import com.galdenix.R
import com.galdenix.databinding.ActivityContactUsBinding
import com.common.extensions.initHomeButtonAndTitle
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class ContactUsActivity : Hilt_ContactUsActivity() {

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so this binding must be read from a single
     * thread.
     */
    private val binding: ActivityContactUsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityContactUsBinding.inflate(layoutInflater)
    }

    override fun getToolbarContent(): FrameLayout {
        return binding.defaultActionbar.toolbarContainer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the root of the same lazily built binding that the toolbar calls below use.
        setContentView(binding.root)

        initController()

        setSupportActionBar(binding.defaultActionbar.toolbar)
        binding.defaultActionbar.toolbar.setNavigationOnClickListener {
            finish()
        }
        supportActionBar?.initHomeButtonAndTitle()
        // Set last, so the close drawable replaces any navigation icon applied by the earlier
        // action bar setup.
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
    }

    override fun getLayoutResource(): Int = R.layout.activity_contact_us

    override fun getNavigationResource(): Int = R.id.nav_host_fragment
}
