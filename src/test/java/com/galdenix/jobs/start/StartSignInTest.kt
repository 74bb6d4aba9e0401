/*
 * Covers the app's entry: the Start screen's routing, sign-in by password and by biometrics, the
 * loading screen after login, and deep links. Tests drive the real MainActivity through AppTest's
 * controller. reopen destroys that activity and launches a fresh one, which is how a stored
 * session is tested. BackendStandIn's switches, such as unavailable and the feature flags, are set
 * before a launch, and its request log and device tokens are read afterwards.
 */
package com.galdenix.jobs.start

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.biometric.BiometricFragment
import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.service.BitsFirebaseMessagingService
import com.galdenix.ui.authorization.progress.ProgressFragment
import com.galdenix.ui.authorization.selector.SignUpSelectorBottomSheetFragment
import com.galdenix.ui.authorization.signin.SignInFragment
import com.galdenix.ui.authorization.signup.title.SignUpTitleFragment
import com.galdenix.ui.authorization.start.StartFragment
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityFragment
import com.galdenix.ui.main.MainActivity
import com.galdenix.ui.main.tabs.home.HomeFragment
import com.galdenix.ui.pockets.progress.ActivityProgress
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start, the Start screen, sign-in by password or biometrics, the loading screen. */
class StartSignInTest : StartScreensTest() {

    /** The user leaves the app and opens it again from the launcher. */
    private fun reopen(intent: Intent? = null) {
        // Needs an activity launched earlier. The full pause, stop and destroy sequence means the
        // next launch starts from a fresh activity, as it would from the launcher.
        controller!!.pause().stop().destroy()
        launch(intent)
    }

    @Test
    fun appStartRoutesByTokenAndRestartFlag() {
        launch()
        waitForFragment<StartFragment>()
        signIn()
        waitForFragment<HomeFragment>(15000)
        reopen() // token, no restart flag: sign in again
        waitForFragment<SignInFragment>()
        // A screen that reloads the account (ActivityProgress) sets the restart flag and restarts the app: loading screen.
        launchActivity(ActivityProgress::class.java)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var restart: Intent? = null
        waitUntil("MainActivity restarted") {
            // Drains every queued start until nextStartedActivity returns null, keeping the last
            // MainActivity intent, because other starts may be queued ahead of it.
            generateSequence { app.nextStartedActivity }.forEach { if (it.component?.className == MainActivity::class.java.name) restart = it }
            restart != null
        }
        // Rebuilding MainActivity from that intent carries the restart flag, so it opens on the
        // loading screen before home.
        controller = Robolectric.buildActivity(MainActivity::class.java, restart).setup()
        assertTrue(shownFragments().toString(), shownFragments().any { it is ProgressFragment })
        waitForFragment<HomeFragment>(15000)
    }

    @Test
    fun startScreenShowsLogoAndOpensSignInOrSignUp() {
        launch()
        waitUntil("logo") { find<View>(R.id.iv_logo) != null && find<View>(R.id.tv_title) != null }
        click(R.id.btnLogin)
        waitForFragment<SignInFragment>()
        // A second launch starts over on the Start screen.
        launch()
        click(R.id.btnGetStarted)
        waitForFragment<SignUpSelectorBottomSheetFragment>()
        waitForText(text(R.string.store_card))
        clickText(text(R.string.credit_card)) // the credit-card way: the eligibility check
        waitForFragment<CreditCardEligibilityFragment>()
    }

    @Test
    fun getStartedWithoutCardRegistrationOpensSignUpDirectly() {
        @Suppress("UNCHECKED_CAST")
        (BackendStandIn.state.contentful.values.first { it.contentType == "appConfig" }.fields["featureFlags"] as MutableMap<String, Any?>)
            .put("creditCardRegistrationEnabled", false)
        launch()
        // Gives the app time to read its configuration before the button is pressed.
        idle(1000)
        click(R.id.btnGetStarted)
        waitForFragment<SignUpTitleFragment>()
    }

