/*
 * Clears the subscription table through SubscriptionDao, either as a suspend call moved to the IO
 * dispatcher or as a blocking call on the caller's thread.
 */
package com.galdenix.data.sources.pocket.local

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubscriptionLocalStore @Inject constructor(
    private val subscriptionDao: SubscriptionDao,
) {
    /**
     * The DAO call blocks, so it runs on the IO dispatcher.
     */
    suspend fun deleteAll() = withContext(Dispatchers.IO) {
        subscriptionDao.deleteAll()
    }

    /**
     * Blocking form of deleteAll; call it off the main thread.
     */
    fun deleteAllRx() {
        subscriptionDao.deleteAll()
    }
}
