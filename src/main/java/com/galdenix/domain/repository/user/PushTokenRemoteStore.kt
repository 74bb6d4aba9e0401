/*
 * Declares suspending calls that read or delete a push token remotely.
 */
package com.galdenix.domain.repository.user

interface PushTokenRemoteStore {
    suspend fun getToken(): String?

    suspend fun deleteToken()
}
