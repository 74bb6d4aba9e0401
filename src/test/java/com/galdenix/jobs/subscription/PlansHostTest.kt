/*
 * Drives the plans host and the can't-upgrade notice against BackendStandIn. Tests change its
 * seeded state before signing in and check its request log afterwards. openPlanHistory is the
 * shared entry point: it signs in, starts the payments carousel directly, moves it to the
 * plan-history page and presses pay now. Which activity follows depends only on the
 * user_cant_upgrade extra. Each test then follows the started activity and waits for its fragments
 * and texts.
 */
package com.galdenix.jobs.subscription

import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewActivity
import com.galdenix.ui.main.tabs.plans.PlansFragment
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity
import com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryFragment
import com.galdenix.ui.subscription.SubscriptionActivity
import com.galdenix.ui.subscription.cantUpgrade.CantUpgradeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The plans host (SubscriptionActivity) and the "can't upgrade" notice (CantUpgradeActivity). */
class PlansHostTest : SubscriptionScreensTest() {

    /** The plan-history page of the payments carousel; nothing in the app opens it with two pages, so it is started here. */
    private fun openPlanHistory(cantUpgrade: Boolean) {
        // Sign-in must come first, so the carousel starts for a signed-in user.
        signInHome()
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentsCarouselActivity::class.java)
        // Only the true case adds the extra. For false the extra is absent, and the canUpgrade
        // test relies on that to reach the plans host.
        if (cantUpgrade) intent.putExtra("user_cant_upgrade", true)
        launchActivity(PaymentsCarouselActivity::class.java, intent)
        // Index 1 is the second page, plan history. Setting currentItem directly selects it
        // without a swipe.
        waitForView<ViewPager2>(R.id.act_payments_vp_carousel).currentItem = 1
        waitForFragment(CreditLimitHistoryFragment::class.java, 15000)
        click(R.id.fr_credit_limit_history_btn_pay_now)
    }

    @Test
    fun plansHostAfterSubscriptionNeedsPaymentMethod() {
        // The first seeded user is put into the needs-payment-method state before signIn, so the
        // app sees it on its first fetch. It gets an unpaid amount and loses every invoice
        // payment.
        BackendStandIn.state.users.first().apply {
            wallet.status = "requires_payment_method"
            wallet.unpaidAmount = 9.99
            payments.removeAll { it.type == "PayinStripeInvoice" }
        }
        signIn()
        follow(SubscriptionActivity::class.java)
        waitForFragment(PlansFragment::class.java, 15000)
        waitForText("Standard")
        waitForText("£9.99")
        waitForText("What can I afford?")
        // single fails if the cancel call went out zero times or more than once, so the app must
        // cancel exactly once.
        val cancel = BackendStandIn.requests.single { it.path == "/v1/wallet/subscriptions/cancel" }
        assertEquals("""{"reason":"requires_payment_method"}""", cancel.body)
        assertTrue(BackendStandIn.requests.any { it.path == "/v1/plans" })
        // The cancelled subscription has no plan: a paid plan is a new subscription, paid at checkout.
        clickText("Choose this plan")
        waitStarted(PaymentWebviewActivity::class.java)
        // Opening checkout alone is not enough: the POST to the subscriptions path shows a new
        // subscription was created rather than a plan changed.
        assertTrue(BackendStandIn.requests.any { it.method == "POST" && it.path == "/v1/wallet/subscriptions" })
    }

    @Test
    fun cantUpgradeNotice() {
        openPlanHistory(cantUpgrade = true)
        follow(CantUpgradeActivity::class.java)
        waitForText("You can't upgrade yet")
        click(R.id.fr_cant_upgrade_btn_ok)
        // Pressing OK must finish the notice activity itself.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun canUpgrade_opensPlansHostInUpgradeFlow() {
        openPlanHistory(cantUpgrade = false)
        val host = follow(SubscriptionActivity::class.java)
        // The upgrade flow is signalled by the UPGRADE_PLAN extra. With false as the default, a
        // missing extra fails the check.
        assertTrue(host.intent.getBooleanExtra(SubscriptionActivity.UPGRADE_PLAN, false))
        waitForFragment(PlansFragment::class.java, 15000)
        waitForText("Standard")
    }
}
