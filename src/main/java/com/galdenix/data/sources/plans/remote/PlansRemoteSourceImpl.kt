/*
 * Requests plans from the payment API, passing the token provider's current token on each call,
 * and returns the raw DTO without mapping it.
 */
package com.galdenix.data.sources.plans.remote

import com.galdenix.data.sources.newPayment.remote.NewPaymentApi
import com.galdenix.data.sources.plans.remote.response.PlansResponseDto
import com.galdenix.domain.repository.plans.PlansRemoteSource
import com.common.auth.TokenProvider

internal class PlansRemoteSourceImpl(
    private val api: NewPaymentApi,
    private val tokenProvider: TokenProvider,
) : PlansRemoteSource {

    override suspend fun getPlans(): PlansResponseDto {
        return api.getPlans(tokenProvider.token())
    }
}
