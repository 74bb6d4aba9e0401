/*
 * Drives the credit-card eligibility web app and the identity check it can start. The page is
 * simulated by loadWebApp, which fires the WebView page callbacks and returns the app's JavaScript
 * bridge. The tests call bridge methods as the page would, and read the script the app injected
 * into the page. The signed-in path clears the user's credit and eligibilities so Home offers the
 * eligibility check. The signed-out path arrives through the sign-up selector with no token. The
 * KYC tests count requests before starting, then check that Home refreshes its data afterwards.
 */
package com.galdenix.jobs.cards

import backend.BackendStandIn
import com.galdenix.R
import com.galdenix.ui.authorization.signin.SignInFragment
import com.galdenix.ui.creditCardEligibility.CreditCardEligibilityFragment
import com.galdenix.ui.main.tabs.home.HomeFragment
import com.galdenix.ui.main.tabs.plans.PlansFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Credit-card eligibility web app and the KYC identity check it starts. */
class EligibilityKycTest : CardScreensTest() {

    /** A signed-in user without a credit card opens the eligibility web app from the Home banner. */
    private fun openSignedIn() {
        // Clearing both makes Home show the eligibility banner and leaves exactly one eligibility
        // record after opening, which the test reads back with single().
        BackendStandIn.state.users.first().credit = null
        BackendStandIn.state.eligibilities.clear()
        signIn()
        clickText("Check your eligibility")
    }

    /** Start → "Get started" → the credit-card option of the sign-up selector. */
    private fun openSignedOut() {
        launch()
        clickText("Get started")
        click(R.id.cv_credit_card_option)
    }

    @Test
    fun eligibilityWebAppSignedIn() {
        openSignedIn()
        val web = loadWebApp()
        val id = BackendStandIn.state.eligibilities.keys.single()
        val token = BackendStandIn.state.tokens.keys.single()
        assertEquals("setBitsAccessToken('$token', true, '$id')", pageScript())
        web.viewPlans()
        waitUntil("plans") { shownFragments().any { it is PlansFragment } }
    }

    @Test
    fun eligibilityWebAppSignedOutKeepsItsIdAndOpensSignIn() {
        openSignedOut()
        val web = loadWebApp()
        // Signed out, the token and id are empty strings.
        assertEquals("setBitsAccessToken('', true, '')", pageScript())
        web.viewPlans()
        web.openSettings()
        idle()
        assertTrue(shownFragments().any { it is CreditCardEligibilityFragment })
        // The id the page sets is kept by the app across close and reopen, so the second page load
        // receives "elg_2001".
        web.setEligibilityId("elg_2001")
        web.close()
        click(R.id.btnGetStarted)
        click(R.id.cv_credit_card_option)
        loadWebApp().showLoginScreen()
        assertEquals("setBitsAccessToken('', true, 'elg_2001')", pageScript())
        waitUntil("sign-in") { shownFragments().any { it is SignInFragment } }
    }

    @Test
    fun kycIdentityCheck() {
        openSignedIn()
        val web = loadWebApp()
        // Counting requests first lets the later check look only at requests made after the KYC
        // start.
        val sent = BackendStandIn.requests.size
        web.startKYC(null)
        // A null KYC token makes the app open a new session asking for full KYC, as the exact
        // request body shows.
        assertEquals("{\"isFullKycRequired\":true}", waitForCall("POST", "/v1/session").body)
        waitUntil("home") { shownFragments().any { it is HomeFragment } }
        // The identity check runs and closes; Home then asks again for the card status and eligibility.
        waitUntil("status refreshed") { BackendStandIn.requests.drop(sent).map { it.path }.containsAll(listOf("/v1/me/profile", "/v1/eligibility/auth")) }
    }

    @Test
    fun blankKycTokenIsRefreshed() {
        openSignedIn()
        val web = loadWebApp()
        val sent = BackendStandIn.requests.size
        // An empty-string token is treated like a missing one, so a new session is still
        // requested.
        web.startKYC("")
        waitUntil("home") { shownFragments().any { it is HomeFragment } }
        // The SDK finds no token and asks the app's token handler, which gets a new session.
        waitForCall("POST", "/v1/session")
        waitUntil("status refreshed") { BackendStandIn.requests.drop(sent).map { it.path }.containsAll(listOf("/v1/me/profile", "/v1/eligibility/auth")) }
    }
}
