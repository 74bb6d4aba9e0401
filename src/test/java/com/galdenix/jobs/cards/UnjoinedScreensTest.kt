/*
 * Checks the address update, store transactions and overdue statements screens against
 * BackendStandIn's seeded state. The tests assert both what the screens show and which backend
 * calls they make. The show helper commits a fragment over the current activity's content view.
 * enterPostcode types into the postcode field and presses Done, which either starts the search or
 * is refused. The paging tests seed 25 items so the list must fetch a second page, then check that
 * request's nextToken and the final row count.
 */
package com.galdenix.jobs.cards

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import backend.DAY
import backend.Payment
import com.galdenix.R
import com.galdenix.domain.cards.storeCard.statements.overdue.store.StatementsOverdueArgs
import com.galdenix.ui.cards.storeCard.statements.overdue.StatementsOverdueFragment
import com.galdenix.ui.pockets.digital_card.DigitalCardActivity
import com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsFragment
import com.galdenix.ui.pockets.digital_card.customise_card.CustomiseCardFragment
import com.galdenix.ui.pockets.digital_card.update_address.UpdateAddressActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Screens nothing in the app opens. The activities start by their own declared class; the
 * fragments are shown through their own newInstance in the signed-in app.
 */
class UnjoinedScreensTest : CardScreensTest() {

    /**
     * A getter, so every read sees the first user in the backend's current state.
     */
    private val user get() = BackendStandIn.state.users.first()

    private fun show(fragment: Fragment) {
        // commitNow attaches the fragment before returning; idle() then runs the pending
        // main-looper work the fragment started.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
    }

    private fun enterPostcode(postcode: String) {
        launchActivity(UpdateAddressActivity::class.java)
        // The text goes into the first EditText among the views all() returns for this id.
        val field = all(waitForView<View>(R.id.fr_postal_ed_view)).filterIsInstance<EditText>().first()
        field.setText(postcode)
        idle(600) // the field's own 300 ms text watcher settles before the user taps Done
        field.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
    }

    @Test
    fun digitalCardOpensOnCustomiseCard() {
        signIn()
        launchActivity(DigitalCardActivity::class.java)
        waitForText("Customise your card")
        assertTrue(shownFragments().any { it is CustomiseCardFragment })
    }

    @Test
    fun updateAddress() {
        signIn()
        enterPostcode("SW1A 1AA")
        waitForText("14 Birch Lane")
        type(R.id.fr_address_ed_view, "Flat 2")
        waitUntil("filtered") { findText("14 Birch Lane") == null }
        clickText("Flat 2, 12 Birch Lane")
        waitForText("Is this your address?")
        click(R.id.fr_confirm_address_btn_use)
        // The addressId is cut from the raw PUT body by string search, so "102" must be the id
        // sent for the chosen "Flat 2, 12 Birch Lane" row.
        assertEquals("102", waitForCall("PUT", "/api/v1/me").body.substringAfter("\"addressId\":\"").substringBefore('"'))
        assertEquals("Flat 2", user.address1)
        clickDialog("OK")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun shortPostcodeIsRefused() {
        signIn()
        enterPostcode("SW")
        waitForText("You need to fill this")
        // A two-character postcode is refused on the device: no address search request reaches the
        // backend.
        assertTrue(calls("POST", "/api/v1/address/search").isEmpty())
    }

    @Test
    fun storeTransactions() {
        val now = System.currentTimeMillis()
        user.payments += Payment("ord_1", 42.5, "ExternalOrder", "done", now - 3 * DAY, null, "Headphones")
        user.payments += Payment("ord_2", 12.0, "ExternalOrder", "pending", now - DAY, null, "Phone case")
        signIn()
        show(StoreTransactionsFragment.newInstance())
        waitForText("#ord_1")
        assertTrue(findText("#ord_2") != null)
        // The transactions list asks for payments of type ExternalOrder, whereas the dashboard
        // asks for subscriptionFee.
        assertEquals("ExternalOrder", waitForCall("GET", "/v1/payments").query["type"])
    }

    @Test
    fun storeTransactionsLoadPageByPage() {
        val now = System.currentTimeMillis()
        for (i in 1..25) user.payments += Payment("ord_$i", 10.0, "ExternalOrder", "done", now - i * DAY, null, "Order $i")
        signIn()
        show(StoreTransactionsFragment.newInstance())
        waitForText("#ord_1")
        val list = find<RecyclerView>(R.id.fr_store_transactions_list)!!
        list.scrollBy(0, 10000)
        waitUntil("second page") { calls("GET", "/v1/payments").size == 2 }
        // nextToken "20" means the first page held 20 rows, so the 25 seeded orders leave 5 for
        // the second page.
        assertEquals("20", calls("GET", "/v1/payments").last().query["nextToken"])
        waitUntil("25 rows") { list.adapter!!.itemCount == 25 }
    }

    @Test
    fun overdueStatements() {
        user.payments += Payment("pay_late", 9.99, "subscriptionFee", "pending", System.currentTimeMillis() - 40 * DAY, null, "Standard plan")
        signIn()
        show(StatementsOverdueFragment.newInstance(StatementsOverdueArgs(listOf("pending"))))
        waitForText("#pay_late")
        assertTrue(findText("Balance overdue: £9.99") != null)
        assertTrue(findText("#pay_1007") == null)
    }

    @Test
    fun overdueStatementsLoadPageByPage() {
        val now = System.currentTimeMillis()
        // Each late payment is dated one DAY further back, from 41 to 65 DAY before now.
        for (i in 1..25) user.payments += Payment("pay_late$i", 9.99, "subscriptionFee", "pending", now - (40 + i) * DAY, null, "Standard plan")
        signIn()
        show(StatementsOverdueFragment.newInstance(StatementsOverdueArgs(listOf("pending"))))
        waitForText("#pay_late1")
        val list = find<RecyclerView>(R.id.rvStatements)!!
        list.scrollBy(0, 10000)
        waitUntil("second page") { calls("GET", "/v1/payments").size == 2 }
        assertEquals("20", calls("GET", "/v1/payments").last().query["nextToken"])
        // The second page's rows follow the first page's.
        waitUntil("25 rows") { list.adapter!!.itemCount == 25 }
    }
}
