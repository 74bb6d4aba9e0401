/*
 * Covers changing an existing rent-reporting setup. Each test installs a profile with rentProfile
 * in the status it needs, signs in, reaches AddRentalReportingActivity from Home's rent card or
 * through an explicit intent, then checks the profile the backend holds afterwards. confirmPayment
 * walks the shared end of the flow: pick a payment, confirm it, and wait for the closing screen.
 * The last test mounts the phone fragment directly on the signed-in activity.
 */
package com.galdenix.jobs.other

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.rental_reporting.AddRentalReportingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Update rent details, reconnect the bank account, rent status and renewal. */
class RentReportingManageTest : RentAndPlaidTest() {

    /** Picks [payment] on the payment list and confirms it. */
    private fun confirmPayment(payment: String) {
        // Each wait makes sure the next screen is shown before its button is clicked.
        waitForText("Select your rent payment")
        clickText(payment)
        click(R.id.fr_select_rental_payment_btn_confirm)
        waitForText("Is this your rent payment?")
        click(R.id.fr_rental_payment_confirmation_btn_confirm)
        waitForText("You're all set")
    }

    @Test
    fun updateRentDetails() {
        rentProfile("Complete")
        signIn()
        tapInLists(R.id.btnUpdate)
        follow(AddRentalReportingActivity::class.java)
        confirmPayment("Green Grocer Market")
        // Read back from the backend state, so the asserts show what the app sent, not what the
        // screen shows.
        val rent = BackendStandIn.state.rentProfiles[MEMBER]!!.rent
        assertEquals("Green Grocer Market", rent["name"])
        assertEquals("rtx_shop_0", rent["transactionId"])
    }

    /** The payment chosen before heads the list, even when it is older than the bank feed's first page. */
    @Test
    fun chosenPaymentIsListedFirst() {
        // Rebuilds the rent map with a different transaction id and keeps its other keys.
        rentProfile("Complete").apply { rent = rent + ("transactionId" to "rtx_rent_5") } // on the feed's second page
        signIn()
        tapInLists(R.id.btnUpdate)
        follow(AddRentalReportingActivity::class.java)
        waitForText("Select your rent payment")
        val list = waitForView<RecyclerView>(R.id.fr_select_rental_payment_rv_list)
        // Row 0 is tapped without naming the payment; the final assert shows it was the saved one.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        click(R.id.fr_select_rental_payment_btn_confirm)
        click(R.id.fr_rental_payment_confirmation_btn_confirm)
        waitForText("You're all set")
        assertEquals("rtx_rent_5", BackendStandIn.state.rentProfiles[MEMBER]!!.rent["transactionId"])
    }

    /** The flow as HomeFragment starts it for its Reconnect button (the tap itself: HomeRentTest). */
    @Test
    fun reconnectBankAccount() {
        rentProfile("NeedsAccessTokenRefresh")
        signIn()
        // The is_reconnect_bank_account_flow extra starts the flow at the bank-connection step.
        launchActivity(AddRentalReportingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), AddRentalReportingActivity::class.java).putExtra("is_reconnect_bank_account_flow", true))
        click(R.id.fr_connecting_to_bank_btn_proceed)
        answerPlaid(plaidSuccess("public-sandbox-9", "Birch Bank", "Main Account"))
        confirmPayment("Oak Lettings rent")
        // Exactly one PUT to the tokens endpoint: the reconnect refreshes the token and makes no
        // new profile.
        assertEquals(1, calls("PUT", "/v1/tokens").size)
        val profile = BackendStandIn.state.rentProfiles[MEMBER]!!
        assertEquals(null, profile.publicToken) // sent without a token: update mode keeps the bank link
        // The bank account stays the seeded acc_1 even though Plaid answered with a different
        // bank.
        assertEquals("acc_1", profile.bankAccount["id"])
        assertEquals("Complete", profile.status)
    }

    @Test
    fun renewRentReporting() {
        // NeedsAccessTokenReminder is the status in which Home's rent card shows Renew.
        rentProfile("NeedsAccessTokenReminder")
        signIn()
        tapInLists(R.id.btnRenew)
        answerPlaid(plaidSuccess("public-sandbox-10", "Oak Bank", "Everyday Current"))
        waitUntil("renewed message") { "Your rent reporting has been renewed." in dialogTexts() }
        // The renewal updates the existing profile with one PUT under MEMBER.
        assertEquals(1, calls("PUT", "/v1/profiles/$MEMBER").size)
        assertEquals("Complete", BackendStandIn.state.rentProfiles[MEMBER]!!.status)
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // Home reloads the profile: Complete, so the card offers Update and no longer Renew.
        waitUntil("card without Renew") { scrollTo(R.id.btnUpdate) && find<View>(R.id.btnRenew) == null }
    }

    @Test
    fun rentPaymentSearchFailureEndsTheFlow() {
        rentProfile("Complete")
        signIn()
        // The button is found while the profile still exists; the profile is removed only
        // afterwards, so the failure comes from the search started by the tap.
        waitUntil("the Update button") { scrollTo(R.id.btnUpdate) }
        BackendStandIn.state.rentProfiles.remove(MEMBER) // the bank link is gone on the server meanwhile
        click(R.id.btnUpdate)
        follow(AddRentalReportingActivity::class.java)
        waitUntil("error") { "There is no rent-reporting profile yet" in dialogTexts() }
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // Acknowledging the error closes the whole activity.
        assertTrue(activity.isFinishing)
    }

    /** The rent phone screen is in no graph; it is shown in the signed-in app as a fragment. */
    @Test
    fun rentPhoneScreenSendsTheCode() {
        signIn()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingFragment()).commitNow()
        idle()
        val phone = waitForView<android.widget.EditText>(R.id.fr_phone_rental_reporting_tv_phone)
        // Done on the empty field must show the input error and send no verify request.
        phone.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        idle()
        assertTrue(find<View>(R.id.fr_phone_rental_reporting_input_error_text)!!.visibility == View.VISIBLE)
        assertTrue(calls("POST", "/api/v1/users/phone/verify_request").isEmpty())
        type(R.id.fr_phone_rental_reporting_tv_phone, "7700900456")
        click(R.id.fr_done_view)
        waitUntil("the code sent") { BackendStandIn.state.smsOutbox.isNotEmpty() }
        // The ten typed digits reach the outbox as +447700900456.
        assertEquals("+447700900456", BackendStandIn.state.smsOutbox.last().phone)
    }
}
