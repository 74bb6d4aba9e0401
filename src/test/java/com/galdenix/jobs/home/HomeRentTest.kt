/*
 * Tests the rent-reporting actions on Home that start AddRentalReportingActivity, checking the
 * extras its intent carries. It also tests the dialog that blocks adding rent when the
 * subscription is inactive. All state is set in BackendStandIn before sign-in, so Home's first
 * load shows the matching action.
 */
package com.galdenix.jobs.home

import backend.BackendStandIn
import backend.RentProfile
import com.galdenix.ui.rental_reporting.AddRentalReportingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Rent reporting actions from Home. Add and Reconnect hand over to AddRentalReportingActivity; Update and Renew
 * (Plaid), driven from Home, are tested with their flows in jobs/other/RentReportingManageTest.
 */
class HomeRentTest : HomeScreenTest() {

    @Test
    fun addRentReporting() {
        signInToHome()
        clickText("Add")
        // single requires exactly one start of that activity.
        val started = startedIntents().single { it.component?.className == AddRentalReportingActivity::class.java.name }
        assertEquals("Unknown", started.getStringExtra("rent_reporting_status"))
    }

    @Test
    fun reconnectBankAccount() {
        // A profile keyed by membership number, with status Complete, a linked bank account and a
        // rent transaction, makes Home offer Reconnect.
        BackendStandIn.state.rentProfiles[seedUser.membershipNumber] = RentProfile(seedUser.membershipNumber).apply {
            status = "Complete"
            bankAccount = mapOf("id" to "acc_1", "name" to "Everyday account", "institution" to mapOf("id" to "ins_1", "name" to "First Bank"))
            rent = mapOf("amount" to 850.0, "name" to "Oak Lettings rent", "transactionId" to "rtx_rent_0")
        }
        signInToHome()
        clickText("Reconnect")
        waitForDialog("We will reconnect your bank account")
        dialogButton()
        val started = startedIntents().single { it.component?.className == AddRentalReportingActivity::class.java.name }
        // The flag defaults to false, so only an explicit true passes.
        assertTrue(started.getBooleanExtra("is_reconnect_bank_account_flow", false))
    }

    @Test
    fun inactiveSubscriptionCannotAddRent() {
        // This wallet status leads Home to treat the subscription as inactive.
        seedUser.wallet.status = "requires_payment_method"
        signInToHome()
        clickText("Add")
        waitForDialog("Your subscription is inactive")
        // No activity started means the dialog stopped the add flow.
        assertTrue(startedIntents().none { it.component?.className == AddRentalReportingActivity::class.java.name })
    }
}
