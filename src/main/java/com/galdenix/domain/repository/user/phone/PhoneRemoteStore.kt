/*
 * Suspending remote contract that trades phone request objects for response objects, one call for
 * updating and one for verifying. Unlike PhoneRepository, it returns the raw response types with
 * no AppResult wrapping, so callers must run inside a coroutine.
 */
package com.galdenix.domain.repository.user.phone

import com.galdenix.data.sources.user.model.request.phone.UpdatePhoneParamsDto
import com.galdenix.data.sources.user.model.request.phone.VerifyPhoneParamsDto
import com.galdenix.data.sources.user.model.response.phone.UpdatePhoneResponseDto
import com.galdenix.data.sources.user.model.response.phone.VerifyPhoneResponseDto

interface PhoneRemoteStore {
  suspend fun updatePhoneNumber(params: UpdatePhoneParamsDto): UpdatePhoneResponseDto
  suspend fun verifyPhoneNumber(params: VerifyPhoneParamsDto): VerifyPhoneResponseDto
}
