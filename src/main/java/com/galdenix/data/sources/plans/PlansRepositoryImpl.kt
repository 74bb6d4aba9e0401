/*
 * Fetches the plan list from the remote source, maps it to a domain PlansResponse, and lets the
 * session wrapper turn the call into an AppResult.
 */
package com.galdenix.data.sources.plans

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.NetSessionResultWrapper
import com.galdenix.domain.repository.plans.PlansRemoteSource
import com.galdenix.domain.repository.plans.PlansRepository
import com.galdenix.domain.repository.pocket.model.response.PlansResponse

internal class PlansRepositoryImpl(
    private val netResultWrapper: NetSessionResultWrapper,
    private val remoteSource: PlansRemoteSource,
) : PlansRepository {

    override suspend fun getPlans(): AppResult<PlansResponse, Throwable> {
        // Mapping runs inside the wrapped block, so it is part of the wrapped call.
        return netResultWrapper.wrap {
            remoteSource.getPlans()
                .mapToDomain()
        }
    }
}
