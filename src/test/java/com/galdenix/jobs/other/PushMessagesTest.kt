/*
 * Feeds hand-built Firebase intents to a freshly created BitsFirebaseMessagingService and checks
 * what follows: the posted notification and its tap intent, reloads on the open card screen, and
 * device registration of a new token. push builds a RECEIVE intent and adds the gcm.n.*
 * notification keys only when a title is given, so a null title makes a data-only message. deliver
 * creates the service through Robolectric, calls handleIntent and then idles, so work the service
 * posts has run before the assertions.
 */
package com.galdenix.jobs.other

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.galdenix.service.BitsFirebaseMessagingService
import com.galdenix.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push messages and token refreshes reach BitsFirebaseMessagingService the way Firebase delivers them. */
class PushMessagesTest : RentAndPlaidTest() {

    /**
     * Read from the notification manager's shadow on each access, so it lists every notification
     * posted so far.
     */
    private val notifications
        get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** The service as the system starts it; Firebase hands it intents. */
    private fun deliver(intent: Intent) {
        Robolectric.buildService(BitsFirebaseMessagingService::class.java).create().get().handleIntent(intent)
        idle()
    }

    /** A message as Firebase hands it over: a RECEIVE intent with notification keys ("gcm.n.*") and data. */
    private fun push(title: String?, body: String, vararg data: Pair<String, String>) = Intent("com.google.android.c2dm.intent.RECEIVE").apply {
        // Each call gets a distinct message id from nanoTime.
        putExtra("google.message_id", "m-${System.nanoTime()}")
        // The title, body and flag keys go in together and only with a title; any data pairs are
        // added either way.
        if (title != null) {
            putExtra("gcm.n.e", "1")
            putExtra("gcm.n.title", title)
            putExtra("gcm.n.body", body)
        }
        data.forEach { (k, v) -> putExtra(k, v) }
    }

    /**
     * Counts transaction reads for card crd_1001, the signal that the card dashboard reloaded.
     */
    private fun transactionCalls() = calls("GET", "/v1/card/crd_1001/transactions").size

    @Test
    fun pushMessages() {
        signIn()
        clickText("Credit card")
        waitUntil("card transactions") { transactionCalls() > 0 }
        // The baseline is taken after the first load, so only a push-driven reload can raise the
        // count.
        val before = transactionCalls()

        deliver(push("Payment received", "Thanks, your £25 payment arrived.", "link" to "https://video.example/pay"))
        // single() fails if more or fewer than one notification was posted.
        val n = notifications.single()
        assertEquals("Payment received", n.extras.getString(NotificationCompat.EXTRA_TITLE))
        assertEquals("Thanks, your £25 payment arrived.", n.extras.getString(NotificationCompat.EXTRA_TEXT))
        // The saved intent of the content PendingIntent is what a tap on the notification would
        // start.
        val tap = shadowOf(n.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals("https://video.example/pay", tap.getStringExtra(BitsFirebaseMessagingService.KEY_VIDEO_LINK))
        // The open card dashboard hears the push and reloads its transactions.
        waitUntil("transactions reloaded") { transactionCalls() > before }
    }

    @Test
    fun refreshedTokenIsRegisteredAtSignIn() {
        launch()
        // The token arrives while signed out; the wait below shows it is kept and sent in the
        // device POST after sign-in.
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-42"))
        signIn()
        waitUntil("device registration") { calls("POST", "/api/v1/device").any { "fcm-token-42" in it.body } }
    }

    @Test
    fun creditBuilderPushRefreshesCards() {
        signIn()
        clickText("Credit card")
        waitUntil("card transactions") { transactionCalls() > 0 }
        // Lets the dashboard's own card loads settle, so the baseline count is not raised by them.
        idle(1000)
        val cards = calls("GET", "/v1/card").size
        deliver(push("Credit Builder mode is on", "Your card now builds credit."))
        assertEquals(1, notifications.size)
        // Credit-builder pushes go to the credit-builder events: the dashboard refreshes its cards.
        waitUntil("cards refreshed") { calls("GET", "/v1/card").size > cards }
    }

    @Test
    fun dataOnlyMessageShowsNothing() {
        launch()
        // No title means no notification keys, so the link alone must post nothing.
        deliver(push(null, "", "link" to "https://video.example/quiet"))
        assertTrue(notifications.isEmpty())
    }
}
