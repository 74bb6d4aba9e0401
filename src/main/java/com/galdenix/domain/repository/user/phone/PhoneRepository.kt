/*
 * Phone operations that take plain strings and return an AppResult typed over a nullable String
 * and Throwable.
 */
package com.galdenix.domain.repository.user.phone

import com.galdenix.data.AppResult

interface PhoneRepository {
  suspend fun updatePhoneNumber(phone: String): AppResult<String?, Throwable>
  suspend fun verifyPhoneNumber(code: String): AppResult<String?, Throwable>
}
