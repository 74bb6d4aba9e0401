/*
 * Walks the offers questionnaire from Home and checks what each step sends as PUT
 * /v1/user-quotation-profile, then covers the identity check, soft search and offers list. Tests
 * start from seedUser with offers and quotation cleared, or with the quotation already at the
 * summing-up step. That choice decides whether Home leads to the questionnaire or to the identity
 * check. The pick calls choose options by position, and the asserted JSON ties each position to a
 * value.
 */
package com.galdenix.jobs.home

import android.widget.TextView
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.main.tabs.home.offers.list.OffersFragment
import com.galdenix.ui.main.tabs.home.offers.questionforms.employment.YourEmploymentFragment
import com.galdenix.ui.main.tabs.home.offers.questionforms.expences.YourExpensesFragment
import com.galdenix.ui.main.tabs.home.offers.questionforms.summing.SummingFragment
import com.galdenix.ui.main.tabs.home.offers.softsearch.SoftSearchFragment
import com.galdenix.ui.main.tabs.home.offers.verifyidentity.VerifyIdentityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Offers questionnaire, verify identity and soft search, view offers. */
class OffersTest : HomeScreenTest() {

    /**
     * Bodies of the quotation-profile PUTs in the order sent, one per answered step.
     */
    private fun quotationPuts() = calls("PUT", "/v1/user-quotation-profile").map { it.body }

    private fun continueButton() = find<TextView>(R.id.btn_action)!!

    /** A user who never answered the questionnaire, from Home through the first three steps. */
    private fun walkToEmployment() {
        // Clearing history, offers and quotation makes Home show the eligibility tile rather than
        // offers.
        seedUser.apply { offerHistory.clear(); offers.clear(); quotation.clear() }
        signInToHome()
        waitForText("Check your eligibility")
        clickText("Get started") // offers tile
        waitForText("Find offers for you")
        clickText("Get started")
        waitForText("What kind of products and offers interest you?")
        click(R.id.btn_action)
        waitForText("Which types of credit cards?")
        // Continue stays disabled until at least one card type is chosen.
        assertFalse(continueButton().isEnabled)
        clickText("Credit building")
        clickText("Rewards and cashback")
        click(R.id.btn_action)
        waitForText("What's your current housing situation?")
        // The second housing option, which the questionnaire sends as HOMEOWNER_MORTGAGE_FREE.
        pick(0, 1)
        click(R.id.btn_action)
        waitForFragment(YourEmploymentFragment::class.java)
    }

    /** Full-time on £32,000 and £850 a month in rent, up to the summing-up step. */
    private fun walkToSumming() {
        walkToEmployment()
        type(R.id.et_input, "32000")
        pick(0, 0)
        click(R.id.btn_action)
        waitForFragment(YourExpensesFragment::class.java)
        type(R.id.et_input, "850")
        click(R.id.btn_action)
        waitForFragment(SummingFragment::class.java)
    }

