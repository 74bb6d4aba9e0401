/*
 * Reads and removes this device's Firebase Cloud Messaging token through the shared
 * FirebaseMessaging instance.
 */
package com.galdenix.data.sources.user

import com.galdenix.domain.repository.user.PushTokenRemoteStore
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

class PushTokenRemoteStoreImpl @Inject constructor() : PushTokenRemoteStore {

    /**
     * await suspends until the token Task completes and rethrows the Task's failure as an
     * exception.
     */
    override suspend fun getToken(): String = FirebaseMessaging.getInstance().token.await()

    override suspend fun deleteToken() {
        // The returned Task is not awaited, so deletion may still be in progress when this
        // function returns.
        FirebaseMessaging.getInstance().deleteToken()
    }

}
