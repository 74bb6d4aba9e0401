/*
 * Hosts the update-address flow in an activity whose layout comes from a lazily inflated view
 * binding, and gives the base class its navigation host id, layout id and toolbar container.
 * onCreate logs the screen to Firebase Analytics and sets up the toolbar so that its navigation
 * button closes the activity.
 */
package com.galdenix.ui.pockets.digital_card.update_address

import android.os.Bundle
import android.widget.FrameLayout
import com.galdenix.R
import com.galdenix.databinding.ActivityUpdateAddressBinding
import com.galdenix.ui.common.extensions.hideForceSoftKeyboard
import com.galdenix.ui.common.extensions.setCurrentScreen
import com.common.extensions.initHomeButtonAndTitle
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class UpdateAddressActivity : Hilt_UpdateAddressActivity() {
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must only be read on the main
     * thread, as the lifecycle callbacks here are.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityUpdateAddressBinding.inflate(layoutInflater)
    }

    override fun getNavigationResource() = R.id.nav_host_fragment

    override fun getLayoutResource(): Int = R.layout.activity_update_address

    override fun getToolbarContent(): FrameLayout = binding.defaultActionbar.toolbarContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initController()

        setCurrentScreen(firebaseAnalytics, "update_address_screen")

        setSupportActionBar(binding.defaultActionbar.toolbar)
        // Pressing the navigation button ends the activity instead of navigating up inside the nav
        // host.
        binding.defaultActionbar.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.initHomeButtonAndTitle()
        // The close icon is set after initHomeButtonAndTitle, so it is the last icon applied to
        // the toolbar.
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish(), so the keyboard is also hidden when the toolbar button closes
        // the screen.
        this.hideForceSoftKeyboard()
    }

}
