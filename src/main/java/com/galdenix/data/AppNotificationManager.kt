/*
 * Builds and posts system notifications on a single channel. Remote messages and the
 * card-reordered extension both go through showNotification, which creates the channel, packs the
 * message data into the intent that reopens MainActivity and posts under a fresh id.
 */
package com.galdenix.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.galdenix.R
import com.galdenix.ui.main.MainActivity
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Shows the app's system notifications on one channel. A tap opens the main screen with the
 * message's data as extras.
 */
class AppNotificationManager @Inject constructor(
    @ApplicationContext internal val context: Context
) {
    private val notificationManager = NotificationManagerCompat.from(context)

    fun handleRemoteNotification(
        notification: RemoteMessage.Notification,
        data: Map<String, String>
    ) {
        showNotification(notification.title, notification.body, data)
    }

    internal fun showNotification(
        title: String?,
        body: String?,
        data: Map<String, String> = emptyMap()
    ) {
        // Called before every post, so the channel exists even for the very first notification.
        createChannel()
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from outside one; CLEAR_TOP drops screens
            // above an existing MainActivity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            data.forEach { (key, value) -> putExtra(key, value) }
        }
        // The low 32 bits of the clock serve as both notification id and request code, so posts
        // made in different milliseconds get their own entries and their own PendingIntents with
        // their extras, instead of updating the previous one.
        val notificationId = System.currentTimeMillis().toInt()
        val pendingIntent = PendingIntent.getActivity(
            context,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        notificationManager.notify(notificationId, notification)
    }

    private fun createChannel() {
        // Channels exist only from Android 8 (API 26); below that the notification is posted
        // without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            context.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    companion object {
        private const val CHANNEL_ID = "bits_notifications"
    }
}

/**
 * Relies on context and showNotification, which are internal, so this extension works only inside
 * the same module; no data extras are attached.
 */
fun AppNotificationManager.showCardReorderedNotification() {
    showNotification(
        title = context.getString(R.string.card_reordered_notification_title),
        body = context.getString(R.string.card_reordered_notification_message)
    )
}
