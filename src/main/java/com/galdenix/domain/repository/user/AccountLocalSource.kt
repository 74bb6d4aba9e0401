package com.galdenix.domain.repository.user

import com.galdenix.data.sources.user.local.AccountData

interface AccountLocalSource {
    /**
     * Returns null when no account was saved yet.
     */
    suspend fun fetchLastAccount(): AccountData?
    suspend fun saveLastAccount(account: AccountData?)
}
