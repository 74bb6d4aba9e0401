/*
 * Contract for handling incoming push messages and exposing the resulting events.
 */
package com.galdenix.service

import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.Flow

interface MessageManager {
    fun processNotification(message: RemoteMessage)
    val eventsFlow: Flow<PushEvent>
}
