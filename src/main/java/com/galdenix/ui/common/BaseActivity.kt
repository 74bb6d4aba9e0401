/*
 * Base activity that wires an optional navigation host, swaps custom toolbar layouts into a
 * container supplied by the subclass, toggles immersive system UI and reads deep link data from
 * the launching intent. Subclasses supply the layout, the navigation host id and the toolbar
 * container, and initController must run after the layout holding the nav host fragment is in
 * place.
 */
package com.galdenix.ui.common

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.galdenix.data.model.DeepLinkData

abstract class BaseActivity : AppCompatActivity() {

    var navController: NavController? = null

    protected abstract fun getLayoutResource(): Int
    protected abstract fun getNavigationResource(): Int
    protected abstract fun getToolbarContent(): FrameLayout?

    fun initController() {
        // -1 means the activity has no navigation host, and navController then stays null. Any
        // other id must name a NavHostFragment that is already added, since the cast throws on
        // null or on another type.
        if (getNavigationResource() != -1) {
            val navHostFragment =
                supportFragmentManager.findFragmentById(getNavigationResource()) as NavHostFragment
            navController = navHostFragment.navController
        }
    }

    fun getCompatColor(color: Int): Int {
        return ContextCompat.getColor(this, color)
    }

    fun hideActionBar() {
        supportActionBar?.hide()
    }

    fun showActionBar() {
        supportActionBar?.show()
    }

    fun hideUpButton() {
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    fun showUpButton() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    fun switchToolbar(layoutId: Int): View {
        // Inflated without a parent, so it gets no layout params from XML, and they are set below
        // to fill the container.
        val toolbarView = layoutInflater.inflate(layoutId, null, false)
        // When the subclass returns no container, the view is still inflated and returned but
        // never attached, and the action bar is shown anyway.
        getToolbarContent()?.apply {
            removeAllViews()
            toolbarView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            addView(toolbarView)
        }
        supportActionBar?.show()
        return toolbarView
    }

    fun hideSystemUI() {
        // Enables regular immersive mode.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE
                // Keep the layout stable while the navigation bar hides and shows.
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                // Hide the nav bar
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                )
    }

    // Shows the system bars by removing all the flags
// except for the ones that make the content appear under the system bars.
    fun showSystemUI() {
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
    }

    fun previousExtras(): Bundle {
        // Never null, because an intent without extras yields a fresh empty Bundle.
        return intent.extras ?: Bundle()
    }

    fun buildBundleDeepLink(): Bundle {
        return Bundle()
    }

    fun getDeepLinkData(): DeepLinkData? {
        val extras = intent.extras
        return if (extras != null) {
            if (extras.containsKey("DeepLinkData")) {
                extras.getParcelable<DeepLinkData>("DeepLinkData")
            } else {
                null
            }
        } else {
            null
        }
    }

    /**
     * In Kotlin a member wins over an extension with the same signature, so handleDeepLink()
     * called on a BaseActivity reaches this promo-only check, not the parser in ActivityExt.
     */
    fun handleDeepLink(): DeepLinkData? {
        val uriData = intent?.data

        if (uriData != null) {
            val promoId = uriData.getQueryParameter("promo")
            if (promoId != null) {
                return DeepLinkData.PromoLink(promoId)
            }
        }
        return null
    }

    fun directTo(clazz: Class<*>): Class<*>? {
        return null
    }
}
