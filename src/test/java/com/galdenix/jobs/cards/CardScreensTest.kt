package com.galdenix.jobs.cards

import android.webkit.WebView
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import backend.BackendStandIn
import backend.RecordedCall
import com.galdenix.AppTest
import com.galdenix.R
import com.galdenix.ui.creditCardEligibility.web.BitsAndroidJSInterface
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Helpers of the card settings, activation, eligibility and store-card tests: the keyboard, the eligibility web app, the stand-in's calls. */
@Config(qualifiers = "h1600dp") // a tall screen: whole lists are laid out
abstract class CardScreensTest : AppTest() {

    /** Taps the row icon (`tvIcon`) beside the row text [text]. */
    protected fun clickRowIcon(text: String) {
        // The row text must be on screen first, because its parent row is where the icon is
        // searched for.
        waitForText(text)
        (findText(text)!!.parent as View).findViewById<View>(R.id.tvIcon)!!.performClick()
        idle()
    }

    /** The soft keyboard opens (or closes): the window's insets now show (or hide) the IME. */
    protected fun showKeyboard(shown: Boolean = true) {
        // The insets carry only the IME visibility flag, and dispatching them from the decor view
        // reaches every view listening for insets.
        val insets = WindowInsetsCompat.Builder().setVisible(WindowInsetsCompat.Type.ime(), shown).build()
        ViewCompat.dispatchApplyWindowInsets(activity.window.decorView, insets)
        idle()
    }

    /** The web app's page loads in the eligibility screen's WebView; returns the app's JS bridge the page calls. */
    protected fun loadWebApp(): BitsAndroidJSInterface {
        val web = waitForView<WebView>(R.id.webView)
        val shadow = shadowOf(web)
        // Robolectric's WebView loads nothing, so the client's start and finish callbacks are
        // called by hand with the last loaded URL. This lets the app's page-load code run as if
        // the page had loaded.
        shadow.webViewClient.onPageStarted(web, shadow.lastLoadedUrl, null)
        shadow.webViewClient.onPageFinished(web, shadow.lastLoadedUrl)
        idle()
        // The bridge is looked up under the name the app registered it with and cast to the app's
        // interface class, so tests can call its methods as the page would.
        return shadow.getJavascriptInterface("BitsAndroidJSInterface") as BitsAndroidJSInterface
    }

    /** The script the app ran in the web app's page. */
    protected fun pageScript(): String? = shadowOf(find<WebView>(R.id.webView)!!).lastEvaluatedJavascript

    /**
     * Waits until at least one call matches the method and path, then returns the latest one, so a
     * repeated call yields its newest body and query.
     */
    protected fun waitForCall(method: String, path: String): RecordedCall {
        waitUntil("$method $path") { calls(method, path).isNotEmpty() }
        return calls(method, path).last()
    }

    protected val card get() = BackendStandIn.state.users.first().credit!!.cards.first()

    /** Signs in and opens Settings → "Credit card settings". */
    protected fun openCardSettings() {
        signIn()
        click(R.id.settings)
        clickText("Credit card settings")
        waitForText("Report lost or stolen")
    }
}
