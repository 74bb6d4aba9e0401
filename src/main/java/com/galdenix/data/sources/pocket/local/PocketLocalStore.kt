/*
 * Keeps the locally stored pocket through PocketDao, with suspend functions for coroutine callers
 * and Rx-suffixed ones that block the caller's thread. add and addRx both delete every stored
 * pocket before inserting, so after either call only the given pocket remains from this store's
 * writes.
 */
package com.galdenix.data.sources.pocket.local

import androidx.lifecycle.LiveData
import com.galdenix.data.model.Pocket
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PocketLocalStore @Inject constructor(
    private val pocketDao: PocketDao,
) {
    suspend fun getAllPockets(): List<Pocket> = pocketDao.getAll()

    suspend fun getPocket(): Pocket? = pocketDao.getPocket()

    // Replaces any stored pocket with the given one; the blocking insert runs on the IO dispatcher.
    suspend fun add(pocket: Pocket) = withContext(Dispatchers.IO) {
        // Delete comes first so the insert cannot leave an older pocket next to the new one.
        pocketDao.deleteAll()
        pocketDao.insert(pocket)
    }

    suspend fun deleteAll() {
        pocketDao.deleteAll()
    }

    fun getAllLV(): LiveData<List<Pocket>> = pocketDao.getAllLV()

    /**
     * Blocking form of add; call it off the main thread.
     */
    fun addRx(pocket: Pocket) {
        // Uses the DAO's separate blocking delete, then the same insert as add.
        pocketDao.deleteAllRx()
        pocketDao.insert(pocket)
    }

    fun deleteAllRx() {
        pocketDao.deleteAllRx()
    }
}
