/*
 * Contract for loading remote configs, optionally bypassing earlier results, and for updating or
 * logging out the account, all as suspending calls.
 */
package com.galdenix.manager

import com.galdenix.data.AppResult
import com.galdenix.data.model.User
import com.galdenix.domain.repository.contentful.model.ContentfulConfigs

interface ConfigAccountManager {
    suspend fun obtainConfigs(forceRequest: Boolean = false): AppResult<ContentfulConfigs, Throwable>
    suspend fun updateAccount(user: User)
    suspend fun fetchConfigs(): ContentfulConfigs?
    suspend fun logout()
}
