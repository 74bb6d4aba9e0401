/*
 * Tests the bottom navigation and the Home dashboard. It covers switching each tab, hiding the AI
 * tab by a feature flag, the dashboard's content with the requests it made, and the overdue
 * wallet's pay action. State in BackendStandIn is changed before sign-in so the first load uses
 * it.
 */
package com.galdenix.jobs.home

import android.view.View
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.cards.storeCard.StoreCardFragment
import com.galdenix.ui.main.tabs.ai.AiFragment
import com.galdenix.ui.main.tabs.help.HelpFragment
import com.galdenix.ui.main.tabs.home.HomeFragment
import com.galdenix.ui.main.tabs.plans.PlansFragment
import com.galdenix.ui.main.tabs.setting.SettingFragment
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The bottom tabs and the Home dashboard. */
class HomeTabsTest : HomeScreenTest() {

    @Test
    fun switchBottomTabs() {
        signInToHome()
        click(R.id.plans)
        waitForFragment(PlansFragment::class.java)
        click(R.id.help)
        waitForFragment(HelpFragment::class.java)
        click(R.id.ai)
        waitForFragment(AiFragment::class.java)
        click(R.id.settings)
        waitForFragment(SettingFragment::class.java)
        // Switching tabs replaces the fragment, leaving neither Home nor Plans shown.
        assertFalse(shownFragments().any { it is HomeFragment || it is PlansFragment })
        click(R.id.home)
        waitForText("Hi, Alex")
        assertFalse(shownFragments().any { it is SettingFragment })
    }

    @Test
    fun aiTabHiddenWhenFlagOff() {
        // Reaches the feature-flag map of the stored content entry through an unchecked cast, so a
        // flag can be changed in place.
        @Suppress("UNCHECKED_CAST")
        val flags = BackendStandIn.state.contentful.getValue("4L3GnALIulIPU0DohdiT2E").fields["featureFlags"] as MutableMap<String, Any?>
        flags["aiChatEnabled"] = false
        signInToHome()
        assertTrue(find<View>(R.id.plans) != null)
        // With the flag false, the AI tab view is absent.
        assertEquals(null, find<View>(R.id.ai))
    }

    @Test
    fun homeDashboard() {
        signInToHome()
        waitForText("588")
        val texts = screenTexts()
        // Uses contains rather than equality, since these strings may be part of longer texts.
        listOf("You're on track, keep it up!", "£150", "£123.45", "Tap to see the offers you're approved for", "Good")
            .forEach { assertTrue("$it missing in $texts", texts.any { t -> t.contains(it) }) }
        // Each endpoint must have been requested at least once.
        listOf("/api/v1/me", "/v1/wallet", "/v1/eligibility", "/v1/me/status")
            .forEach { assertTrue("GET $it", calls("GET", it).isNotEmpty()) }
        clickText("Store card")
        waitForFragment(StoreCardFragment::class.java)
    }

    @Test
    fun overdueWalletOffersPayNow() {
        // A past_due wallet with an unpaid amount produces the overdue banner.
        seedUser.wallet.apply { status = "past_due"; unpaidAmount = 19.98 }
        signInToHome()
        waitForText("You have payments overdue of £19.98")
        clickText("Pay £19.98 now")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentsCarouselActivity::class.java.name, started.component?.className)
        // The carousel is opened with subscription_cancelled set to true.
        assertTrue(started.getBooleanExtra("subscription_cancelled", false))
    }
}
