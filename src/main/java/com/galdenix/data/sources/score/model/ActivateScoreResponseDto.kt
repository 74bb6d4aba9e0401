/*
 * Wraps an ActivateScoreDataDto as its data field, one level above the flag.
 */
package com.galdenix.data.sources.score.model

data class ActivateScoreResponseDto(
    val data: ActivateScoreDataDto
)
