/*
 * Wraps the score history entries as a list under one data field.
 */
package com.galdenix.data.sources.score.model.response

data class ScoreHistoryResponseDto(
    val data: List<ScoreHistoryDto>
)
