/*
 * Fetches score eligibility, activation and history from ScoreRemoteSource, running each network
 * call inside NetResultWrapper.wrap so it returns an AppResult. Eligibility and history are kept
 * in atomic in-memory caches. Eligibility is served from its cache unless forced. History is
 * refreshed only by requestAndCacheScoreHistory and read back by fetchScoreHistory. clearCache
 * resets both caches.
 */
package com.galdenix.data.sources.score

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.score.ScoreRemoteSource
import com.galdenix.domain.repository.score.ScoreRepository
import com.galdenix.domain.repository.score.model.ActivateScoreData
import com.galdenix.domain.repository.score.model.ScoreData
import com.galdenix.domain.repository.score.model.ScoreHistory
import java.util.concurrent.atomic.AtomicReference

internal class ScoreRepositoryImpl(
    private val remoteSource: ScoreRemoteSource,
    private val netResultWrapper: NetResultWrapper,
) : ScoreRepository {

    private val eligibilityCache: AtomicReference<ScoreData?> = AtomicReference(null)
    private val scoreHistoryCache: AtomicReference<List<ScoreHistory>> =
        AtomicReference(emptyList())

    override suspend fun eligibility(forceRequest: Boolean): AppResult<ScoreData, Throwable> {
        return netResultWrapper.wrap {
            // The cached value is reused only when it is present and forceRequest is false;
            // otherwise the remote result is mapped and stored, so a request or mapping failure
            // leaves the previous cache untouched.
            eligibilityCache.get()
                ?.takeIf { forceRequest.not() }
                ?: run {
                    with(remoteSource.eligibility()) {
                        data.mapToDomain().also { eligibilityCache.set(it) }
                    }
                }
        }
    }

    override suspend fun activate(): AppResult<ActivateScoreData, Throwable> {
        return netResultWrapper.wrap { remoteSource.activate().data.mapToDomain() }
    }

    override suspend fun activateStart(): AppResult<ActivateScoreData, Throwable> {
        return netResultWrapper.wrap { remoteSource.activateStart().data.mapToDomain() }
    }

    /**
     * Never goes to the network: it returns what the last successful requestAndCacheScoreHistory
     * stored, or an empty list before that call or after clearCache.
     */
    override suspend fun fetchScoreHistory(): List<ScoreHistory> {
        return scoreHistoryCache.get()
    }

    override suspend fun requestAndCacheScoreHistory(): AppResult<List<ScoreHistory>, Throwable> {
        return netResultWrapper.wrap {
            remoteSource.score().data.map { it.mapToDomain() }
                .also {
                    scoreHistoryCache.set(it)
                }
        }
    }

    override suspend fun clearCache() {
        eligibilityCache.set(null)
        scoreHistoryCache.set(emptyList())
    }
}
