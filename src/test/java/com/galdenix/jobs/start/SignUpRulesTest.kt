/*
 * Exercises the refusals of each sign-up step, using SignUpFlowTest's helpers to reach a step and
 * then feeding bad input before good. Each refusal is checked by its text, dialog or disabled
 * button. Where it matters, the test also checks that the backend call good input would make is
 * absent, so a refused step must not reach the server. Dialogs are closed with dialogButton before
 * the field is typed into again.
 */
package com.galdenix.jobs.start

import android.view.View
import android.view.inputmethod.EditorInfo
import com.galdenix.R
import com.galdenix.ui.authorization.signup.date.SignUpDateFragment
import com.galdenix.ui.common.views.StatusEditTextView
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpFragment
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpFragment
import com.galdenix.ui.login.signup.email.EmailSignUpFragment
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactFragment
import com.galdenix.ui.login.signup.gdpr.FragmentGDPRConfirm
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpFragment
import com.galdenix.ui.login.signup.phone.PhoneSignUpFragment
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpFragment
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDate

/** The checks of the sign-up steps: what each step refuses, and what it says. */
class SignUpRulesTest : SignUpFlowTest() {

    @Test
    fun nameMustBeFilledAndBirthDateAfter1949AndAdult() {
        openSignUp()
        continueStep()
        waitForText("What is your first name?")
        // Continue with an empty first name shows the fill-in message instead of moving on.
        continueStep()
        waitForText(text(R.string.you_need_fill_this))
        enterName("Jamie")
        waitForText("What is your last name?")
        enterName("Fox")
        waitForFragment<SignUpDateFragment>()
        // 31 December 1948 falls before 1949 and is refused with its own message.
        enterDate("31", "12", "1948")
        waitForText(text(R.string.invalid_age_before_1949))
        // A birth date exactly 17 years before today is refused as under age. "%02d" pads single
        // digits, so the 5th becomes "05".
        val tooYoung = LocalDate.now().minusYears(17)
        enterDate("%02d".format(tooYoung.dayOfMonth), "%02d".format(tooYoung.monthValue), tooYoung.year.toString())
        waitForText(text(R.string.invalid_age))
        // Both refusals leave the user on the date step.
        assertTrue(shownFragments().last() is SignUpDateFragment)
    }

    @Test
    fun postcodeNeedsThreeCharactersAndManualAddressNeedsLineAndCity() {
        personalDetails()
        // Two characters are too few, and no address search is made.
        type(R.id.fr_postal_ed_view, "M1")
        idle(1000) // the field's 300 ms debounce, which hides the status, has run before continue
        continueStep()
        waitForText(text(R.string.you_need_fill_this))
        assertFalse(calls().contains("POST /api/v1/address/search"))
        type(R.id.fr_postal_ed_view, "ZZ9 9ZZ")
        // This postcode passes the length check but brings up the postal error dialog, which must
        // be closed before the next try.
        continueStep()
        waitForDialog(text(R.string.postal_error))
        dialogButton()
        type(R.id.fr_postal_ed_view, "LS1 4DY")
        continueStep()
        waitForText("27 Mill Road")
        clickText("Add address manually")
        waitForFragment<AddAddressSignUpFragment>()
        type(R.id.fr_add_address_ed_address_line, "31 Mill Road")
        // While the city is empty the Continue button is invisible; through the elvis default, a
        // button missing from the layout also counts as invisible.
        assertEquals(View.INVISIBLE, find<View>(R.id.btn_continue)?.visibility ?: View.INVISIBLE)
        // Pressing Done on the empty city field, as the keyboard would, shows the fill-in message
        // rather than moving on.
        find<StatusEditTextView>(R.id.fr_add_address_ed_city)!!.editView.onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
        waitForText(text(R.string.you_need_fill_this))
        type(R.id.fr_add_address_ed_city, "Leeds")
        continueStep()
        waitForFragment<ConfirmAddressSignUpFragment>()
        // The confirm screen shows the line, the city and the postcode on separate lines.
        waitForText("31 Mill Road\nLeeds\nLS1 4DY")
        click(R.id.fr_confirm_address_btn_use)
        waitForFragment<EmailSignUpFragment>()
        // A manually entered address is never fetched from the address API.
        assertTrue(calls().none { it.startsWith("GET /api/v1/address/") })
    }

    @Test
    fun emailPhoneCodeAndPasswordChecksThenConsentGatesAgree() {
        address()
        // With nothing after the @, the address is refused with the e-mail error dialog.
        type(R.id.fr_signup_et_email, "jamie.fox@")
        continueStep()
        waitForDialog(text(R.string.error_empty_email))
        dialogButton()
        type(R.id.fr_signup_et_email, EMAIL)
        // EMAIL already belongs to an account, so the in-use dialog refuses it.
        continueStep()
        waitForDialog(text(R.string.error_email_already_in_use))
        dialogButton()
        type(R.id.fr_signup_et_email, NEW_EMAIL)
        continueStep()
        waitForFragment<PhoneSignUpFragment>()
        type(R.id.fr_phone_tv_phone, "7700900456")
        continueStep()
        waitForFragment<SmsVerificationSignUpFragment>()
        val code = backend.BackendStandIn.state.smsOutbox.last().code
        // Picks whichever six-digit code differs from the one sent, so the first attempt always
        // fails.
        type(R.id.fr_sms_verification_edit_view, if (code == "000000") "111111" else "000000")
        continueStep()
        waitForText("The code is not correct")
        type(R.id.fr_sms_verification_edit_view, code)
        continueStep()
        waitForText(text(R.string.it_s_a_match))
        continueStep()
        type(R.id.fr_psw_edit_view, "short")
        continueStep()
        waitForDialog(text(R.string.error_empty_password))
        dialogButton()
        type(R.id.fr_psw_edit_view, NEW_PASSWORD)
        continueStep()
        waitForFragment<ConfirmPasswordSignUpFragment>()
        // This differs from NEW_PASSWORD in its last digit, so the confirm step refuses it.
        type(R.id.fr_signup_confirm_psw_edit_view, "Secret124!")
        continueStep()
        waitForDialog(text(R.string.password_wrong))
        dialogButton()
        type(R.id.fr_signup_confirm_psw_edit_view, NEW_PASSWORD)
        continueStep()
        waitForFragment<EmergencyContactFragment>()
        // The referral step passes with its field left empty.
        continueStep()
        waitForFragment<FragmentGDPRConfirm>()
        // Agree stays disabled until the about checkbox is ticked.
        assertFalse(find<View>(R.id.fr_terms_agree)!!.isEnabled)
        check(R.id.fr_about_checkbox)
        assertTrue(find<View>(R.id.fr_terms_agree)!!.isEnabled)
    }
}
