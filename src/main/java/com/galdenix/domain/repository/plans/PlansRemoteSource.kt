/*
 * Declares the suspend call that fetches plans as a raw response DTO.
 */
package com.galdenix.domain.repository.plans

import com.galdenix.data.sources.plans.remote.response.PlansResponseDto

interface PlansRemoteSource {
    suspend fun getPlans(): PlansResponseDto
}