    @Test
    fun signInWithEmailAndPassword() {
        signIn()
        waitForFragment<HomeFragment>(15000)
        val login = BackendStandIn.requests.first { it.path == "/api/v1/me/login" }
        assertTrue(login.body, login.body.contains(EMAIL) && login.body.contains(PASSWORD))
        waitForText("Hi, Alex")
        reopen()
        waitForFragment<SignInFragment>()
        // After reopening, the sign-in screen greets the user by first name and prefills the
        // e-mail.
        waitForText("Welcome back, Alex")
        waitForText(EMAIL)
    }

    @Test
    fun signInChecksEmailAndPasswordThenShowsServerMessage() {
        // An address with nothing after the @, and below it a password made only of spaces, are
        // both refused before any login request.
        signIn("alex.morgan@", PASSWORD)
        waitForDialog(text(R.string.check_your_credentials))
        dialogButton()
        type(R.id.et_email, EMAIL)
        type(R.id.et_password, "   ")
        continueStep()
        waitForDialog(text(R.string.check_your_credentials))
        dialogButton()
        assertFalse(calls().contains("POST /api/v1/me/login"))
        type(R.id.et_password, "Wrong123!")
        continueStep()
        // A wrong password does reach the server, and the server's message is shown as it is.
        waitForDialog("The e-mail or password is not correct")
        assertTrue(shownFragments().last() is SignInFragment)
    }

    @Test
    fun biometricQuickSignIn() {
        signIn()
        waitForFragment<HomeFragment>(15000)
        deviceBiometrics(enrolled = true)
        // Records how many calls were made so far, so that only calls after the reopen are checked
        // for a login request.
        val sent = calls().size
        reopen()
        waitForFragment<SignInFragment>()
        touchSensor()
        waitForFragment<HomeFragment>(15000)
        assertFalse(calls().drop(sent).contains("POST /api/v1/me/login"))
    }

    @Test
    fun noBiometricPromptWithoutEnrolledBiometrics() {
        signIn()
        waitForFragment<HomeFragment>(15000)
        deviceBiometrics(enrolled = false)
        reopen()
        waitForFragment<SignInFragment>()
        idle(1000)
        // The biometric prompt's fragment sits in a shown fragment's child manager, so the search
        // looks one level down.
        val sheet = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        assertTrue(sheet.toString(), sheet.none { it is BiometricFragment })
    }

    @Test
    fun loadingAfterLoginRegistersDeviceAndOpensHome() {
        // The token arrives before sign-in and is registered by the loading screen after login.
        // Registration can finish after home opens, hence the wait below.
        Robolectric.setupService(BitsFirebaseMessagingService::class.java).onNewToken("fcm-token-7")
        signIn()
        waitForFragment<HomeFragment>(15000)
        waitUntil("device token") { BackendStandIn.state.deviceTokens.any { it.token == "fcm-token-7" } }
        assertTrue(calls().containsAll(listOf("GET /v1/pockets", "GET /v1/wallet", "GET /api/v1/videos")))
    }

    @Test
    fun loadingErrorShowsMessageAndTryAgain() {
        // Makes the pockets request fail, so loading stops on the error message with Try again.
        BackendStandIn.state.unavailable += "GET /v1/pockets"
        signIn()
        waitForFragment<ProgressFragment>()
        waitForText("The service is unavailable")
        // Clearing the failure before the retry lets the second load reach home.
        BackendStandIn.state.unavailable.clear()
        click(R.id.tv_try_again)
        waitForFragment<HomeFragment>(15000)
    }

    @Test
    fun deepLinks() {
        fun link(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        launch(link("https://uk.app.example/users/login"))
        waitForFragment<SignInFragment>()
        launch(link("https://uk.app.example/apps/cardsignup?aggregator=ClearScore&aggregatorUid=cs-42"))
        waitForFragment<SignUpTitleFragment>()
        launch(link("https://uk.app.example/offers?promo=SPRING24"))
        waitForFragment<CreditCardEligibilityFragment>()
        launch(link("https://uk.app.example/apps/cardsignup?aggregator=ClearScore")) // one parameter: nothing
        idle(1000)
        // A link like this leaves the Start screen in front.
        assertTrue(shownFragments().toString(), shownFragments().last() is StartFragment)
    }
}
