/*
 * Drives the card checkout end to end. openCheckout signs in, taps Payment options and captures
 * the for-result intent aimed at PaymentWebviewActivity, then builds that activity by hand from
 * the captured intent, because the started intent is only recorded. visit fetches a page without
 * following redirects and passes its Location to the web view's client, which gets the chance to
 * finish the checkout. returnToApp carries the finished page's result code and intent back to the
 * screen that opened it. openCheckout must run first in every test, since request and page are set
 * only there.
 */
package com.galdenix.jobs.other

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.galdenix.R
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.data.sources.new_payment.remote.webview.PaymentWebviewActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity

/**
 * The checkout web view (PaymentActivityContract, PaymentWebviewActivity), opened from the
 * credit card's "Payment options". The web view's page loads are played as a browser engine
 * would: the page is fetched from the stand-in and its redirect handed to the WebViewClient.
 */
class CheckoutWebViewTest : RentAndPlaidTest() {

    /**
     * Set in openCheckout and reused by returnToApp, so the result is delivered against the same
     * intent the app launched.
     */
    private lateinit var request: ShadowActivity.IntentForResult
    private lateinit var page: ActivityController<PaymentWebviewActivity>
    /**
     * Looked up again on every read by walking the checkout activity's view tree; first() throws
     * if the layout holds no WebView.
     */
    private val web: WebView get() = all(page.get().window.decorView).filterIsInstance<WebView>().first()

    /** Sign in, open the credit card, tap "Payment options": the app opens its checkout page. */
    private fun openCheckout(): String {
        signIn()
        clickText("Credit card")
        tapInLists(R.id.btnPaymentOptions)
        waitUntil("the checkout page") {
            // Drains the started-for-result records until the checkout intent appears; records
            // pulled before it are dropped, and the lambda stays false until one matches.
            generateSequence { shadowOf(activity).nextStartedActivityForResult }
                .firstOrNull { it.intent.component?.className == PaymentWebviewActivity::class.java.name }?.also { request = it } != null
        }
        // setup() takes the activity through create, start and resume, so it has loaded its first
        // URL, read back as lastLoadedUrl.
        page = Robolectric.buildActivity(PaymentWebviewActivity::class.java, request.intent).setup()
        return shadowOf(web).lastLoadedUrl
    }

    /** Follows [url] as the engine does: the page's redirect goes to the client, which may end the checkout. */
    private fun visit(url: String) {
        // followRedirects(false) keeps the redirect response itself so its Location header can be
        // read; the !! fails the test if the page answers without one.
        val next = OkHttpClient.Builder().followRedirects(false).build().newCall(Request.Builder().url(url).build()).execute()
            .use { it.header("Location")!! }
        // The request is reported as a main-frame redirect without a user gesture, as the engine
        // reports a server redirect.
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(next)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        // Lets the client's reaction, such as finishing the activity with a result, run before the
        // caller asserts.
        idle()
    }

    /** The page's result goes back to the app's screen that opened it. */
    private fun returnToApp(): BPSResult? {
        val result = shadowOf(page.get())
        // Delivered even when the page set no result: resultIntent is then null and the function
        // returns null, which backLeavesWithoutResult relies on.
        shadowOf(activity).receiveResult(request.intent, result.resultCode, result.resultIntent)
        idle(1000)
        return result.resultIntent?.getParcelableExtra(PaymentWebviewActivity.ARG_KEY)
    }

    @Test
    fun paymentCheckoutWebView() {
        val url = openCheckout()
        assertTrue(url, url.contains("/checkout/"))
        visit(url)
        assertTrue(page.get().isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page.get()).resultCode)
        // A RESULT_OK result carrying a null error is the success case.
        assertNull(returnToApp()!!.error)
        // The expected text comes from the backend's record of the seed user's card, so the test
        // holds for whatever card details are seeded.
        val card = backend.BackendStandIn.state.users.first { it.email == EMAIL }.credit!!.paymentMethodDetails
        waitForText("Bank card ending $card")
    }

    @Test
    fun cancelledCheckoutReturnsAnError() {
        val url = openCheckout()
        // Counted before cancelling, so the final assert shows a cancelled checkout triggers no
        // payment-method reload.
        val paymentMethodCalls = calls("GET", "/v1/user/payment-method").size
        visit("$url/cancel")
        assertEquals("Payment cancelled", returnToApp()!!.error!!.message)
        assertEquals(paymentMethodCalls, calls("GET", "/v1/user/payment-method").size)
    }

    @Test
    fun backLeavesWithoutResult() {
        openCheckout()
        // Back finishes with RESULT_CANCELED and no result intent, which returnToApp turns into
        // null.
        page.get().onBackPressed()
        idle()
        assertTrue(page.get().isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page.get()).resultCode)
        assertNull(returnToApp())
    }
}
