/*
 * Builds the Cicerone navigation targets for the start, sign-up, sign-in, progress and
 * reset-password screens. Each factory returns a FragmentScreen whose lambda calls the fragment's
 * newInstance with the argument passed in, so the argument is captured and the fragment is only
 * created when a navigator applies the screen. Callers hand these screens to a Cicerone router.
 * Some screens get a fixed string key and others rely on Cicerone's default key, which decides
 * whether a screen can later be found in the back stack by a known name.
 */
package com.galdenix.ui.authorization

import com.galdenix.domain.autorization.progress.store.ProgressArgs
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordArgs
import com.galdenix.domain.autorization.signup.date.store.SignUpDateArgs
import com.galdenix.domain.autorization.signup.name.store.SignUpNameArgs
import com.galdenix.domain.autorization.signup.title.store.SignUpTitleArgs
import com.galdenix.ui.authorization.progress.ProgressFragment
import com.galdenix.ui.authorization.resetPassword.ResetPasswordFragment
import com.galdenix.ui.authorization.signin.SignInFragment
import com.galdenix.ui.authorization.signup.date.SignUpDateFragment
import com.galdenix.ui.authorization.signup.name.SignUpNameFragment
import com.galdenix.ui.authorization.signup.title.SignUpTitleFragment
import com.galdenix.ui.authorization.start.StartFragment
import com.galdenix.ui.login.progress.ProgressSignUpFragment
import com.galdenix.ui.login.progress.SignUpProgressArg
import com.galdenix.ui.login.signin.reset.ConfirmResetFragment
import com.galdenix.ui.login.signin.reset.ConfirmResetPasswordArgs
import com.galdenix.ui.login.signin.steps.SignInEmailFragment
import com.galdenix.ui.login.signin.steps.SignInPasswordArgs
import com.galdenix.ui.login.signin.steps.SignInPasswordFragment
import com.galdenix.ui.login.signup.address.SearchAddressSignUpFragment
import com.galdenix.ui.login.signup.address.SignUpSearchAddressArgs
import com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpFragment
import com.galdenix.ui.login.signup.address.addAddress.SignUpAddAddressArgs
import com.galdenix.ui.login.signup.addressConfirm.ConfirmAddressSignUpFragment
import com.galdenix.ui.login.signup.addressConfirm.SignUpConfirmAddressArgs
import com.galdenix.ui.login.signup.email.EmailSignUpFragment
import com.galdenix.ui.login.signup.email.SignUpEmailAddressArgs
import com.galdenix.ui.login.signup.emergency_contact.EmergencyContactFragment
import com.galdenix.ui.login.signup.emergency_contact.SignUpEmergencyAddressArgs
import com.galdenix.ui.login.signup.gdpr.FragmentGDPRConfirm
import com.galdenix.ui.login.signup.gdpr.SignUpGdprArgs
import com.galdenix.ui.login.signup.password.PasswordSignUpFragment
import com.galdenix.ui.login.signup.password.SignUpPasswordArgs
import com.galdenix.ui.login.signup.passwordConfirm.ConfirmPasswordSignUpFragment
import com.galdenix.ui.login.signup.passwordConfirm.SignUpConfirmPasswordArgs
import com.galdenix.ui.login.signup.phone.PhoneSignUpFragment
import com.galdenix.ui.login.signup.phone.SignUpPhoneArgs
import com.galdenix.ui.login.signup.postal.PostalCodeSignUpFragment
import com.galdenix.ui.login.signup.postal.SignUpPostalArgs
import com.galdenix.ui.login.signup.sms_verification.SignUpSmsArgs
import com.galdenix.ui.login.signup.sms_verification.SmsVerificationSignUpFragment
import com.github.terrakok.cicerone.androidx.FragmentScreen

/**
 * Stateless holder of screen factories; every call returns a new FragmentScreen, so two calls
 * never share a fragment instance.
 */
object AuthorizationScreens {

    /**
     * The fixed key "START" lets the router match this entry screen by name, for example when
     * returning to it from deeper in the flow.
     */
    fun startScreen() = FragmentScreen("START") { StartFragment.newInstance() }

