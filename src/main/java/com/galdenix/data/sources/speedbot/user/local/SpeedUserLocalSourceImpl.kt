/*
 * Implements the local user source by delegating each call to the Room DAO, and runs every suspend
 * call on the provider's io dispatcher.
 */
package com.galdenix.data.sources.speedbot.user.local

import com.galdenix.data.sources.speedbot.user.local.model.SpeedBotUserEntity
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class SpeedUserLocalSourceImpl(
    private val dao: SpeedUserDao,
    private val dispatchersProvider: DispatchersProvider
) : SpeedUserLocalSource {
    /**
     * Passed through unchanged, so this flow is not moved onto the io dispatcher here.
     */
    override fun subscribeUser(): Flow<SpeedBotUserEntity?> = dao.subscribeUser()

    override suspend fun fetchUser(): SpeedBotUserEntity? {
        return withContext(dispatchersProvider.io) {
            dao.fetchUser()
        }
    }

    override suspend fun insertUser(item: SpeedBotUserEntity) = withContext(dispatchersProvider.io) {
        dao.insert(item)
    }

    override suspend fun deleteAll() = withContext(dispatchersProvider.io) {
        dao.deleteAll()
    }
}
