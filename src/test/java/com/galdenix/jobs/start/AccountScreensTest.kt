/*
 * Tests of the shared screens a signed-in user reaches, built on StartScreensTest's sign-in and
 * backend helpers. Each test starts from signInHome, moves to its screen through tabs and settings
 * rows, and checks both what is shown and what the backend recorded: SMS sends, request bodies,
 * the stored phone number and the session tokens. The tall screen qualifier keeps every settings
 * row and card section on screen, so taps reach them without scrolling.
 */
package com.galdenix.jobs.start

import android.view.View
import android.webkit.WebView
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.authorization.start.StartFragment
import com.galdenix.ui.main.tabs.setting.SettingFragment
import com.galdenix.ui.smsVerification.SmsVerificationFragment
import com.galdenix.ui.successResult.SuccessResultFragment
import com.galdenix.ui.tooltips.TooltipsBottomSheetFragment
import com.galdenix.ui.web.WebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shared screens a signed-in user meets: SMS code sheet, success, tooltips, web page, log out. */
@Config(qualifiers = "w411dp-h1600dp") // a tall phone: every settings row and card section on screen
class AccountScreensTest : StartScreensTest() {

    /**
     * Waiting for SettingFragment makes sure the following taps land on its rows.
     */
    private fun settings() {
        clickText("Settings")
        waitForFragment<SettingFragment>()
    }

    @Test
    fun smsCodeSheetCountsDownResendsAndVerifies() {
        deviceBiometrics(enrolled = false)
        signInHome()
        clickText("Credit card")
        click(R.id.btnShowDetails) // no fingerprint on this phone: an SMS code instead
        waitForFragment<SmsVerificationFragment>()
        val resend = find<android.widget.TextView>(R.id.tv_resend_code)!!
        // The resend link starts disabled and shows the 30 s countdown.
        assertTrue(resend.text.toString(), resend.text.contains("30 s") && !resend.isEnabled)
        tick(31_000) // the 30 s wait
        waitUntil("resend enabled") { resend.isEnabled }
        click(R.id.tv_resend_code)
        // Two codes in the outbox: the one sent when the sheet opened and the resent one.
        waitUntil("second code") { BackendStandIn.state.smsOutbox.size == 2 }
        // The last code is typed, so the test shows the resent code verifies.
        val code = BackendStandIn.state.smsOutbox.last().code
        type(R.id.edit_view, code)
        continueStep()
        waitForText("Hide details")
        // single() fails if verify was called other than exactly once.
        val verify = BackendStandIn.requests.single { it.path == "/api/v1/users/phone/verify" }
        assertTrue(verify.body, verify.body.contains(code))
        // Two verify requests: one when the sheet opened and one for the resend.
        assertEquals(2, calls().count { it == "POST /api/v1/users/phone/verify_request" })
    }

    @Test
    fun successResultAfterPhoneChangeClosesToSettings() {
        signInHome()
        settings()
        clickText("Change phone number")
        type(R.id.et_password, PASSWORD)
        continueStep()
        // Entered without the leading zero; the backend then holds it as +447700900999.
        type(R.id.c_et_phone_input, "7700900999")
        continueStep()
        waitForFragment<SmsVerificationFragment>()
        type(R.id.edit_view, BackendStandIn.state.smsOutbox.last().code)
        continueStep()
        waitForFragment<SuccessResultFragment>()
        waitForText("Your phone number has been updated")
        click(R.id.btnClose)
        waitForFragment<SettingFragment>()
        assertEquals("+447700900999", BackendStandIn.state.userByEmail(EMAIL)!!.phoneNumber)
    }

    @Test
    fun tooltipSheetsExplainTheirItem() {
        signInHome()
        clickText("Credit card")
        click(R.id.iv_info_description) // Protect: its text comes from the app's configs
        waitForFragment<TooltipsBottomSheetFragment>()
        waitForText(text(R.string.tooltips_protected_title))
        waitForText("Protect covers your card payments if you lose your income.")
        click(R.id.btn_ok)
        // The sheet must be gone before the next info icon is tapped.
        waitUntil("sheet closed") { shownFragments().none { it is TooltipsBottomSheetFragment } }
        click(R.id.iv_info) // next payment: a fixed text
        waitForText(text(R.string.next_payment_amount))
        waitForText(text(R.string.you_have_to_pay_off_your_balance))
    }

    @Test
    fun webPageLoadsTheLinkWithTheTokenScript() {
        signInHome()
        settings()
        clickText("Account")
        waitForFragment<WebFragment>()
        // The WebView comes from the latest WebFragment's view; single() fails if that view holds
        // none or several.
        val web = all(shownFragments().last { it is WebFragment }.requireView()).filterIsInstance<WebView>().single()
        assertEquals("https://uk.vendor.example//settings", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        // After sign-in the backend holds exactly one token, the one the page script must receive.
        val token = BackendStandIn.state.tokens.keys.single()
        // The page is handed that token together with the settings path through one script call.
        assertEquals("setBitsAccessToken('$token', '/settings');", shadowOf(web).lastEvaluatedJavascript)
    }

    @Test
    fun logOutClearsTheSession() {
        signInHome()
        settings()
        clickText(text(R.string.setting_item_logout))
        waitForFragment<StartFragment>()
        // The activity is fully torn down, so the relaunch works only from stored state.
        controller!!.pause().stop().destroy()
        launch() // no token left: the app opens on Start, not on sign-in
        waitForFragment<StartFragment>()
        // Waits past any later navigation, so the check sees the screen the app settles on.
        idle(500)
        assertTrue(shownFragments().last() is StartFragment)
    }

    @Test
    fun anyUnauthorizedAnswerLogsOut() {
        signInHome()
        BackendStandIn.state.tokens.clear() // the session ends on the server
        clickText("Settings") // the tab reads the account: 401
        waitForFragment<StartFragment>()
        // The Start screen's login button is shown, so the user has been signed out.
        assertFalse(find<View>(R.id.btnLogin) == null)
    }
}
