/*
 * Tests the Settings tab. Each menu item must open its web page, the Plans tab or the card
 * settings. back returns to SettingFragment before the next item is tried. Delete account must
 * show the request dialog.
 */
package com.galdenix.jobs.tabs

import com.galdenix.R
import com.galdenix.ui.cards.credit.creditSettings.CreditSettingFragment
import com.galdenix.ui.main.tabs.plans.PlansFragment
import com.galdenix.ui.main.tabs.setting.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Settings tab (account, card settings, plans, shop, terms pages, delete account, log out). */
class SettingsTabTest : MainTabsTest() {

    private fun back() {
        // The wait for SettingFragment stops the next clickText from landing on the page being
        // left.
        activity.onBackPressed()
        waitForFragment<SettingFragment>()
    }

    @Test
    fun settingsMenuOpensItsPages() {
        openTab(R.id.settings)
        waitForText("Bits member since")
        val pages = listOf(
            "Account" to "https://uk.vendor.example//settings",
            "Bits shop" to "https://uk.vendor.example//store",
            "Terms and conditions" to "https://www.vendor.example/store-storecard-termsandconditions",
            "Cardholder terms and conditions" to "https://www.vendor.example/termsandconditions_for_card",
            "Privacy policy" to "https://www.vendor.example/privacy-policy",
        )
        // Each pair is a menu label and its expected URL. webUrl compares the whole string, so
        // even the double slashes must match what the app loads.
        for ((item, page) in pages) {
            clickText(item)
            waitUntil("$item page") { webUrl() == page }
            back()
        }
        clickText("Plans")
        waitForFragment<PlansFragment>()
        back()
        clickText("Credit card settings")
        waitForFragment<CreditSettingFragment>()
    }

    @Test
    fun deleteAccount_showsTheRequestDialog() {
        openTab(R.id.settings)
        clickText("Delete account")
        // The confirmation text is awaited among all dialog texts first. Then the dialog titled
        // "Delete account" is awaited before Done is pressed.
        waitUntil("dialog") { dialogTexts().contains("We have received your request and will delete your account.") }
        waitForDialog("Delete account")
        clickDialog("Done")
        // Done must dismiss the dialog, leaving none shown.
        assertEquals(null, shownDialog())
    }
}
