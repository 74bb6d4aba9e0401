/*
 * Walks the first-time set-up of rent reporting from Home's rent card. answerQuestions signs in,
 * opens the flow and answers the frequency question, which leaves the flow on the account-type
 * question, or on the rejection screen for a non-monthly frequency. The tests then pass the terms
 * and the bank connection, answer Plaid through answerPlaid, and check the profile the backend
 * state ends with, or that none was made.
 */
package com.galdenix.jobs.other

import android.view.View
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.galdenix.ui.rental_reporting.AddRentalReportingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Setting up rent reporting from Home's rent card (AddRentalReportingActivity, add_rental_reporting_graph). */
class RentReportingSetupTest : RentAndPlaidTest() {

    /** Home → "Add" on the rent card → the set-up screens up to connecting the bank. */
    private fun answerQuestions(frequency: String = "Monthly") {
        signIn()
        tapInLists(R.id.btnAction)
        follow(AddRentalReportingActivity::class.java)
        waitForText("How often do you pay rent?")
        // The frequency picks the path: Monthly goes on to the account question, Weekly to the
        // rejection checked in nonMonthlyRentIsRejected.
        choose(R.id.fr_rent_frequency_spinner_view, frequency)
        click(R.id.btn_continue)
    }

    @Test
    fun setUpRentReporting() {
        answerQuestions()
        waitForText("What type of account do you pay rent from?")
        choose(R.id.fr_type_of_bank_account_spinner_view, "Single current account")
        click(R.id.btn_continue)
        click(R.id.fr_how_rental_reporting_works_btn_lets_do_this)
        // The agree button stays disabled until the terms checkbox is ticked.
        assertFalse("terms come first", find<View>(R.id.fr_about_data_btn_i_agree_to_this)!!.isEnabled)
        check(R.id.fr_about_data_checkbox)
        click(R.id.fr_about_data_btn_i_agree_to_this)
        click(R.id.fr_connecting_to_bank_btn_proceed)
        answerPlaid(plaidSuccess("public-sandbox-7", "Oak Bank", "Everyday Current"))

        waitForText("Select your rent payment")
        clickText("Oak Lettings rent")
        click(R.id.fr_select_rental_payment_btn_confirm)
        waitForText("Is this your rent payment?")
        // The confirmation screen repeats the chosen payment's name and its amount.
        assertTrue(screenTexts().containsAll(listOf("Oak Lettings rent", "£850")))
        click(R.id.fr_rental_payment_confirmation_btn_confirm)
        waitForText("You're all set")

        val profile = BackendStandIn.state.rentProfiles[MEMBER]!!
        // The public token from Plaid's answer is stored on the new profile.
        assertEquals("public-sandbox-7", profile.publicToken)
        assertEquals("Oak Bank", (profile.bankAccount["institution"] as Map<*, *>)["name"])
        assertEquals("rtx_rent_0", profile.rent["transactionId"])
        assertEquals("Complete", profile.status)
        click(R.id.fr_rental_reporting_result_btn_proceed)
        waitStarted(ActivityProgress::class.java)
    }

    /** A failed payment search after the profile is made is retried as a search: the profile is not made again. */
    @Test
    fun paymentSearchFailureRetriesTheSearch() {
        answerQuestions()
        // Continues on the account-type question without choosing, keeping the spinner's current
        // selection.
        click(R.id.btn_continue)
        click(R.id.fr_how_rental_reporting_works_btn_lets_do_this)
        check(R.id.fr_about_data_checkbox)
        click(R.id.fr_about_data_btn_i_agree_to_this)
        click(R.id.fr_connecting_to_bank_btn_proceed)
        // Marked unavailable before Plaid answers, so the search that follows profile creation
        // fails.
        BackendStandIn.state.unavailable += "GET /v1/profiles/$MEMBER/transactions"
        answerPlaid(plaidSuccess("public-sandbox-7", "Oak Bank", "Everyday Current"))
        waitForDialog("We could not find your rent payment.")
        // Cleared before the dialog's button is pressed, so the retry it starts succeeds.
        BackendStandIn.state.unavailable.clear()
        dialogButton()
        waitForText("Select your rent payment")
        // One profile POST and two searches: the retry repeated only the search.
        assertEquals(1, calls("POST", "/v1/profiles").size)
        assertEquals(2, calls("GET", "/v1/profiles/$MEMBER/transactions").size)
    }

    @Test
    fun nonMonthlyRentIsRejected() {
        answerQuestions(frequency = "Weekly")
        waitForText("We can only report rent that is paid monthly.")
        click(R.id.fr_rejection_btn_ok)
        assertTrue(activity.isFinishing)
        // No token call was made, so the flow ended before any bank step.
        assertTrue(calls("POST", "/v1/tokens").isEmpty())
    }

    @Test
    fun leavingPlaidCreatesNoProfile() {
        answerQuestions()
        click(R.id.btn_continue)
        click(R.id.fr_how_rental_reporting_works_btn_lets_do_this)
        check(R.id.fr_about_data_checkbox)
        click(R.id.fr_about_data_btn_i_agree_to_this)
        click(R.id.fr_connecting_to_bank_btn_proceed)
        // Leaving Plaid returns the flow to its Connect your bank screen with no profile made.
        answerPlaid(plaidExit())
        waitForText("Connect your bank")
        assertTrue(calls("POST", "/v1/profiles").isEmpty())
        assertNull(BackendStandIn.state.rentProfiles[MEMBER])
    }
}
