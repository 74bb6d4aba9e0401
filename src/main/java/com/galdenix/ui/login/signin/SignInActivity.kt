/*
 * A deprecated login host activity. It inflates its view binding, installs the toolbar as the
 * action bar and connects the navigation controller. It also makes the close button and the back
 * key leave the screen.
 */
package com.galdenix.ui.login.signin

import android.os.Bundle
import android.widget.FrameLayout
import com.galdenix.R
import com.galdenix.databinding.SigninActivityBinding
import com.galdenix.ui.common.extensions.hideForceSoftKeyboard
import com.common.extensions.initHomeButtonAndTitle
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
@Deprecated("remove")
class SignInActivity : Hilt_SignInActivity() {
    /**
     * NONE skips locking, so the binding must be touched only from the main thread. It is created
     * on first access, which may come from getToolbarContent or onCreate.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        SigninActivityBinding.inflate(layoutInflater)
    }

    override fun getToolbarContent(): FrameLayout {
        return binding.defaultActionbar.toolbarContainer
    }

    override fun getLayoutResource() = R.layout.signin_activity
    override fun getNavigationResource() = R.id.nav_host_fragment_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setSupportActionBar(binding.defaultActionbar.toolbar)
        // This runs before navController is used below. The destination listener is added only
        // when navController is non-null.
        initController()
        binding.defaultActionbar.toolbar.setNavigationOnClickListener { finish() }
        supportActionBar?.initHomeButtonAndTitle()

        // This is set after initHomeButtonAndTitle because setNavigationIcon replaces the current
        // icon, so the close icon is the one shown.
        binding.defaultActionbar.toolbar.setNavigationIcon(R.drawable.ic_close)
        navController?.addOnDestinationChangedListener { _, _, _ ->

            when (navController?.currentDestination?.id?.toInt()) {
            }

        }
    }

    override fun finish() {
        super.finish()
        // The soft keyboard is hidden every time the activity finishes, including from the toolbar
        // button and the back-key path.
        hideForceSoftKeyboard()
    }

    override fun onBackPressed() {
        // On confirmResetPasswordFragment, back closes the whole activity instead of popping the
        // navigation stack.
        if (navController?.currentDestination?.id == R.id.confirmResetPasswordFragment) {
            finish()
        } else {
            super.onBackPressed()
        }
    }
}
