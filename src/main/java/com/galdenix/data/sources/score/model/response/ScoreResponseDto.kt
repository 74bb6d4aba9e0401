/*
 * Wraps ScoreDataDto under a data field, one level above the score state.
 */
package com.galdenix.data.sources.score.model.response

data class ScoreResponseDto(
    val data: ScoreDataDto
)
