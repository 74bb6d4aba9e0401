/*
 * Base class for main-tab tests. It signs in the seed account on a tall screen so whole lists lay
 * out, and switches tabs through the bottom navigation. Views are found by shown state across
 * every window root, so a match in a hidden tab or behind a sheet is skipped. Helpers also read
 * the last loaded web page and the non-read requests recorded by BackendStandIn.
 */
package com.galdenix.jobs.tabs

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.galdenix.AppTest
import com.galdenix.R
import com.galdenix.ui.main.container.ContainerFragment
import com.galdenix.ui.web.WebFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A signed-in user on the main tabs (a tall screen, so whole lists lay out). */
@Config(qualifiers = "w411dp-h2000dp")
abstract class MainTabsTest : AppTest() {

    /** The seed user without a paid plan (no subscription yet): the free-plan gate applies. */
    protected fun freePlanUser() {
        // An empty status with no plan makes the free-plan gate apply. Call this before openTab,
        // so the app reads this wallet at sign-in.
        BackendStandIn.state.userByEmail(EMAIL)!!.wallet.apply { status = ""; plan = null }
    }

    /** Signs in with the seed account and opens the bottom tab [menuId] (R.id.help, R.id.plans …). */
    protected fun openTab(menuId: Int) {
        signIn()
        waitForFragment<ContainerFragment>(15000)
        // Setting selectedItemId switches tabs as a tap would, and idle(1000) lets the new tab
        // settle.
        shown<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = menuId
        idle(1000)
    }

    /** The shown view [id] (findViewById stops at the first, which may sit in a hidden tab). */
    protected fun <T : View> shown(id: Int): T {
        // Every root is scanned, so views in dialogs and sheets are found too. The wait ends once
        // some view with this id is shown.
        waitUntil("shown view ${name(id)}") { roots().any { r -> all(r).any { it.id == id && it.isShown } } }
        // Among shown matches, the first in root order wins.
        @Suppress("UNCHECKED_CAST")
        return roots().flatMap { all(it) }.first { it.id == id && it.isShown } as T
    }

    protected fun clickShown(id: Int) {
        shown<View>(id).performClick()
        idle()
    }

    /** The item views of the shown list [listId], after scrolling it to [position]. */
    protected fun rowAt(listId: Int, position: Int): View {
        val rv = shown<RecyclerView>(listId)
        // Scrolling first creates the view holder for that position. Without it the lookup returns
        // null and the !! fails.
        rv.scrollToPosition(position)
        idle()
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The page the shown web screen loaded. */
    protected fun webUrl(): String? = shownFragments().filterIsInstance<WebFragment>().lastOrNull()?.view
        ?.let { v -> all(v).filterIsInstance<WebView>().firstOrNull() }?.let { shadowOf(it).lastLoadedUrl }

    /** "METHOD /path body" of what the stand-in received, reads and sign-ins left out. */
    protected fun sent(): List<String> = BackendStandIn.requests
        .filter { it.method != "GET" && !it.path.endsWith("/login") }.map { "${it.method} ${it.path} ${it.body}" }
}
