/*
 * Serialized request that carries a card lock threshold amount and whether locking is enabled.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.look.request

import com.google.gson.annotations.SerializedName

data class LockCardRequestDto(
    @SerializedName("lockThreshold")
    val lockThreshold: Double = 0.0 ,
    @SerializedName("isLockEnabled")
    val isLockEnabled: Boolean = false
)
