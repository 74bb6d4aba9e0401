/*
 * Contract for the locally stored single user: a live stream, a one-off read, insertion and
 * clearing.
 */
package com.galdenix.data.sources.speedbot.user.local

import com.galdenix.data.sources.speedbot.user.local.model.SpeedBotUserEntity
import kotlinx.coroutines.flow.Flow

interface SpeedUserLocalSource {
    fun subscribeUser(): Flow<SpeedBotUserEntity?>
    suspend fun fetchUser(): SpeedBotUserEntity?
    suspend fun insertUser(item: SpeedBotUserEntity)
    suspend fun deleteAll()
}
