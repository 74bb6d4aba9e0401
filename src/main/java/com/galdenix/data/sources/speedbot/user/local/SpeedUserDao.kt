/*
 * Room DAO that treats the SpeedUser table as holding one user: both reads take its first row, and
 * deleteAll clears every row.
 */
package com.galdenix.data.sources.speedbot.user.local

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.galdenix.data.sources.BaseDao
import com.galdenix.data.sources.speedbot.user.local.model.SpeedBotUserEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SpeedUserDao : BaseDao<SpeedBotUserEntity> {
    /**
     * Emits null while the table is empty.
     */
    @Transaction
    @Query("SELECT * FROM SpeedUser LIMIT 1")
    fun subscribeUser(): Flow<SpeedBotUserEntity?>

    @Transaction
    @Query("SELECT * FROM SpeedUser LIMIT 1")
    suspend fun fetchUser(): SpeedBotUserEntity?

    @Query("DELETE FROM SpeedUser")
    suspend fun deleteAll()
}
