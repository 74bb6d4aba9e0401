/*
 * Checks that the three older entry activities still start on their own. Sign-in and sign-up each
 * show their first step's fragment and step counter, and the splash screen hands over to
 * MainActivity.
 */
package com.galdenix.jobs.start

import com.galdenix.ui.authorization.splash.BitsSplashActivity
import com.galdenix.ui.login.signin.SignInActivity
import com.galdenix.ui.login.signin.steps.SignInEmailFragment
import com.galdenix.ui.login.signup.SignUpActivity
import com.galdenix.ui.login.signup.title.TitleSignUpFragment
import com.galdenix.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The older sign-in, sign-up and splash activities. No code of the app starts them (MainActivity
 * took their place); they are declared and open on their first step when started.
 */
class LegacyScreensTest : StartScreensTest() {

    @Test
    fun legacyActivitiesOpenOnTheirFirstStep() {
        launchActivity(SignInActivity::class.java)
        waitForFragment<SignInEmailFragment>()
        waitForText("Step 1 of 2")

        launchActivity(SignUpActivity::class.java)
        waitForFragment<TitleSignUpFragment>()
        waitForText("Step 1 of 12")

        val splash = launchActivity(BitsSplashActivity::class.java)
        // The splash starts MainActivity asynchronously, so the test polls until a started intent
        // is queued. Peeking leaves that intent in the queue, where the assertion below reads its
        // component.
        waitUntil("hand-over") { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
    }
}