    @Test
    fun offersQuestionnaire() {
        walkToEmployment()
        type(R.id.et_input, "32000")
        pick(0, 0) // full time
        click(R.id.btn_action)
        waitForFragment(YourExpensesFragment::class.java)
        type(R.id.et_input, "850")
        click(R.id.btn_action)
        waitForFragment(SummingFragment::class.java)
        pick(0, 1) // no cash advance
        pick(1, 1) // no balance transfer
        pick(2, 0) // single
        click(R.id.btn_action)
        waitForFragment(SoftSearchFragment::class.java)
        val puts = quotationPuts()
        // One PUT per step: product type, card types, housing, employment, expenses and
        // summing-up.
        assertEquals(6, puts.size)
        assertEquals("""{"quotationType":"CREDIT_CARDS"}""", puts[0])
        assertTrue(puts[1], puts[1].contains(""""iAmInterestedInCreditBuilding":true,"iAmInterestedInBalanceTransfer":false,"iAmInterestedInRewardsCashback":true"""))
        assertTrue(puts[2], puts[2].contains(""""residentialStatus":"HOMEOWNER_MORTGAGE_FREE""""))
        assertTrue(puts[3], puts[3].contains(""""employmentStatus":"FULL_TIME","grossIncome":32000,"otherHouseholdIncome":0"""))
        assertTrue(puts[4], puts[4].contains(""""monthlyMortgageRent":850"""))
        assertTrue(puts[5], puts[5].contains(""""creditCardCashAdvance":"N","creditCardBalanceTransfer":"N""""))
        // The last step reached is kept on the user even though the soft search screen is now
        // shown.
        assertEquals("step5-summing-up", seedUser.quotation["lastUIStep"])
    }

    @Test
    fun widowedIsSentAsWidowed() {
        walkToSumming()
        pick(0, 1)
        pick(1, 1)
        pick(2, 5) // widowed
        click(R.id.btn_action)
        waitForFragment(SoftSearchFragment::class.java)
        assertTrue(quotationPuts().last(), quotationPuts().last().contains(""""maritalStatus":"WIDOWED""""))
    }

    @Test
    fun balanceTransferAsksForTheAmount() {
        walkToSumming()
        pick(1, 0) // balance transfer
        waitForText("How much do you want to transfer?")
        assertTrue(screenTexts().toString(), screenTexts().none { it.contains("salary") })
    }

    @Test
    fun summingUpFailureShowsTheMessage() {
        walkToSumming()
        pick(0, 1)
        pick(1, 1)
        pick(2, 0)
        // Marking this route unavailable makes the backend refuse the summing-up PUT, so the
        // screen must stay on SummingFragment and show the error.
        BackendStandIn.state.unavailable += "PUT /v1/user-quotation-profile"
        click(R.id.btn_action)
        waitForText("The service is unavailable")
        assertTrue(shownFragments().none { it is SoftSearchFragment })
        assertTrue(shownFragments().any { it is SummingFragment })
    }

    @Test
    fun otherIncomeRequiredWhenUnemployed() {
        walkToEmployment()
        type(R.id.et_input, "0")
        pick(0, 3) // unemployed
        // An unemployed answer with zero income brings in the other household income field, which
        // must then be filled.
        waitForText("Other household income")
        assertFalse("other income is required", continueButton().isEnabled)
        // The new field is the last edit text. It is focused as a user would before typing, and
        // idle() lets the change take effect before the click.
        edits().last().apply { requestFocus(); setText("5000") }
        idle()
        click(R.id.btn_action)
        waitForFragment(YourExpensesFragment::class.java)
        assertTrue(quotationPuts().last(), quotationPuts().last().contains(""""employmentStatus":"UNEMPLOYED","grossIncome":0,"otherHouseholdIncome":5000"""))
    }

    @Test
    fun verifyIdentityAndSoftSearch() {
        // A quotation already at the summing-up step, with KYC not approved, makes Home's button
        // lead to identity verification instead of the questionnaire.
        seedUser.apply { offerHistory.clear(); offers.clear(); quotation["lastUIStep"] = "step5-summing-up"; kycApproved = false }
        signInToHome()
        waitForText("Check your eligibility")
        click(R.id.btn_action)
        waitForFragment(VerifyIdentityFragment::class.java)
        assertFalse(continueButton().isEnabled)
        check(R.id.cb_terms)
        click(R.id.btn_action)
        // The identity check runs from Home (stand-in SDK), which then opens the soft search.
        waitForFragment(SoftSearchFragment::class.java)
        // The identity check opened exactly one session.
        assertEquals(1, calls("POST", "/v1/session").size)
        check(R.id.cb_score)
        // With only the score box ticked the button stays off; the terms box is needed too.
        assertFalse("both boxes are needed", continueButton().isEnabled)
        check(R.id.cb_terms)
        click(R.id.btn_action)
        waitForFragment(OffersFragment::class.java)
        waitForText("You've received a new offer")
        assertEquals("end", seedUser.quotation["lastUIStep"])
        assertEquals(1, calls("POST", "/v1/quotes").size)
    }

    @Test
    fun viewOffersAndRefresh() {
        signInToHome()
        clickText("Tap to see the offers you're approved for")
        waitForFragment(OffersFragment::class.java)
        waitForText("92% chance of approval")
        // Opening offers requests quotes without forcing and fetches history three at a time.
        // Refresh repeats the quotes request with forceRequest true, and the new quote's approval
        // figure replaces the old one.
        assertEquals("""{"forceRequest":false}""", calls("POST", "/v1/quotes").single().body)
        assertEquals("3", calls("GET", "/v1/offers/history").single().query["limit"])
        waitForText("Offers history")
        clickText("Refresh offers")
        waitForText("90% chance of approval")
        assertEquals("""{"forceRequest":true}""", calls("POST", "/v1/quotes").last().body)
    }
}
