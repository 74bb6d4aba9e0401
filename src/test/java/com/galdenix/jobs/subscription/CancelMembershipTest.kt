/*
 * Runs the cancel-membership activity from either first screen: the outstanding-balance screen
 * when the launch extra is set, otherwise the first warning. From there it goes through the
 * warnings, the typed CANCEL check and the reason list. Wallet and payment fields of the first
 * user in BackendStandIn's state are set before the activity starts, so the screens receive them
 * from the backend. Tests then check the bodies of the cancel requests and the user's wallet. A
 * separate test opens PaymentsActivity for a cancelled subscription and follows its three buttons.
 */
package com.galdenix.jobs.subscription

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import backend.BackendStandIn
import backend.DAY
import backend.Payment
import com.galdenix.R
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewActivity
import com.galdenix.ui.carousel.PaymentsActivity
import com.galdenix.ui.contact.ContactUsActivity
import com.galdenix.ui.pockets.digital_card.card_statements.PaymentsCarouselActivity
import com.galdenix.ui.pockets.progress.ActivityProgress
import com.galdenix.ui.subscription.cancel.CancelSubscriptionActivity
import com.galdenix.ui.subscription.cancel.CancelSubscriptionAdditionalWarningFragment
import com.galdenix.ui.subscription.cancel.CancelSubscriptionCheckFragment
import com.galdenix.ui.subscription.cancel.CancelSubscriptionFirstWarningFragment
import com.galdenix.ui.subscription.cancel.CancelSubscriptionLastWarningFragment
import com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceFragment
import com.galdenix.ui.subscription.cancel.reasons.CancelSubscriptionReasonListFragment
import com.galdenix.ui.subscription.cancel.reasons.EnterOwnCancelReasonFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Cancel membership, pay off the outstanding balance first, and the cancelled-subscription
 * card. Nothing in the app starts CancelSubscriptionActivity or PaymentsActivity, so a signed-in
 * user's session starts them here, with the extras the activities read.
 */
class CancelMembershipTest : SubscriptionScreensTest() {

    /**
     * This is a getter, so each use reads the current first user of BackendStandIn's state.
     */
    private val user get() = BackendStandIn.state.users.first()
    /**
     * Taken once per test instance; start dates and payment dates are counted back from it in
     * whole days.
     */
    private val now = System.currentTimeMillis()

    private fun openCancel(outstanding: Boolean = false) {
        signInHome()
        val intent = Intent(RuntimeEnvironment.getApplication(), CancelSubscriptionActivity::class.java)
            .putExtra(CancelSubscriptionActivity.HAS_OUTSTANDING_BALANCE, outstanding)
        launchActivity(CancelSubscriptionActivity::class.java, intent)
    }

    /** From the first warning to the CANCEL check, for a subscription [days] old. */
    private fun throughWarnings(days: Int) {
        waitForFragment(CancelSubscriptionFirstWarningFragment::class.java, 15000)
        idle(500) // the wallet's start date arrives
        click(R.id.fr_cancel_first_step_btn_i_want_to_cancel)
        // The helper expects the additional warning for a subscription from 7 to 120 days old,
        // both ends included: 3 days skips it, while 60 and 120 see it.
        if (days in 7..120) {
            waitForFragment(CancelSubscriptionAdditionalWarningFragment::class.java, 15000)
            click(R.id.fr_cancel_additional_step_btn_i_understand)
        }
        waitForFragment(CancelSubscriptionLastWarningFragment::class.java, 15000)
        click(R.id.fr_cancel_last_step_btn_i_understand)
        waitForFragment(CancelSubscriptionCheckFragment::class.java, 15000)
    }

    /**
     * Bodies of every cancel request, in the order they were sent.
     */
    private fun cancelCalls() = BackendStandIn.requests.filter { it.path == "/v1/wallet/subscriptions/cancel" }.map { it.body }

    private fun owe(secret: String? = null) {
        // The user owes 9.99. A non-null secret sends the payoff through the card-confirmation
        // relay screen instead of a direct pay call.
        user.wallet.unpaidAmount = 9.99
        user.payments += Payment("pay_due", 9.99, "PayinStripeInvoice", "created", now - 40 * DAY, now - 2 * DAY, "Standard plan")
            .apply { intentSecret = secret }
    }

    @Test
    fun cancelMembership() {
        user.wallet.startedDate = now - 60 * DAY
        openCancel()
        throughWarnings(days = 60)
        type(R.id.fr_cancel_check_edit_text, "CANCEL")
        click(R.id.fr_cancel_check_btn_cancel_account)
        answerDialog("Your account has been cancelled")
        waitForFragment(CancelSubscriptionReasonListFragment::class.java, 15000)
        clickText("I don't use it enough")
        answerDialog("Thanks for telling us why you are leaving.")

        assertEquals(listOf("""{"reason":"cancel"}""", """{"reason":"I don\u0027t use it enough"}"""), cancelCalls())
        assertEquals("", user.wallet.status)
        assertEquals("I don't use it enough", user.wallet.cancelReason)
    }

    @Test
    fun otherTextThanCancel_isRefused() {
        user.wallet.startedDate = now - 3 * DAY // a new subscription: no additional warning
        openCancel()
        throughWarnings(days = 3)
        // Lowercase does not match, so the button stays disabled and Done brings up the
        // capital-letters dialog.
        type(R.id.fr_cancel_check_edit_text, "cancel")
        assertFalse(find<View>(R.id.fr_cancel_check_btn_cancel_account)!!.isEnabled)
        find<EditText>(R.id.fr_cancel_check_edit_text)!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        answerDialog("Please type CANCEL in capital letters")
        assertTrue(cancelCalls().isEmpty())
    }

