package com.galdenix.jobs.cards

import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.cards.dialogs.ActivatedCardBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Card activation and its sheet; joining the credit-card wait list. */
class CardActivationWaitListTest : CardScreensTest() {

    /**
     * The status is set before signIn so the screen shows the activation button on first load, and
     * biometrics are not enrolled so the flow asks for an SMS code instead.
     */
    private fun tapActivate() {
        card.status = "awaitingActivation"
        signIn()
        deviceBiometrics(enrolled = false)
        click(R.id.btnAction)
    }

    @Test
    fun activatedCardSheet() {
        tapActivate()
        clickDialog("Yes")
        waitUntil("SMS sent") { BackendStandIn.state.smsOutbox.isNotEmpty() }
        type(R.id.edit_view, BackendStandIn.state.smsOutbox.last().code)
        click(R.id.btn_continue)
        waitForText("Your card is activated")
        waitForCall("POST", "/v1/card/crd_1001/activate")
        assertEquals("activated", card.status)
        clickText("OK")
        waitUntil("sheet closed") { shownFragments().none { it is ActivatedCardBottomSheet } }
    }

    @Test
    fun noAtConfirmationActivatesNothing() {
        tapActivate()
        clickDialog("No")
        idle(500)
        // Declining must stop the flow before any SMS verification request, so the recorded call
        // list for that path stays empty.
        assertTrue(calls("POST", "/api/v1/users/phone/verify_request").isEmpty())
        assertEquals("awaitingActivation", card.status)
    }

    @Test
    fun failedActivationCanBeTriedAgain() {
        BackendStandIn.state.unavailable += "POST /v1/card/crd_1001/activate"
        tapActivate()
        clickDialog("Yes")
        waitUntil("SMS sent") { BackendStandIn.state.smsOutbox.isNotEmpty() }
        type(R.id.edit_view, BackendStandIn.state.smsOutbox.last().code)
        click(R.id.btn_continue)
        waitForText("The service is unavailable")
        assertEquals("awaitingActivation", card.status)
        // The activation button is offered again.
        assertTrue("activation button disabled", waitForView<android.view.View>(R.id.btnAction).isEnabled)
    }

    /** The stand-in refuses Home's eligibility check for a user it marks not eligible; Home offers the wait list. */
    private fun openWaitList(joined: Boolean) {
        // Both flags go on the first user, which is the one signIn uses, before sign-in so Home's
        // first eligibility check sees them.
        BackendStandIn.state.users.first().apply { cardEligible = false; onWaitList = joined }
        signIn()
        waitForText("Thanks for your interest!")
    }

    @Test
    fun joinWaitList() {
        openWaitList(joined = false)
        click(R.id.btn_join)
        waitForCall("POST", "/v1/waitlist")
        waitForText("Waitlist joined")
        assertTrue(BackendStandIn.state.users.first().onWaitList)
        // After a join the button stays disabled, so the user can't send a second join.
        assertFalse(find<android.view.View>(R.id.btn_join)!!.isEnabled)
        // Home hears of the join and takes the credit line as not active.
        waitUntil("credit card tile gone") { findText("Credit card") == null }
    }

    @Test
    fun alreadyOnWaitListCannotJoinAgain() {
        openWaitList(joined = true)
        assertTrue(findText("Waitlist joined") != null)
        assertFalse(find<android.view.View>(R.id.btn_join)!!.isEnabled)
    }
}