    /**
     * Takes no argument and builds a default SignUpTitleArgs inside the lambda, so each fragment
     * created from this screen gets its own fresh args object.
     */
    fun signUpTitleScreen() =
        FragmentScreen { SignUpTitleFragment.newInstance(SignUpTitleArgs()) }

    fun signUpNameScreen(arg: SignUpNameArgs) =
        FragmentScreen { SignUpNameFragment.newInstance(arg) }

    fun signUpDateScreen(arg: SignUpDateArgs) =
        FragmentScreen { SignUpDateFragment.newInstance(arg) }

    fun signUpPostalScreen(arg: SignUpPostalArgs) =
        FragmentScreen { PostalCodeSignUpFragment.newInstance(arg) }

    fun signUpSearchAddressScreen(arg: SignUpSearchAddressArgs) =
        FragmentScreen { SearchAddressSignUpFragment.newInstance(arg) }

    fun signUpAddAddressScreen(arg: SignUpAddAddressArgs) =
        FragmentScreen { AddAddressSignUpFragment.newInstance(arg) }

    fun signUpConfirmAddressScreen(arg: SignUpConfirmAddressArgs) =
        FragmentScreen { ConfirmAddressSignUpFragment.newInstance(arg) }

    fun signUpEmailScreen(arg: SignUpEmailAddressArgs) =
        FragmentScreen { EmailSignUpFragment.newInstance(arg) }

    /**
     * Within the unnamed sign-up steps, phone, emergency contact and GDPR carry fixed keys
     * ("PHONE", "EMERGENCY", "GDPR"), so these steps can be located in the stack by the same
     * string.
     */
    fun signUpPhoneSignUpScreen(arg: SignUpPhoneArgs) =
        FragmentScreen("PHONE") { PhoneSignUpFragment.newInstance(arg) }

    fun signUpSmsScreen(arg: SignUpSmsArgs) =
        FragmentScreen { SmsVerificationSignUpFragment.newInstance(arg) }

    fun signUpPasswordScreen(arg: SignUpPasswordArgs) =
        FragmentScreen { PasswordSignUpFragment.newInstance(arg) }

    fun signUpConfirmPasswordSignUp(arg: SignUpConfirmPasswordArgs) =
        FragmentScreen { ConfirmPasswordSignUpFragment.newInstance(arg) }

    fun signUpEmergencyContact(arg: SignUpEmergencyAddressArgs) =
        FragmentScreen("EMERGENCY") { EmergencyContactFragment.newInstance(arg) }

    fun signUpGDPRConfirmScreen(arg: SignUpGdprArgs) =
        FragmentScreen("GDPR") { FragmentGDPRConfirm.newInstance(arg) }

    fun signUpProgress(arg: SignUpProgressArg) =
        FragmentScreen { ProgressSignUpFragment.newInstance(arg) }

    /**
     * Sign-in screens are keyed with strings that mirror their fragment names, so they stay
     * findable by those names regardless of Cicerone's default keying.
     */
    fun signInEmailScreen() = FragmentScreen("SignInEmail") { SignInEmailFragment.newInstance() }

    fun signInPasswordScreen(args: SignInPasswordArgs) =
        FragmentScreen("SignInPassword") { SignInPasswordFragment.newInstance(args) }

    /**
     * Overloaded by argument type: passing ConfirmResetPasswordArgs opens ConfirmResetFragment
     * under key "SignInReset", while passing ResetPasswordArgs picks the overload at the end of
     * this object.
     */
    fun signInResetPasswordScreen(args: ConfirmResetPasswordArgs) =
        FragmentScreen("SignInReset") { ConfirmResetFragment.newInstance(args) }

    fun signInScreen() = FragmentScreen("SignInFragment") { SignInFragment.newInstance() }

    /**
     * Like the title screen, this creates a default ProgressArgs for each new fragment instead of
     * taking one from the caller.
     */
    fun progressScreen() =
        FragmentScreen("ProgressFragment") { ProgressFragment.newInstance(ProgressArgs()) }

    /**
     * Same function name as the ConfirmResetPasswordArgs overload, but it opens
     * ResetPasswordFragment under the different key "ResetPasswordFragment", so the two reset
     * screens never collide by key.
     */
    fun signInResetPasswordScreen(args: ResetPasswordArgs) =
        FragmentScreen("ResetPasswordFragment") { ResetPasswordFragment.newInstance(args) }
}
