/*
 * Wraps an optional user together with a status string that defaults to empty.
 */
package com.galdenix.domain.repository.speedbot.model.user

data class SpeedBotUserResponse(
    val data: SpeedBotUser?,
    val status: String = ""
)
