/*
 * Declares the suspend calls that return raw data-layer DTOs for score eligibility, history and
 * activation; activate and activateStart share one response type.
 */
package com.galdenix.domain.repository.score

import com.galdenix.data.sources.score.model.ActivateScoreResponseDto
import com.galdenix.data.sources.score.model.response.ScoreHistoryResponseDto
import com.galdenix.data.sources.score.model.response.ScoreResponseDto

interface ScoreRemoteSource {
    suspend fun eligibility(): ScoreResponseDto
    suspend fun score(): ScoreHistoryResponseDto
    suspend fun activate(): ActivateScoreResponseDto
    suspend fun activateStart(): ActivateScoreResponseDto
}
