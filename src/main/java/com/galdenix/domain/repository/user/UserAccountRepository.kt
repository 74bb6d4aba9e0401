/*
 * Reads and saves the last used account as a domain LastAccount, which may be null.
 */
package com.galdenix.domain.repository.user

import com.galdenix.domain.repository.user.model.LastAccount

interface UserAccountRepository {
    suspend fun fetchLastAccount(): LastAccount?
    suspend fun saveLastAccount(account: LastAccount)
}