    @Test
    fun ownReason() {
        openCancel()
        throughWarnings(days = 120)
        type(R.id.fr_cancel_check_edit_text, "CANCEL")
        click(R.id.fr_cancel_check_btn_cancel_account)
        answerDialog("Your account has been cancelled")
        clickText("Other")
        waitForFragment(EnterOwnCancelReasonFragment::class.java, 15000)
        type(R.id.fr_enter_own_cancel_reason_et_reason, "Moving abroad")
        // Done on the free-text field sends its text as the reason.
        find<EditText>(R.id.fr_enter_own_cancel_reason_et_reason)!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        answerDialog("Thanks for telling us why you are leaving.")
        assertEquals("""{"reason":"Moving abroad"}""", cancelCalls().last())
    }

    @Test
    fun payOffOutstandingBalance() {
        owe()
        openCancel(outstanding = true)
        waitForFragment(OutstandingBalanceFragment::class.java, 15000)
        waitForText("You have an outstanding balance")
        waitForText("£9.99")
        click(R.id.fr_outstanding_balance_btn_pay_off)
        waitForFragment(CancelSubscriptionFirstWarningFragment::class.java, 15000)

        // Without a secret, the balance is paid by a direct POST, which marks the payment done and
        // clears the unpaid amount.
        assertTrue(BackendStandIn.requests.any { it.method == "POST" && it.path == "/v1/wallet/pay" })
        assertEquals("done", user.payments.first { it.id == "pay_due" }.status)
        assertEquals(0.0, user.wallet.unpaidAmount, 0.0)
    }

    @Test
    fun stripeConfirmFails_showsFailureAndReloadsWallet() {
        owe(secret = "pi_3Due_secret_Abc")
        openCancel(outstanding = true)
        waitForFragment(OutstandingBalanceFragment::class.java, 15000)
        click(R.id.fr_outstanding_balance_btn_pay_off)
        // Stripe can't be reached here: its relay screen hands the failure back to the fragment.
        val host = activity
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // started keeps the first result it finds, so later polls cannot reset it to null.
        waitUntil("Stripe's relay screen") { started = started ?: shadowOf(host).nextStartedActivityForResult; started != null }
        @Suppress("UNCHECKED_CAST")
        val relayClass = Class.forName(started!!.intent.component!!.className) as Class<android.app.Activity>
        // Built with the started intent, the relay sets its own result code and data.
        val relay = Robolectric.buildActivity(relayClass, started!!.intent).setup().get()
        fun walletLoads() = BackendStandIn.requests.count { it.path == "/v1/wallet" }
        // Wallet loads are counted from here, before the failure is delivered.
        val before = walletLoads()
        // Hands the relay's result back to the host, as if the relay had finished.
        shadowOf(host).receiveResult(started!!.intent, shadowOf(relay).resultCode, shadowOf(relay).resultIntent)
        waitForText("Uh oh, payment failed")
        // Still unpaid: the wallet is fetched again three more times, a second apart.
        waitUntil("wallet reloads") { walletLoads() == before + 4 }
        // Waiting another 1.5 s and checking the count again shows that the reloads stop at four.
        idle(1500)
        assertEquals(before + 4, walletLoads())
        // The failed confirmation never reaches the pay endpoint.
        assertTrue(BackendStandIn.requests.none { it.path == "/v1/wallet/pay" })
        waitForText("£9.99")
    }

    @Test
    fun cancelAndPayLater_endsOnProgress() {
        owe()
        openCancel(outstanding = true)
        waitForFragment(OutstandingBalanceFragment::class.java, 15000)
        // Skipping the payoff goes straight into the warnings.
        click(R.id.fr_outstanding_balance_tv_cancel_and_pay_later)
        throughWarnings(days = 120)
        type(R.id.fr_cancel_check_edit_text, "CANCEL")
        click(R.id.fr_cancel_check_btn_cancel_account)
        answerDialog("Your account has been cancelled")
        waitStarted(ActivityProgress::class.java)
        assertEquals(listOf("""{"reason":"cancel"}"""), cancelCalls())
        // There is only one cancel request, and the balance is still owed.
        assertEquals(9.99, user.wallet.unpaidAmount, 0.0)
    }

    @Test
    fun cancelledSubscriptionCard() {
        user.wallet.status = ""
        user.wallet.unpaidAmount = 9.99
        signInHome()
        launchActivity(PaymentsActivity::class.java)
        waitForText("Your subscription is cancelled")
        waitForText("£159.99")

        click(R.id.fr_subscription_cancelled_btn_update_billing_details)
        val checkout = waitStarted(PaymentWebviewActivity::class.java)
        assertTrue(BackendStandIn.requests.any { it.method == "POST" && it.path == "/v1/wallet/paymentMethod" })
        // One of the webview's extras must hold a URL containing /checkout/; this is the page
        // opened after the payment-method request.
        assertTrue(checkout.extras!!.keySet().map { checkout.extras!!.get(it).toString() }.any { it.contains("/checkout/") })

        click(R.id.fr_subscription_cancelled_btn_pay_now)
        // Pay now opens the payments carousel, flagged as a cancelled subscription.
        assertTrue(waitStarted(PaymentsCarouselActivity::class.java).getBooleanExtra("subscription_cancelled", false))

        click(R.id.fr_subscription_cancelled_btn_contact_bits)
        waitStarted(ContactUsActivity::class.java) // no mail app on this device
    }
}
