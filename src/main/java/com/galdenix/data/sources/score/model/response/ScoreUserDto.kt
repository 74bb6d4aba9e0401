/*
 * Nested in ScoreDataDto as its user field; every property here is nullable.
 */
package com.galdenix.data.sources.score.model.response

data class ScoreUserDto(
    val lastScore: Int?,
    val lastDataFetchTimestamp: String?,
    val status: String?
)
