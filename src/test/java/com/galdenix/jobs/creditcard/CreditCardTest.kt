/*
 * Shared base for the credit-card tests, built on AppTest, that reaches CreditCardFragment the way
 * a user would. It gives access to the seeded account and card in BackendStandIn state, and adds
 * input helpers that the card screens need. Tests change account or card() before calling
 * openCreditCard, since its first load reads that state. payOnCheckoutPage completes the web
 * payment step by hand. It takes the activity the app started for a result and runs it, follows
 * the checkout URL's redirect, then delivers the page's result back to the host activity.
 */
package com.galdenix.jobs.creditcard

import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import backend.BackendStandIn
import backend.Card
import backend.CreditAccount
import com.galdenix.AppTest
import com.galdenix.R
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewActivity
import com.galdenix.ui.cards.credit.dashboard.CreditCardFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The credit-card tests start at the dashboard, reached the way a user reaches it: sign in,
 * tap the credit card on Home. A tall screen lets the dashboard lay out all its sections.
 */
@Config(qualifiers = "h2000dp")
abstract class CreditCardTest : AppTest() {

    /** The seed user's credit account in the stand-in. */
    protected val account: CreditAccount get() = BackendStandIn.state.users.first { it.email == EMAIL }.credit!!

    /**
     * first throws if no card has that id; the default is the seeded card.
     */
    protected fun card(id: String = "crd_1001"): Card = account.cards.first { it.cardId == id }

    /** Signs in and opens the credit-card dashboard from Home. */
    protected fun openCreditCard(): CreditCardFragment {
        signIn()
        waitForText("Credit card", 15000)
        clickText("Credit card")
        val fragment = waitForFragment<CreditCardFragment>()
        waitForText("Available credit")
        // The extra idle time lets later dashboard sections finish loading after the first label
        // appears.
        idle(1000)
        return fragment
    }

    /** Types [text] key by key into the field [id], as a keyboard does (fields that reformat as you type). */
    protected fun typeKeys(id: Int, text: String) {
        val edit = all(waitForView(id)).filterIsInstance<EditText>().first()
        edit.requestFocus()
        // Each character is inserted at the cursor, which is clamped to 0 when there is no
        // selection (selectionStart -1). This way, text watchers see one edit per key instead of a
        // single whole-text change.
        text.forEach { edit.text.insert(edit.selectionStart.coerceAtLeast(0), it.toString()) }
        idle()
    }

    /** Taps a round action button of the card carousel (freeze, PIN, credit builder). */
    protected fun tapRound(id: Int) {
        val holder = waitForView<View>(id)
        // The id marks a holder, and the first Button found inside it takes the click.
        all(holder).filterIsInstance<Button>().first().performClick()
        idle()
    }

    /**
     * The payment page the app opened: its web view loads the stand-in's checkout page (which a GET
     * pays) and follows its redirect; the page's activity then hands its result back to the app.
     */
    protected fun payOnCheckoutPage() {
        val host = activity
        // nextStartedActivityForResult consumes the recorded start, so a later call sees the next
        // one.
        val started = shadowOf(host).nextStartedActivityForResult
        assertNotNull("no payment page was opened", started)
        assertEquals(PaymentWebviewActivity::class.java.name, started.intent.component!!.className)
        val page = Robolectric.buildActivity(PaymentWebviewActivity::class.java, started.intent).setup()
        val web = all(page.get().window.decorView).filterIsInstance<WebView>().first()
        val url = shadowOf(web).lastLoadedUrl
        // followRedirects(false) keeps the redirect response so its Location header can be read; a
        // missing header fails at !!.
        val response = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(url).build()).execute()
        val next = response.header("Location")!!
        response.close()
        // Reports the redirect target to the page's WebViewClient as a page start, which is where
        // the page reacts and sets its result.
        shadowOf(web).webViewClient.onPageStarted(web, next, null)
        idle()
        val result = shadowOf(page.get())
        // Hands that result code and intent back to the host against the original intent, as if
        // the page had finished.
        shadowOf(host).receiveResult(started.intent, result.resultCode, result.resultIntent)
        idle(2000)
    }
}
