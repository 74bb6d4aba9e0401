/*
 * Seeds the signed-in user's score history with a two-month fall, opens the history sheet from
 * Home and taps its support action. The mailApp flag decides whether starting the e-mail intent
 * can succeed: without a mail app the app falls back to ContactUsActivity, and with one it starts
 * a chooser wrapping a mailto intent.
 */
package com.galdenix.jobs.other

import android.content.Intent
import com.galdenix.R
import com.galdenix.ui.contact.ContactUsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The contact-us screen shown when no mail app takes the app's e-mail (Home → score history → Get support). */
class ContactUsTest : RentAndPlaidTest() {

    /** A score that fell two months in a row offers "Get support" on the history sheet. */
    private fun openSupport(mailApp: Boolean) {
        val me = backend.BackendStandIn.state.users.first { it.email == EMAIL }
        // One day in milliseconds, kept as Long so the month offsets below do not overflow Int.
        val day = 24 * 3600 * 1000L
        me.score.history.clear()
        // Scores 600, 590, 580, 590, 600 stamped 4 to 0 months of 30 days back, each two days
        // more: i=0 lands 122 days ago, i=4 two days ago. The history is cleared first so seeded
        // entries cannot interleave.
        listOf(600, 590, 580, 590, 600).forEachIndexed { i, score -> me.score.history += score to System.currentTimeMillis() - (4 - i) * 30 * day - 2 * day }
        signIn()
        tapInLists(R.id.btn_action_top)
        // checkActivities(true) makes startActivity throw for an intent no activity resolves,
        // which is what sends the app to its own contact screen.
        if (!mailApp) shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true) // nothing takes e-mail
        tapInLists(R.id.btn_action)
    }

    @Test
    fun contactUsWithoutMailApp() {
        openSupport(mailApp = false)
        follow(ContactUsActivity::class.java)
        assertTrue(activity is ContactUsActivity)
        waitForText("Email our support team")
        assertTrue("Contact us" in screenTexts())
        click(R.id.fr_contact_button_done)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mailAppGetsTheMessageInstead() {
        openSupport(mailApp = true)
        // Skips other started activities until the chooser; first() fails the test if no chooser
        // was started.
        val chooser = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.action == Intent.ACTION_CHOOSER }
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto", mail.data!!.scheme)
        assertEquals("hello@mail.example", mail.data!!.schemeSpecificPart)
    }
}
