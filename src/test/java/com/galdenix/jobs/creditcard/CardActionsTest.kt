package com.galdenix.jobs.creditcard

import android.content.ClipboardManager
import backend.BackendStandIn
import backend.Card
import com.galdenix.R
import com.galdenix.ui.cards.credit.pinCode.PinCodeBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Card details, PIN, freeze: each behind a fingerprint (or an SMS code without one). */
class CardActionsTest : CreditCardTest() {

    /**
     * Each PUT is rendered as "path body", so a sequence of lock calls can be compared as strings.
     */
    private fun puts() = BackendStandIn.requests.filter { it.method == "PUT" }.map { it.path + " " + it.body }

    @Test
    fun revealCardDetails() {
        openCreditCard()
        click(R.id.btnShowDetails)
        touchSensor()
        waitForText("Hide details")
        val secret = card().secret!!
        assertEquals("{\"cardId\":\"crd_1001\",\"secret\":\"$secret\"}", calls("POST", "/v1/getPan").last().body)
        // The number shown on the card is the one the copy icon puts on the clipboard.
        click(R.id.iv_copy_number)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        // The copy icon puts the full card number on the system clipboard.
        assertEquals("5355220000001234", clipboard.primaryClip!!.getItemAt(0).text.toString())
        click(R.id.btnHideDetails)
        waitForText("Show details")
    }

    @Test
    fun wrongSmsCodeKeepsDetailsHidden() {
        // With no enrolled biometrics, revealing the details asks for an SMS code.
        deviceBiometrics(enrolled = false)
        openCreditCard()
        click(R.id.btnShowDetails)
        waitForText("Enter the code we sent you")
        val code = BackendStandIn.state.smsOutbox.last().code
        // The typed code is always different from the real one: "111111" when the real code is
        // "000000", otherwise "000000".
        type(R.id.edit_view, if (code == "000000") "111111" else "000000")
        click(R.id.btn_continue)
        idle(1000)
        assertNotNull(findText("Enter the code we sent you"))
        // A wrong code keeps the code screen open, and the secret is never requested.
        assertFalse(calls().contains("GET /v1/card/crd_1001/secret"))
    }

    @Test
    fun showPin() {
        // A physical card (only those have a PIN) comes first in the carousel.
        account.cards.add(0, Card("crd_2001", "physical", "activated", "ALEX MORGAN", "8642", "5355220000005678", "456", "10/29"))
        openCreditCard()
        tapRound(R.id.btnPin)
        touchSensor()
        waitForFragment<PinCodeBottomSheetFragment>()
        assertTrue(screenTexts().toString(), screenTexts().containsAll(listOf("Your PIN", "8642")))
        // The PIN is fetched for the physical card shown first, not for the default card.
        assertTrue(calls().contains("GET /v1/card/crd_2001/pin"))
        clickText("Done")
        waitUntil("PIN closed") { findText("8642") == null }
    }

    @Test
    fun pinUnavailableShowsError() {
        account.cards.add(0, Card("crd_2001", "physical", "activated", "ALEX MORGAN", "8642", "5355220000005678", "456", "10/29"))
        BackendStandIn.state.unavailable += "GET /v1/card/crd_2001/pin"
        openCreditCard()
        tapRound(R.id.btnPin)
        touchSensor()
        // The user is told why no PIN came.
        waitForText("The service is unavailable")
        // When the PIN call is refused, an error is shown and the PIN sheet never opens.
        assertNull(findText("Your PIN"))
    }

    @Test
    fun freezeAndUnfreeze() {
        openCreditCard()
        tapRound(R.id.btnFreeze)
        touchSensor()
        // The first dialog text is the title, which tells freezing apart from unfreezing.
        assertEquals("Freeze your card?", dialogTexts().first())
        dialogButton()
        waitForText("You've frozen your credit card", 15000)
        assertNotNull(findText("Unfreeze"))
        assertTrue(card().isUtilizationLockEnabled)

        tapRound(R.id.btnFreeze)
        touchSensor()
        assertEquals("Unfreeze your card?", dialogTexts().first())
        dialogButton()
        waitForText("You're on track, keep it up!", 15000)
        assertFalse(card().isUtilizationLockEnabled)
        // Both freeze and unfreeze send the lock PUT with threshold 0.0, changing only
        // isLockEnabled.
        assertEquals(listOf("/v1/card/crd_1001/lock {\"lockThreshold\":0.0,\"isLockEnabled\":true}",
            "/v1/card/crd_1001/lock {\"lockThreshold\":0.0,\"isLockEnabled\":false}"), puts())
    }

    @Test
    fun freezeRefusedInCreditBuilderMode() {
        // A lock enabled with a non-zero threshold counts as credit builder mode. Freezing is then
        // refused before any fingerprint step, and no PUT is sent.
        card().isUtilizationLockEnabled = true
        card().lockThreshold = 20.0
        openCreditCard()
        tapRound(R.id.btnFreeze)
        waitForText("Please turn off credit builder mode to freeze your card.")
        assertTrue(puts().isEmpty())
        assertNull(findText("Unfreeze"))
    }
}
