/*
 * Forwards each score request to ScoreApi and runs the call on the io dispatcher from
 * DispatchersProvider, so callers can invoke it from any coroutine context. Results and exceptions
 * pass through unchanged, with no caching or mapping here.
 */
package com.galdenix.data.sources.score.remote

import com.galdenix.data.sources.score.model.ActivateScoreResponseDto
import com.galdenix.data.sources.score.model.response.ScoreHistoryResponseDto
import com.galdenix.data.sources.score.model.response.ScoreResponseDto
import com.galdenix.domain.repository.score.ScoreRemoteSource
import com.common.coroutines.DispatchersProvider

import kotlinx.coroutines.withContext

class ScoreRemoteSourceImpl(
    private val api: ScoreApi,
    private val dispatchersProvider: DispatchersProvider
) : ScoreRemoteSource {

    /**
     * withContext suspends until the request finishes and returns its DTO; the other three methods
     * repeat this pattern.
     */
    override suspend fun eligibility(): ScoreResponseDto = withContext(dispatchersProvider.io) {
        api.eligibility()
    }

    override suspend fun activate(): ActivateScoreResponseDto = withContext(dispatchersProvider.io) {
        api.activate()
    }

    override suspend fun activateStart(): ActivateScoreResponseDto = withContext(dispatchersProvider.io) {
        api.activateStart()
    }

    override suspend fun score(): ScoreHistoryResponseDto = withContext(dispatchersProvider.io) {
        api.score()
    }
}
