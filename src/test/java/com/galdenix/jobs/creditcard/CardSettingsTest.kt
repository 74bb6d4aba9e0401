/*
 * Checks the settings reached from the dashboard's build-mode button: turning credit-builder mode
 * on, turning it off after a confirmation, the same across an activity recreation, and blocking
 * merchants. Assertions read the PUT bodies the app sent and the card state held by the backend.
 * Its lock route stores a threshold when the body has no type and edits a blacklist when the type
 * is merchant or mcc.
 */
package com.galdenix.jobs.creditcard

import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.ConfirmCreditBuilderFragment
import com.galdenix.ui.cards.credit.creditSettings.merchants.MerchantsFragment
import com.galdenix.ui.cards.credit.dashboard.CreditCardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Credit-builder mode, blocked merchants: the card settings opened from the dashboard. */
class CardSettingsTest : CreditCardTest() {

    /**
     * Bodies of every PUT so far, whatever the path, in order; tests compare the whole list, so
     * any extra PUT fails them.
     */
    private fun puts() = BackendStandIn.requests.filter { it.method == "PUT" }.map { it.body }

    @Test
    fun creditBuilderMode() {
        openCreditCard()
        assertTrue(screenTexts().contains("Credit builder off"))
        tapRound(R.id.btnBuildMode)
        clickText("Spend")
        waitForFragment<ConfirmCreditBuilderFragment>()
        waitForText("Credit builder mode is off")
        click(R.id.btnAction)
        waitForFragment<CreditCardFragment>()
        waitForText("Credit builder active", 15000)
        assertEquals(listOf("{\"lockThreshold\":20.0,\"isLockEnabled\":true}"), puts())
        assertEquals(20.0, card().lockThreshold, 0.0)
    }

    @Test
    fun turningOffAsksFirst() {
        card().isUtilizationLockEnabled = true
        card().lockThreshold = 20.0
        openCreditCard()
        tapRound(R.id.btnBuildMode)
        clickText("Spend")
        waitForText("Credit builder mode is on")
        click(R.id.btnAction)
        waitForText("Are you sure?")
        // Nothing is sent until the warning is confirmed.
        assertTrue(puts().isEmpty())
        clickText("Take the risk")
        waitForText("Credit builder off", 15000)
        assertEquals(listOf("{\"lockThreshold\":0.0,\"isLockEnabled\":false}"), puts())
    }

    @Test
    fun confirmingAfterRotationStillTurnsOff() {
        card().isUtilizationLockEnabled = true
        card().lockThreshold = 20.0
        openCreditCard()
        tapRound(R.id.btnBuildMode)
        clickText("Spend")
        waitForText("Credit builder mode is on")
        click(R.id.btnAction)
        waitForText("Are you sure?")
        // Recreates the activity while the warning is up, so the confirm button must still reach
        // the turn-off request afterwards.
        controller!!.recreate()
        idle()
        clickText("Take the risk")
        waitUntil("turned off", 15000) { puts().isNotEmpty() }
        assertEquals(listOf("{\"lockThreshold\":0.0,\"isLockEnabled\":false}"), puts())
    }

    @Test
    fun blockMerchants() {
        openCreditCard()
        tapRound(R.id.btnBuildMode)
        clickText("Merchants")
        waitForFragment<MerchantsFragment>()
        waitForText("Corner Coffee")
        clickText("Corner Coffee")
        waitForText("You have blocked this merchant")
        clickText("Close")
        clickText("Harbour Taxis")
        clickText("Close")
        // associateBy { it } keys each description by itself, so this checks that the blacklist
        // holds exactly these two names, in any order.
        assertEquals(mapOf("Corner Coffee" to "Corner Coffee", "Harbour Taxis" to "Harbour Taxis"),
            card().merchantBlacklist.values.associateBy { it })
        // The blocked filter lists only those two; tapping one again unblocks it.
        clickText("Blocked")
        waitUntil("blocked list") { findText("City Fuel") == null }
        assertTrue(screenTexts().containsAll(listOf("Corner Coffee", "Harbour Taxis")))
        clickText("Harbour Taxis")
        waitUntil("unblocked") { findText("Harbour Taxis") == null }
        assertEquals(listOf("Corner Coffee"), card().merchantBlacklist.values.toList())
        assertTrue(puts().last().startsWith("{\"isLockEnabled\":false,\"type\":\"merchant\""))
        // City Fuel staying hidden shows that the list is still filtered to blocked merchants
        // after an unblock.
        assertNull(findText("City Fuel"))
    }
}
