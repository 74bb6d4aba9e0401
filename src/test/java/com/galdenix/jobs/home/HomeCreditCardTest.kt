/*
 * Tests the credit-card actions Home offers: the eligibility banner for a user without a credit
 * account, activating an awaiting card, and the pay-early button. confirmActivation sets the
 * card's status, signs in and answers the activation dialog. The two activation tests then differ
 * only in the device's biometrics, which decide between a sensor touch and an SMS code. Checks
 * compare the card's status in BackendStandIn state with the activate requests recorded.
 */
package com.galdenix.jobs.home

import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.cards.credit.dashboard.CreditCardFragment
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityFragment
import com.galdenix.ui.smsVerification.SmsVerificationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Credit-card actions on Home (eligibility banner, card activation, pay balance). */
class HomeCreditCardTest : HomeScreenTest() {

    /**
     * single fails if the seed user has more than one card.
     */
    private val card get() = seedUser.credit!!.cards.single()

    /** "Activate your card" banner → "Yes" in the confirmation dialog. */
    private fun confirmActivation() {
        card.status = "awaitingActivation"
        signInToHome()
        waitForText("Activate your card")
        click(R.id.btnAction) // the banner's button (above the rent card's)
        waitForDialog("Would you like to activate your card?")
        dialogButton()
    }

    @Test
    fun eligibilityBanner() {
        seedUser.credit = null
        // With credit removed and the eligibility NOT_STARTED, Home shows the banner.
        BackendStandIn.state.eligibilities.getValue("elg_1001").status = "NOT_STARTED"
        signInToHome()
        waitForText("Check your eligibility")
        // The exact body is compared, so field order and formatting matter.
        assertEquals("""{"email":"alex.morgan@example.com","birthdate":"1990-04-12"}""", calls("POST", "/v1/eligibility/auth").last().body)
        clickText("Check your eligibility")
        waitForFragment(CreditCardEligibilityFragment::class.java)
    }

    @Test
    fun activateCardWithFingerprint() {
        confirmActivation()
        touchSensor()
        waitForText("Your card is activated")
        assertEquals(1, calls("POST", "/v1/card/${card.cardId}/activate").size)
        assertEquals("activated", card.status)
    }

    @Test
    fun activateCardBySmsWithoutBiometrics() {
        // Without enrolled biometrics, activation falls back to an SMS code.
        deviceBiometrics(enrolled = false)
        confirmActivation()
        waitForFragment(SmsVerificationFragment::class.java)
        val code = BackendStandIn.state.smsOutbox.last().code
        assertEquals(seedUser.phoneNumber, BackendStandIn.state.smsOutbox.last().phone)
        // Picks a code that surely differs from the one sent: 000000, or 111112 when the real code
        // is 000000.
        type(R.id.edit_view, if (code == "000000") "111112" else "000000") // a wrong code first
        click(R.id.btn_continue)
        waitForText("The code is not correct")
        // A wrong code sends no activate request.
        assertTrue(calls("POST", "/v1/card/${card.cardId}/activate").isEmpty())
        type(R.id.edit_view, code)
        click(R.id.btn_continue)
        waitForText("Your card is activated")
        assertEquals("activated", card.status)
    }

    @Test
    fun payCreditBalance() {
        signInToHome()
        clickText("Credit card")
        waitForFragment(CreditCardFragment::class.java)
        click(R.id.iv_back)
        // Back on Home, with the credit account loaded: 24.69% used, so paying early is offered.
        waitForText("Pay early")
        click(R.id.btnPay)
        // Matches the sheet by simple class name.
        waitUntil("pay sheet") { shownFragments().any { it.javaClass.simpleName == "PartialPaymentsBottomSheetFragment" } }
    }
}
