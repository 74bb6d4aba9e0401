/*
 * Domain-facing score operations: four calls wrap their outcome in AppResult with a Throwable
 * error, while fetchScoreHistory returns a plain list and clearCache returns nothing.
 */
package com.galdenix.domain.repository.score

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.score.model.ActivateScoreData
import com.galdenix.domain.repository.score.model.ScoreData
import com.galdenix.domain.repository.score.model.ScoreHistory

interface ScoreRepository {

    /**
     * forceRequest defaults to false, so callers must pass true explicitly.
     */
    suspend fun eligibility(forceRequest: Boolean = false): AppResult<ScoreData, Throwable>

    suspend fun requestAndCacheScoreHistory(): AppResult<List<ScoreHistory>, Throwable>

    suspend fun activate(): AppResult<ActivateScoreData, Throwable>

    suspend fun activateStart(): AppResult<ActivateScoreData, Throwable>

    suspend fun fetchScoreHistory(): List<ScoreHistory>

    suspend fun clearCache()
}
