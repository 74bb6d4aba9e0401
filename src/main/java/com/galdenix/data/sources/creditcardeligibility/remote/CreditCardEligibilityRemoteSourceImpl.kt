/*
 * Adapts the Retrofit API to the domain remote source interface, passing each call's arguments
 * through unchanged.
 */
package com.galdenix.data.sources.creditcardeligibility.remote

import com.galdenix.data.sources.creditcardeligibility.model.request.CreditCardEligibilityAuthParamsDto
import com.galdenix.data.sources.creditcardeligibility.model.request.CreditCardEligibilityStepDto
import com.galdenix.domain.repository.creditcardeligibility.CreditCardEligibilityRemoteSource
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.withContext

class CreditCardEligibilityRemoteSourceImpl(
    private val api: CreditCardEligibilityApi,
    private val dispatchersProvider: DispatchersProvider
) : CreditCardEligibilityRemoteSource {
    /**
     * Runs the request on the provider's io dispatcher and returns the decoded auth response; the
     * return type is inferred from api.auth.
     */
    override suspend fun auth(params: CreditCardEligibilityAuthParamsDto) = withContext(dispatchersProvider.io) {
        api.auth(params)
    }

    /**
     * Stays on the caller's coroutine context and returns Unit, dropping the response body, so
     * callers only learn of failure through an exception from the API call.
     */
    override suspend fun updateEligibilityStep(id: String, params: CreditCardEligibilityStepDto) {
        api.updateEligibilityStep(id, params)
    }
}
