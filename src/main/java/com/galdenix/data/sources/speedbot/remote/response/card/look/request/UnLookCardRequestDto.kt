/*
 * Serialized request that carries only the lock flag, which defaults to false.
 */
package com.galdenix.data.sources.speedbot.remote.response.card.look.request

import com.google.gson.annotations.SerializedName

data class UnLookCardRequestDto(
    @SerializedName("isLockEnabled")
    val isLockEnabled: Boolean = false,
)
