/*
 * Declares the Retrofit HTTP endpoints for the credit card eligibility flow. One POST starts
 * authorization, and another posts a step to a path built from an id. Both decode into the same
 * auth response type.
 */
package com.galdenix.data.sources.creditcardeligibility.remote

import com.galdenix.data.sources.creditcardeligibility.model.request.CreditCardEligibilityAuthParamsDto
import com.galdenix.data.sources.creditcardeligibility.model.request.CreditCardEligibilityStepDto
import com.galdenix.data.sources.creditcardeligibility.model.response.CreditCardEligibilityAuthResponseDto
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface CreditCardEligibilityApi {

    @POST("v1/eligibility/auth")
    suspend fun auth(@Body params: CreditCardEligibilityAuthParamsDto): CreditCardEligibilityAuthResponseDto

    /**
     * The id argument fills the {id} path segment, so each step is posted to its own eligibility
     * record.
     */
    @POST("v1/eligibility/{id}")
    suspend fun updateEligibilityStep(
        @Path("id") id: String,
        @Body params: CreditCardEligibilityStepDto
    ): CreditCardEligibilityAuthResponseDto
}
