/*
 * Tests the Plans tab against BackendStandIn's wallet. The seeded wallet state (active plan, no
 * plan, pending checkout or past due) decides the button text and the cards in the carousel. Tests
 * check the wallet requests sent, the dialogs shown and the activity started next. Checkout is run
 * by requesting the page URL the app was given, then answering the payment activity with
 * RESULT_OK.
 */
package com.galdenix.jobs.tabs

import android.app.Activity
import android.content.Intent
import android.widget.Button
import backend.BackendStandIn
import backend.ContentfulEntry
import com.galdenix.R
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewActivity
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.galdenix.ui.subscription.affordability.CalculateAffordabilityActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The Plans tab (choose or change a plan, checkout, progress, "What can I afford?"). */
class PlansTabTest : MainTabsTest() {

    /** Swipes the plan carousel to [position] and taps that plan, then returns the plan button's text. */
    private fun pickPlan(position: Int): String {
        // The position picks the plan card, and idle(1000) gives the shared button time to change
        // its text.
        rowAt(R.id.rv_carousel, position).performClick()
        idle(1000)
        return shown<Button>(R.id.btn).text.toString()
    }

    @Test
    fun changePlanUpgradesSubscription() {
        openTab(R.id.plans)
        waitForText("My Plan")
        // The seed user has an active plan, so the card selected on opening is the current plan.
        assertEquals("Your active plan", shown<Button>(R.id.btn).text.toString())

        // Card 2 is above the active plan, so the button offers an upgrade. In changeRejected,
        // card 0 offers a downgrade instead.
        assertEquals("Upgrade your plan", pickPlan(2))
        clickShown(R.id.btn)
        waitForDialog("You will be charged £19.99.")
        clickDialog("OK")
        waitUntil("all done") { dialogTexts().any { it.contains("You upgraded your plan") } }
        // Keeping only wallet requests proves exactly one call went out: the plan change carrying
        // the premium plan id.
        assertEquals(listOf("POST /v1/wallet/subscriptions/plan {\"planId\":\"sub_plan_premium\"}"), sent().filter { "/wallet/" in it })
        assertEquals("plan_premium", BackendStandIn.state.userByEmail(EMAIL)!!.wallet.plan!!.id)

        startedIntents()
        waitForDialog("You upgraded your plan")
        clickDialog("OK")
        // After the success dialog's OK, the last started activity must be the progress screen.
        assertEquals(ActivityProgress::class.java.name, startedIntents().last().component!!.className)
    }

    @Test
    fun configWithoutDowngradeSubtitle_stillShowsThePlans() {
        // The id of the config entry whose subscriptionPlans map is edited below.
        val id = "4L3GnALIulIPU0DohdiT2E"
        val config = BackendStandIn.state.contentful[id]!!
        val plans = config.fields["subscriptionPlans"] as Map<*, *>
        // Kotlin's Map minus key returns a new map, so the entry is replaced by a copy without
        // downgradeSubtitle and the old one is untouched.
        BackendStandIn.state.contentful[id] = ContentfulEntry(id, config.contentType,
            config.fields + ("subscriptionPlans" to plans - "downgradeSubtitle"))
        openTab(R.id.plans)
        waitForText("My Plan")
        assertEquals("Your active plan", shown<Button>(R.id.btn).text.toString())
        // Without the subtitle all three plan cards still appear.
        assertEquals(3, shown<androidx.recyclerview.widget.RecyclerView>(R.id.rv_carousel).adapter!!.itemCount)
    }

    @Test
    fun noPlanYet_choosePlanPaysAtCheckoutThenShowsProgress() {
        freePlanUser()
        openTab(R.id.plans)
        waitForText("Choose this plan")
        startedIntents()
        clickShown(R.id.btn)
        // The space and brace after "subscriptions" match only the create call, not a POST to the
        // plan-change path.
        waitUntil("checkout") { sent().any { it.startsWith("POST /v1/wallet/subscriptions {") } }
        // single also fails if more than one wallet request was sent.
        assertTrue(sent().single { "/wallet/" in it }.contains("\"planId\":\"price_standard_monthly\""))
        // Checkout is started for a result, so it is read from the for-result queue together with
        // its intent.
        val checkout = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PaymentWebviewActivity::class.java.name, checkout.intent.component!!.className)

        // The checkout page (a web page the web view shows) takes the payment; its activity answers OK.
        val page = checkout.intent.getStringExtra("URL")!!
        // Sends one HTTP request to the checkout page in place of the web view, with redirects
        // off. The response is closed at once because only the request itself matters.
        OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(page).build()).execute().close()
        // Answers the checkout as its activity would: RESULT_OK with an empty BPSResult under
        // ARG_KEY.
        shadowOf(activity).receiveResult(checkout.intent, Activity.RESULT_OK, Intent().putExtra("ARG_KEY", BPSResult()))
        // peekNextStartedActivity leaves the intent queued, so the line after this can still read
        // it.
        waitUntil("progress") { shadowOf(activity).peekNextStartedActivity()?.component?.className == ActivityProgress::class.java.name }
        val progress = startedIntents().first { it.component!!.className == ActivityProgress::class.java.name }
        assertEquals("Processing…", progress.getStringExtra("text"))
        // After the checkout page was requested, BackendStandIn's wallet must read active.
        assertEquals("active", BackendStandIn.state.userByEmail(EMAIL)!!.wallet.status)
    }

    @Test
    fun interruptedCheckout_continuesAtTheSameCheckout() {
        // A pending status with a checkout id stands for a checkout left unfinished.
        BackendStandIn.state.userByEmail(EMAIL)!!.wallet.apply { status = "pending"; checkoutId = "chk_0001" }
        openTab(R.id.plans)
        waitForText("Continue subscription")
        // Only one card shows: the plan whose checkout is open.
        assertEquals(1, shown<androidx.recyclerview.widget.RecyclerView>(R.id.rv_carousel).adapter!!.itemCount)
        clickShown(R.id.btn)
        val checkout = shadowOf(activity).nextStartedActivityForResult
        // The URL reuses the existing checkout id. The next check proves that no wallet request
        // was sent to start a new one.
        assertEquals("${BackendStandIn.baseUrl}/checkout/chk_0001", checkout.intent.getStringExtra("URL"))
        assertTrue(sent().none { "/wallet/" in it })
    }

    @Test
    fun changeRejected_showsServerMessage() {
        // With a past_due status the plan change is rejected with the server's message.
        BackendStandIn.state.userByEmail(EMAIL)!!.wallet.status = "past_due"
        openTab(R.id.plans)
        assertEquals("Downgrade my plan", pickPlan(0))
        clickShown(R.id.btn)
        waitForDialog("Are you sure?")
        clickDialog("OK")
        waitForText("There is no active subscription to change")
        // After the rejection the plan stays the seeded one.
        assertEquals("plan_standard", BackendStandIn.state.userByEmail(EMAIL)!!.wallet.plan!!.id)
    }

    @Test
    fun whatCanIAfford_opensCalculatorForThePocket() {
        openTab(R.id.plans)
        startedIntents()
        clickText("What can I afford?")
        val calculator = startedIntents().single()
        assertEquals(CalculateAffordabilityActivity::class.java.name, calculator.component!!.className)
        // The calculator must receive the seed user's pocket id.
        assertEquals("pkt_1001", calculator.getStringExtra("pocketId"))
    }
}
