/*
 * Saves and loads the last used account through the local source, converting it between the domain
 * model and the data model with the mapping functions in UserAccountRepositoryImplKt. Both calls
 * run on the provided IO dispatcher, so storage access happens off the caller's context.
 */
package com.galdenix.data.sources.user

import com.galdenix.domain.repository.user.AccountLocalSource
import com.galdenix.domain.repository.user.UserAccountRepository
import com.galdenix.domain.repository.user.model.LastAccount
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class UserAccountRepositoryImpl @Inject constructor(
    private val localSource: AccountLocalSource,
    private val dispatchersProvider: DispatchersProvider
) : UserAccountRepository {

    override suspend fun saveLastAccount(account: LastAccount) {
        withContext(dispatchersProvider.io) {
            localSource.saveLastAccount(account.mapToData())
        }
    }

    override suspend fun fetchLastAccount(): LastAccount? {
        return withContext(dispatchersProvider.io) {
            // A null from the local source means no account is saved, and it is returned as null
            // without mapping.
            localSource.fetchLastAccount()?.mapToDomain()
        }
    }
}
