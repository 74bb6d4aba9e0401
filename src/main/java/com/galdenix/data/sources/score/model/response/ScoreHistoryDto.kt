/*
 * One score entry in ScoreHistoryResponseDto's list; difference alone is nullable.
 */
package com.galdenix.data.sources.score.model.response

data class ScoreHistoryDto(
    val score: Int,
    val userId: String,
    val timestamp: String,
    val difference: Int?
)
