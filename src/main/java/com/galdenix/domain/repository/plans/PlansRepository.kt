/*
 * Wraps plan loading in AppResult, so failures come back as a Throwable.
 */
package com.galdenix.domain.repository.plans

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.pocket.model.response.PlansResponse

interface PlansRepository {
    suspend fun getPlans(): AppResult<PlansResponse, Throwable>
}
