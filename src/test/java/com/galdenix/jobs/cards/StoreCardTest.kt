/*
 * Robolectric tests drive the store-card screens against BackendStandIn. Each test seeds the
 * backend's mutable state before signing in and reads it back afterwards to check what paying
 * changed. Because the app works asynchronously, tests wait on recorded backend calls, shown texts
 * or the next started intent. Robolectric records an Activity's started intents without launching
 * them, so tests that follow a hand-off peek at the next intent and launch
 * PaymentsCarouselActivity with it themselves. Failures are injected by adding a "METHOD path" key
 * to the backend's unavailable set, which is cleared afterwards so later steps succeed.
 */
package com.galdenix.jobs.cards

import android.view.View
import backend.BackendStandIn
import backend.DAY
import backend.Payment
import com.galdenix.R
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity
import com.galdenix.ui.pockets.progress.ActivityProgress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Store-card dashboard and pay now; payments due and credit-limit history. */
class StoreCardTest : CardScreensTest() {

    /**
     * A getter, so every read sees the first user in the backend's current state rather than a
     * copy taken at construction.
     */
    private val user get() = BackendStandIn.state.users.first()

    private fun openStoreCard() {
        signIn()
        clickText("Store card")
    }

    @Test
    fun storeCardDashboardAndPayNow() {
        openStoreCard()
        waitForText("Next payment of £9.99")
        assertTrue(findText("Credit limit: £800") != null)
        assertEquals("subscriptionFee", waitForCall("GET", "/v1/payments").query["type"])
        clickText("Pay now")
        waitForCall("POST", "/v1/wallet/charge")
        waitUntil("progress screen") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(ActivityProgress::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // After paying, no created payment may remain due within 25 DAY units of now. The
        // dueDate!! requires every created payment to carry a due date.
        assertTrue(user.payments.none { it.status == "created" && it.dueDate!! < System.currentTimeMillis() + 25 * DAY })
    }

    @Test
    fun editOpensThePaymentCardCheckout() {
        openStoreCard()
        clickText("Edit")
        waitForCall("POST", "/v1/user/payment/setup/stripe")
        waitUntil("checkout page") { shadowOf(activity).peekNextStartedActivity() != null }
        val url = shadowOf(activity).nextStartedActivity.getStringExtra("URL")!!
        // The checkout URL must start with the backend's own base URL, so the page is one the test
        // backend serves.
        assertTrue(url, url.startsWith("${BackendStandIn.baseUrl}/checkout/"))
    }

    @Test
    fun payOverduePaymentsDue() {
        // A past-due wallet with 19.98 unpaid is what the "Pay £19.98 now" button must show,
        // matching the two overdue rows of £9.99 counted below.
        user.wallet.status = "past_due"
        user.wallet.unpaidAmount = 19.98
        val now = System.currentTimeMillis()
        user.payments.filter { it.status == "created" }.forEach { it.status = "pending"; it.dueDate = now - 2 * DAY }
        user.payments += Payment("pay_x", 9.99, "subscriptionFee", "pending", now - 40 * DAY, now - 32 * DAY, "Standard plan")
        openStoreCard()
        clickText("Pay £19.98 now")
        waitUntil("payments due") { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertTrue(intent.getBooleanExtra("subscription_cancelled", false))
        launchActivity(PaymentsCarouselActivity::class.java, intent)
        waitForText("#pay_x")
        assertEquals(2, screenTexts().count { it == "Balance overdue: £9.99" })
        click(R.id.fr_card_statements_btn_pay_now)
        waitForCall("POST", "/v1/wallet/pay")
        waitUntil("list emptied") { findText("#pay_x") == null }
        // Paying must zero the wallet's unpaid amount and leave no pending payment in the backend.
        assertEquals(0.0, user.wallet.unpaidAmount, 0.0)
        assertTrue(user.payments.none { it.status == "pending" })
    }

    @Test
    fun paymentNeedingAction_onlyStripeConfirmsIt() {
        user.wallet.status = "past_due"
        user.wallet.unpaidAmount = 9.99
        val now = System.currentTimeMillis()
        // The intentSecret on pay_x is what sends this payment to Stripe's relay screen, as the
        // assertion below checks.
        user.payments += Payment("pay_x", 9.99, "subscriptionFee", "pending", now - 40 * DAY, now - 32 * DAY, "Standard plan")
            .apply { intentSecret = "pi_x_secret_y" }
        openStoreCard()
        clickText("Pay £9.99 now")
        waitUntil("payments due") { shadowOf(activity).peekNextStartedActivity() != null }
        launchActivity(PaymentsCarouselActivity::class.java, shadowOf(activity).nextStartedActivity)
        waitForText("#pay_x")
        click(R.id.fr_card_statements_btn_pay_now)
        waitUntil("Stripe's relay screen") { shadowOf(activity).peekNextStartedActivity() != null }
        idle()
        // Stripe confirms it; the checkout web view is not opened on top with the secret.
        assertEquals(listOf("com.stripe.android.view.PaymentRelayActivity"), startedIntents().mapNotNull { it.component?.className })
    }

    @Test
    fun paymentsFailingDuringReload_laterReloadStillLoadsThem() {
        user.wallet.status = "past_due"
        user.wallet.unpaidAmount = 19.98
        val now = System.currentTimeMillis()
        user.payments.filter { it.status == "created" }.forEach { it.status = "pending"; it.dueDate = now - 2 * DAY }
        user.payments += Payment("pay_x", 9.99, "subscriptionFee", "pending", now - 40 * DAY, now - 32 * DAY, "Standard plan")
        openStoreCard()
        clickText("Pay £19.98 now")
        waitUntil("payments due") { shadowOf(activity).peekNextStartedActivity() != null }
        launchActivity(PaymentsCarouselActivity::class.java, shadowOf(activity).nextStartedActivity)
        waitForText("#pay_x")
        // Paid: the screen reloads, but the payments list can't be had.
        BackendStandIn.state.unavailable += "GET /v1/payments"
        // The list requests are counted before paying, so the wait below detects exactly the one
        // reload request that fails.
        val listed = calls("GET", "/v1/payments").size
        click(R.id.fr_card_statements_btn_pay_now)
        waitUntil("payments asked") { calls("GET", "/v1/payments").size == listed + 1 }
        // The pay button becoming enabled again marks the end of the failed reload.
        waitUntil("reload ended") { find<View>(R.id.fr_card_statements_btn_pay_now)!!.isEnabled }
        BackendStandIn.state.unavailable.clear()
        // Paying again finds nothing left to pay; declining another card reloads the screen.
        click(R.id.fr_card_statements_btn_pay_now)
        clickDialog("No")
        // The longer 15000 ms wait leaves time for the reload after declining to finish and drop
        // pay_x.
        waitUntil("list reloaded", 15000) { findText("#pay_x") == null }
    }

    @Test
    fun creditLimitHistoryLoadsPageByPage() {
        val pocket = user.pockets.first()
        // Adds eight entries, 6 to 13 months back at 30 DAY each. With 14 rows expected, the list
        // spans a first page of 10 (offset 0) and a second page of 4 (offset 10).
        for (month in 6..13) pocket.creditHistory += backend.CreditHistoryItem(System.currentTimeMillis() - month * 30 * DAY, 500.0, 400.0, null)
        signIn()
        // Nothing in the app builds this intent without "subscription_cancelled"; the activity's default shows both pages.
        launchActivity(PaymentsCarouselActivity::class.java)
        // Page 1 of the carousel holds the credit-limit history list.
        find<androidx.viewpager2.widget.ViewPager2>(R.id.act_payments_vp_carousel)!!.currentItem = 1
        waitForText("Will show on your file by")
        waitForText("Credit limit £500")
        waitUntil("second page") { calls("GET", "/v1/pockets/pkt_1001/credit-history").size == 2 }
        assertEquals(listOf("0", "10"), calls("GET", "/v1/pockets/pkt_1001/credit-history").map { it.query["offset"] })
        waitUntil("14 rows") { find<androidx.recyclerview.widget.RecyclerView>(R.id.fr_credit_limit_history_list)!!.adapter!!.itemCount == 14 }
    }

    @Test
    @Config(qualifiers = "h640dp") // a phone screen: the first page's rows overflow it
    fun creditLimitHistoryPageFails_nextScrollAsksAgain() {
        val pocket = user.pockets.first()
        for (month in 6..13) pocket.creditHistory += backend.CreditHistoryItem(System.currentTimeMillis() - month * 30 * DAY, 500.0, 400.0, null)
        signIn()
        launchActivity(PaymentsCarouselActivity::class.java)
        find<androidx.viewpager2.widget.ViewPager2>(R.id.act_payments_vp_carousel)!!.currentItem = 1
        waitForText("Will show on your file by")
        val list = find<androidx.recyclerview.widget.RecyclerView>(R.id.fr_credit_limit_history_list)!!
        waitUntil("first page") { list.adapter!!.itemCount == 10 }
        // The next page fails; scrolling again asks for it once more.
        BackendStandIn.state.unavailable += "GET /v1/pockets/pkt_1001/credit-history"
        // Scrolling far down triggers the next-page request, which fails while the path is
        // unavailable.
        list.scrollBy(0, 10000)
        waitForDialog("The service is unavailable")
        dialogButton()
        BackendStandIn.state.unavailable.clear()
        // A small scroll asks for the failed page again. The offsets 0, 10, 10 show that offset 10
        // is retried and no page is skipped.
        list.scrollBy(0, -100)
        waitUntil("14 rows") { list.adapter!!.itemCount == 14 }
        assertEquals(listOf("0", "10", "10"), calls("GET", "/v1/pockets/pkt_1001/credit-history").map { it.query["offset"] })
    }
}
