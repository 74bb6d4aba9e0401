/*
 * Routes incoming push messages. Each message that carries a notification goes straight to the app
 * notification manager. A background coroutine then either raises a credit builder event or
 * signals eventsFlow collectors that a new push message arrived.
 */
package com.galdenix.service

import com.galdenix.data.AppNotificationManager
import com.galdenix.domain.events.CreditBuilderEvent
import com.galdenix.domain.events.CreditBuilderManager
import com.google.firebase.messaging.RemoteMessage
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber

internal class MessageManagerImpl @Inject constructor(
    private val creditBuilderManager: CreditBuilderManager,
    private val notificationManager: AppNotificationManager,
) : MessageManager {

    private val scope = CoroutineScope(SupervisorJob().plus(Dispatchers.IO))
    /**
     * Conflated, so trySend never suspends or fails for lack of space; an unread event is replaced
     * by the newest one.
     */
    private val mObservable: Channel<PushEvent> = Channel(Channel.CONFLATED)

    /**
     * receiveAsFlow reads from the one shared channel, so when there are several collectors each
     * signal reaches only one of them.
     */
    override val eventsFlow: Flow<PushEvent>
        get() = mObservable.receiveAsFlow()

    override fun processNotification(message: RemoteMessage) {
        // Messages without a notification payload, such as data-only ones, are dropped here.
        message.notification?.let { notification ->
            Timber.d("Message Notification Body: ${notification.body}")
            Timber.d("Message Notification Body: ${message.data}")
            val notificationData = message.data
            notificationManager.handleRemoteNotification(notification, notificationData)
            scope.launch {
                // For example, the title "Your Credit Builder Update" lowercases to contain
                // "credit builder" and goes to the credit builder manager. A null title becomes
                // empty and goes to the channel.
                when (notification.title.orEmpty().lowercase(Locale.UK)
                    .contains("credit builder")) {
                    true -> creditBuilderManager.sendEvent(CreditBuilderEvent.CreditBuilderUpdated)
                    else -> mObservable.trySend(PushEvent.NewPushMessage)
                }
            }
        }
    }
}
