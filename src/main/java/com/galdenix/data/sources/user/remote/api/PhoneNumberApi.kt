/*
 * Declares two Retrofit suspend PUT calls under api/v1/me/phone_number, one submitting a phone
 * update and one a verification, each parsed into its own response DTO; neither declares an
 * Authorization header.
 */
package com.galdenix.data.sources.user.remote.api

import com.galdenix.data.sources.user.model.request.phone.UpdatePhoneParamsDto
import com.galdenix.data.sources.user.model.request.phone.VerifyPhoneParamsDto
import com.galdenix.data.sources.user.model.response.phone.UpdatePhoneResponseDto
import com.galdenix.data.sources.user.model.response.phone.VerifyPhoneResponseDto
import retrofit2.http.Body
import retrofit2.http.PUT

interface PhoneNumberApi {
    @PUT("api/v1/me/phone_number")
    suspend fun updatePhone(
        @Body param: UpdatePhoneParamsDto
    ): UpdatePhoneResponseDto

    @PUT("api/v1/me/phone_number/verify")
    suspend fun verifyPhone(
        @Body param: VerifyPhoneParamsDto
    ): VerifyPhoneResponseDto
}
