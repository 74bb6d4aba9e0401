/*
 * Drives the reset-password path end to end against BackendStandIn. The resetPassword helper walks
 * from the Start screen to the reset form, and the backend records the mailed link and code.
 * openLink then feeds that link back as a view intent. Tests check the request log, the mail
 * outbox and the stored user's password, so each one relies on resetPassword running first to put
 * exactly one mail in the outbox.
 */
package com.galdenix.jobs.start

import android.content.Intent
import android.net.Uri
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.authorization.resetPassword.ResetPasswordFragment
import com.galdenix.ui.authorization.signin.SignInFragment
import com.galdenix.ui.login.signin.createPassword.CreatePasswordActivity
import com.galdenix.ui.login.signin.createPassword.PasswordConfirmFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** Forgot password, and set a new password from the e-mailed link. */
class PasswordTest : StartScreensTest() {

    /** Start → Log in → "Forgot password?" → [email] sent. */
    private fun resetPassword(email: String) {
        launch()
        click(R.id.btnLogin)
        click(R.id.tv_forget_password)
        waitForFragment<ResetPasswordFragment>()
        type(R.id.edit_view, email)
        continueStep()
    }

    @Test
    fun forgotPasswordSendsLinkAndCloses() {
        resetPassword(EMAIL)
        waitForText(text(R.string.reset_password_sent))
        assertTrue(calls().contains("POST /api/v1/users/reset_password"))
        assertEquals(EMAIL, BackendStandIn.state.mailOutbox.single().to)
        waitForFragment<SignInFragment>(5000) // the screen closes itself after 2 s
    }

    @Test
    fun forgotPasswordRefusesAnInvalidEmail() {
        resetPassword("alex.morgan@example")
        // This address is refused on the device: a dialog appears and no reset request is made.
        waitForDialog(text(R.string.check_your_email))
        assertFalse(calls().contains("POST /api/v1/users/reset_password"))
    }

    /** The e-mail's link, opened on the phone: the system hands it to the activity whose filter takes it. */
    private fun openLink(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // Asking the package manager proves that the manifest's intent filter accepts the mailed
        // link; the assertion message lists every activity that matched.
        val target = RuntimeEnvironment.getApplication().packageManager.queryIntentActivities(intent, 0)
            .map { it.activityInfo.name }
        assertTrue(target.toString(), CreatePasswordActivity::class.java.name in target)
        // The same intent, made explicit with setClass, is then launched so the activity still
        // receives the link's data.
        launchActivity(CreatePasswordActivity::class.java, intent.setClass(RuntimeEnvironment.getApplication(), CreatePasswordActivity::class.java))
    }

    @Test
    fun newPasswordFromEmailedLink() {
        resetPassword(EMAIL)
        val mail = BackendStandIn.state.mailOutbox.single()
        openLink(mail.link)
        type(R.id.fr_psw_edit_view, "NewSecret9!")
        continueStep()
        waitForFragment<PasswordConfirmFragment>()
        type(R.id.fr_confirm_ev_password, "NewSecret9!")
        continueStep()
        waitForDialog(text(R.string.we_updated_password))
        val sent = BackendStandIn.requests.single { it.path == "/api/v1/users/create_password" }
        // The create-password request must carry the code from the mail, which ties the new
        // password to this reset.
        assertTrue(sent.body, sent.body.contains(mail.code))
        assertEquals("NewSecret9!", BackendStandIn.state.userByEmail(EMAIL)!!.password)
    }

    @Test
    fun newPasswordNeedsEightCharactersAndAMatch() {
        resetPassword(EMAIL)
        openLink(BackendStandIn.state.mailOutbox.single().link)
        // "Short7!" has seven characters, one under the eight named in the test, so the first step
        // refuses it.
        type(R.id.fr_psw_edit_view, "Short7!")
        continueStep()
        waitForDialog(text(R.string.error_empty_password))
        dialogButton()
        type(R.id.fr_psw_edit_view, "NewSecret9!")
        continueStep()
        // This differs from the first entry only in its last digit, and the mismatch text appears
        // while typing, before Continue.
        type(R.id.fr_confirm_ev_password, "NewSecret8!")
        waitForText(text(R.string.it_s_a_match_no))
        continueStep()
        assertFalse(calls().contains("POST /api/v1/users/create_password"))
        // Nothing was sent, so the stored password is still the original PASSWORD.
        assertEquals(PASSWORD, BackendStandIn.state.userByEmail(EMAIL)!!.password)
    }
}
