package com.galdenix.jobs.cards

import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.cards.credit.pincodeChanged.PinCodeChangedBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Card settings: block spending categories, change PIN, lost or stolen and reorder. */
class CardSettingsTest : CardScreensTest() {

    /**
     * The keyboard is reported as shown after the screen opens, matching a user typing a search.
     */
    private fun openCategories() {
        openCardSettings()
        clickText("Categories")
        waitForText("Block categories")
        showKeyboard()
    }

    private fun block(query: String, category: String) {
        type(R.id.etSearchView, query)
        clickRowIcon(category)
        // A tap can end in a dialog (the category is already blocked) or in the blocked message,
        // so either one ends the wait.
        waitUntil("$category blocked") { shownDialog() != null || findText("You have blocked category $category") != null }
    }

    @Test
    fun blockSpendingCategories() {
        openCategories()
        type(R.id.etSearchView, "zzqq")
        waitForText("Nothing matched your search")
        block("restaur", "Restaurants")
        assertEquals("restaur", waitForCall("GET", "/v1/mcc").query["search"])
        waitForText("You have blocked category Restaurants")
        block("cinem", "Cinemas")
        // The blacklist keys come back in blocking order, one per category: Restaurants first,
        // then Cinemas.
        assertEquals(listOf("5812", "7832"), card.mccBlacklist.keys.toList())
    }

    @Test
    fun blockedCategoryCannotBeBlockedTwiceAndCanBeUnblocked() {
        // The category is seeded as already blocked before the screen loads.
        card.mccBlacklist["7995"] = "Betting and gambling"
        openCategories()
        type(R.id.etSearchView, "betting")
        clickRowIcon("Betting and gambling")
        waitForDialog("Category Betting and gambling is blocked")
        // Tapping an already blocked category only shows the dialog, so no lock call is made.
        assertTrue(calls("PUT", "/v1/card/crd_1001/lock").isEmpty())
        clickDialog("OK")
        // With the keyboard hidden, a second tap on the same icon unblocks the category: the lock
        // call is sent and the blacklist ends empty.
        showKeyboard(false)
        clickRowIcon("Betting and gambling")
        waitForCall("PUT", "/v1/card/crd_1001/lock")
        assertTrue(card.mccBlacklist.isEmpty())
    }

    @Test
    fun changePin() {
        openCardSettings()
        deviceBiometrics(enrolled = false)
        clickText("Change PIN code")
        waitForText("Change your PIN")
        click(R.id.btn_action)
        val sms = waitForSms()
        type(R.id.edit_view, sms)
        click(R.id.btn_continue)
        // The new PIN is typed twice, once to enter it and once to confirm it. It is stored on the
        // card only after the PUT to the pin path.
        type(R.id.tv_pin_code, "4821")
        click(R.id.btn_action)
        type(R.id.tv_pin_code, "4821")
        click(R.id.btn_action)
        waitForCall("PUT", "/v1/card/crd_1001/pin")
        waitUntil("PIN changed sheet") { shownFragments().any { it is PinCodeChangedBottomSheetFragment } }
        assertEquals("4821", card.pin)
    }

    @Test
    fun pinMustHaveFourDigitsAndMatch() {
        openCardSettings()
        deviceBiometrics(enrolled = false)
        clickText("Change PIN code")
        click(R.id.btn_action)
        type(R.id.edit_view, waitForSms())
        click(R.id.btn_continue)
        // Three digits are too few, so the action button stays disabled.
        type(R.id.tv_pin_code, "482")
        assertFalse(find<android.view.View>(R.id.btn_action)!!.isEnabled)
        type(R.id.tv_pin_code, "4821")
        click(R.id.btn_action)
        // A confirmation that differs from the first entry ("4812" against "4821") also leaves the
        // button disabled.
        type(R.id.tv_pin_code, "4812")
        assertFalse(find<android.view.View>(R.id.btn_action)!!.isEnabled)
        assertEquals("4321", card.pin)
    }

    private fun waitForSms(): String {
        waitUntil("SMS sent") { BackendStandIn.state.smsOutbox.isNotEmpty() }
        return BackendStandIn.state.smsOutbox.last().code
    }

    @Test
    fun reportLostOrStolenAndReorder() {
        openCardSettings()
        clickText("Report lost or stolen")
        // Reporting takes two confirmations, and the card is closed after the second. The third
        // Yes accepts the reorder, whose POST adds a second card.
        clickDialog("Yes")
        clickDialog("Yes")
        assertEquals("closed", card.status)
        waitForCall("POST", "/v1/card/crd_1001/deactivate")
        clickDialog("Yes")
        waitForCall("POST", "/v1/card")
        assertEquals(2, BackendStandIn.state.users.first().credit!!.cards.size)
    }

    @Test
    fun noAtTheSecondStepKeepsTheCard() {
        openCardSettings()
        clickText("Report lost or stolen")
        clickDialog("Yes")
        // Declining the second confirmation leaves the card activated, and no deactivate call is
        // made.
        clickDialog("No")
        idle(500)
        assertEquals("activated", card.status)
        assertTrue(calls("POST", "/v1/card/crd_1001/deactivate").isEmpty())
    }
}
