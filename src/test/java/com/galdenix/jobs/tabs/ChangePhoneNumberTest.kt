/*
 * Changes the signed-in user's phone number from the Settings tab through password, new number and
 * SMS code. It also checks the blocks along the way: a blank or wrong password, a wrong code, and
 * the keyboard on the code screen. sendNewNumber leads three of the four tests up to the SMS
 * screen. Those tests then read the sent code from the backend's SMS outbox and the stored number
 * from the user record.
 */
package com.galdenix.jobs.tabs

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.ConfirmPasswordFragment
import com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.EnterNewPhoneNumberFragment
import com.galdenix.ui.smsVerification.SmsVerificationFragment
import com.galdenix.ui.successResult.SuccessResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Change the phone number from Settings (password, new number, SMS code, success). */
class ChangePhoneNumberTest : MainTabsTest() {

    /**
     * A getter, so each read looks the user up again and sees the number as it is at that moment.
     */
    private val user get() = BackendStandIn.state.userByEmail(EMAIL)!!

    private fun continueEnabled() = shown<View>(R.id.btn_continue).isEnabled

    /** Settings → "Change phone number" → password confirmed → new number sent. */
    private fun sendNewNumber(number: String) {
        openTab(R.id.settings)
        // The SMS code field has the focus as its screen opens, as when the user taps it.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is SmsVerificationFragment) v.findViewById<View>(R.id.edit_view)!!.requestFocus()
            }
        }, true)
        clickText("Change phone number")
        waitForFragment<ConfirmPasswordFragment>()
        type(R.id.et_password, PASSWORD)
        clickShown(R.id.btn_continue)
        waitForFragment<EnterNewPhoneNumberFragment>()
        type(R.id.c_et_phone_input, number)
        clickShown(R.id.btn_continue)
        waitForFragment<SmsVerificationFragment>()
    }

    @Test
    fun changePhoneNumber() {
        sendNewNumber("7700 900456")
        // The typed local number goes out with its space removed and +44 in front.
        assertTrue(sent().contains("PUT /api/v1/me/phone_number {\"phone\":\"+447700900456\"}"))
        // The code is the last one sent to that exact number.
        val code = BackendStandIn.state.smsOutbox.last { it.phone == "+447700900456" }.code
        type(R.id.edit_view, code)
        clickShown(R.id.btn_continue)
        waitForFragment<SuccessResultFragment>()
        waitForText("Your phone number has been updated")
        assertEquals("+447700900456", user.phoneNumber)
    }

    @Test
    fun smsScreen_opensTheKeyboardAtOnce() {
        sendNewNumber("7700 900321")
        val keyboard = activity.getSystemService(InputMethodManager::class.java)
        waitUntil("the keyboard", 5000) { shadowOf(keyboard).isSoftInputVisible }
    }

    @Test
    fun blankOrWrongPassword_doesNotGoOn() {
        openTab(R.id.settings)
        clickText("Change phone number")
        waitForFragment<ConfirmPasswordFragment>()
        assertFalse(continueEnabled())
        // Only spaces count as blank.
        type(R.id.et_password, "   ")
        assertFalse(continueEnabled())

        type(R.id.et_password, "Wrong-pass1")
        assertTrue(continueEnabled())
        clickShown(R.id.btn_continue)
        waitForText("The e-mail or password is not correct")
        assertTrue(shownFragments().any { it is ConfirmPasswordFragment })
        // No PUT of any kind goes out, so the number request never starts.
        assertTrue(sent().none { it.startsWith("PUT") })
    }

    @Test
    fun wrongSmsCode_keepsTheOldNumber() {
        sendNewNumber("7700 900789")
        val code = BackendStandIn.state.smsOutbox.last().code
        // Picks a code that surely differs from the one sent: 000000, unless that is the real
        // code, in which case 111112.
        type(R.id.edit_view, if (code == "000000") "111112" else "000000")
        clickShown(R.id.btn_continue)
        waitForText("The code is not correct")
        // The number must stay at its seeded value.
        assertEquals("+447700900123", user.phoneNumber)
        assertTrue(shownFragments().none { it is SuccessResultFragment })
    }
}
