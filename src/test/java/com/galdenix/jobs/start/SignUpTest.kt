/*
 * Builds the sign-up journey as a chain of helpers, each running the one before it and then
 * finishing its own steps. The chain openSignUp, personalDetails, address, contactAndPassword
 * always leaves the app on a known screen holding known data. SignUpTest runs these chains and
 * then checks the request log and BackendStandIn's state, while SignUpRulesTest reuses them to
 * reach a step before testing refusals. The names, dates and numbers entered here reappear in the
 * final account assertions, so changing one means changing both.
 */
package com.galdenix.jobs.start

import android.view.View
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.authorization.signup.date.SignUpDateFragment
import com.galdenix.ui.authorization.signup.name.SignUpNameFragment
import com.galdenix.ui.authorization.signup.title.SignUpTitleFragment
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpFragment
import com.galdenix.ui.login.signup.email.EmailSignUpFragment
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactFragment
import com.galdenix.ui.login.signup.gdpr.FragmentGDPRConfirm
import com.galdenix.ui.login.signup.password.PasswordSignUpFragment
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpFragment
import com.galdenix.ui.login.signup.phone.PhoneSignUpFragment
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpFragment
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpFragment
import com.galdenix.ui.main.tabs.plans.PlansFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The sign-up steps as a user goes through them, each path ending on the next step's screen. */
abstract class SignUpFlowTest : StartScreensTest() {

    companion object {
        /**
         * Not EMAIL, which already has an account, so the e-mail step accepts it as unused.
         */
        const val NEW_EMAIL = "jamie.fox@example.com"
        const val NEW_PASSWORD = "Secret123!"
    }

    /** Start → "Get started" → the selector sheet's store-card option → the title step. */
    protected fun openSignUp() {
        launch()
        click(R.id.btnGetStarted)
        click(R.id.cv_bits_card_option)
        waitForFragment<SignUpTitleFragment>()
    }

    protected fun enterName(name: String) {
        type(R.id.ev_name, name)
        idle(400) // the screen takes the text after a 300 ms pause
        continueStep()
    }

    /**
     * Fills the three date fields in order and continues; callers pass zero-padded strings such as
     * "07".
     */
    protected fun enterDate(day: String, month: String, year: String) {
        type(R.id.et_day, day)
        type(R.id.et_month, month)
        type(R.id.et_year, year)
        continueStep()
    }

    /** Personal details: title Ms, Jamie Fox, born 7 March 1991; ends on the postcode step. */
    protected fun personalDetails() {
        openSignUp()
        choose(R.id.fr_title_spinner_view, "Ms")
        continueStep()
        waitForText("What is your first name?")
        enterName("Jamie")
        waitForText("What is your last name?")
        enterName("Fox")
        waitForFragment<SignUpDateFragment>()
        // Entered as day, month, year; the account later stores this date as "1991-03-07".
        enterDate("07", "03", "1991")
        waitForFragment<PostalCodeSignUpFragment>()
    }

    /** Address: postcode M1 1AE, the second suggestion, confirmed; ends on the e-mail step. */
    protected fun address() {
        personalDetails()
        type(R.id.fr_postal_ed_view, "M1 1AE")
        continueStep()
        // Picking this suggestion from the list opens the confirm step.
        clickText("5 Harbour Street")
        waitForFragment<ConfirmAddressSignUpFragment>()
        waitForText("Manchester")
        click(R.id.fr_confirm_address_btn_use)
        waitForFragment<EmailSignUpFragment>()
    }

    /** Contact and password: e-mail, phone 07700 900456, the SMS code, password twice; ends on the referral step. */
    protected fun contactAndPassword() {
        address()
        type(R.id.fr_signup_et_email, NEW_EMAIL)
        continueStep()
        waitForFragment<PhoneSignUpFragment>()
        type(R.id.fr_phone_tv_phone, "7700900456")
        continueStep()
        waitForFragment<SmsVerificationSignUpFragment>()
        // The code is read from the backend's SMS outbox, so it matches whatever the backend
        // generated; last() takes the newest one if several were sent.
        type(R.id.fr_sms_verification_edit_view, BackendStandIn.state.smsOutbox.last().code)
        continueStep()
        waitForText(text(R.string.it_s_a_match))
        continueStep()
        waitForFragment<PasswordSignUpFragment>()
        type(R.id.fr_psw_edit_view, NEW_PASSWORD)
        continueStep()
        waitForFragment<ConfirmPasswordSignUpFragment>()
        type(R.id.fr_signup_confirm_psw_edit_view, NEW_PASSWORD)
        continueStep()
        waitForFragment<EmergencyContactFragment>()
    }

}

/** "Get started" through every sign-up step to the new account. */
class SignUpTest : SignUpFlowTest() {

    @Test
    fun signUpPersonalDetails() {
        personalDetails()
        waitForText("Step 5 of 12")
        // The personal details stay on the device until the account is made: no API call yet.
        assertTrue(calls().toString(), calls().none { it.contains("/api/") || it.contains(" /v1/") })
    }

    @Test
    fun signUpAddress() {
        address()
        // The address search is a POST whose body must carry the typed postcode.
        val search = BackendStandIn.requests.first { it.path == "/api/v1/address/search" }
        assertTrue(search.body, search.body.contains("M1 1AE"))
        assertTrue(calls().contains("GET /api/v1/address/105"))
    }

    @Test
    fun postcodeProgressHiddenWhileIdle() {
        personalDetails()
        // Before a search starts, the progress view is absent from the layout, not merely hidden.
        assertNull("progress shown while idle", find<View>(R.id.fr_complete_address_progress))
        type(R.id.fr_postal_ed_view, "M1 1AE")
        continueStep()
        waitForText("5 Harbour Street")
    }

    @Test
    fun signUpEmailPhoneSmsPassword() {
        contactAndPassword()
        assertTrue(calls().contains("POST /v1/email"))
        // Exactly one registration session exists. It holds the e-mail and the phone number, with
        // +44 put in front of the typed 7700900456.
        val session = BackendStandIn.state.registrationSessions.values.single()
        assertEquals(NEW_EMAIL, session.fields["email"])
        assertEquals("+447700900456", session.fields["phoneNumber"])
        assertTrue(session.phoneVerified)
    }

    @Test
    fun signUpReferralConsentAccountCreation() {
        contactAndPassword()
        type(R.id.fr_signup_et_emergency_contact, "FRIEND42")
        continueStep()
        waitForFragment<FragmentGDPRConfirm>()
        check(R.id.fr_about_checkbox)
        click(R.id.fr_terms_agree)
        // Creating the account and loading the main screen take longer, hence the 15 s wait.
        waitForFragment<PlansFragment>(15000)
        val user = BackendStandIn.state.userByEmail(NEW_EMAIL)!!
        // The account must hold every value entered along the way; the birth date comes back in
        // year-month-day order.
        assertEquals(listOf("Ms", "Jamie", "Fox", "1991-03-07", "5 Harbour Street", "M1 1AE", "+447700900456", "FRIEND42", NEW_PASSWORD),
            listOf(user.title, user.firstName, user.lastName, user.dateBirth, user.address1, user.postCode, user.phoneNumber, user.referredBy, user.password))
        assertEquals("CreditReport", user.pockets.single().type)
        // After the account is created, a PUT goes to the e-mail path carrying the new address.
        assertTrue(calls().contains("PUT /v1/email/$NEW_EMAIL"))
    }
}
