/*
 * Receives Firebase Cloud Messaging callbacks and hands each one to an injected collaborator. New
 * registration tokens go to the token handler, and incoming messages go to the message manager.
 * Hilt injects both fields when the service is created, before Firebase delivers any callback.
 */
package com.galdenix.service

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class BitsFirebaseMessagingService : Hilt_BitsFirebaseMessagingService() {

    @Inject
    lateinit var handler: FirebaseTokenHandler

    @Inject
    lateinit var messageManager: MessageManager

    companion object {
        const val KEY_VIDEO_LINK = "link"
        const val USER_VERIFICATION_APPROVED = "user_verification_approved"
    }

    override fun onNewToken(token: String) {
        Timber.d("Refreshed token")
        handler.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.d("From: ${remoteMessage.from}")
        messageManager.processNotification(remoteMessage)
    }
}
