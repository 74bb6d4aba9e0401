package com.galdenix.domain.repository.user

import com.galdenix.data.sources.user.local.AccountData

interface AccountLocalSource {
    /**
     * Always returns an AccountData; UserAccountRepository.fetchLastAccount instead returns a
     * nullable result.
     */
    suspend fun fetchLastAccount(): AccountData
    suspend fun saveLastAccount(account: AccountData)
}
