/*
 * Gives the verification SDK a replacement access token by requesting a new session from
 * KYCRepository and blocking until it arrives, and it is built by hand rather than injected.
 */
package com.galdenix.domain.cards.kyc

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.kyc.KYCRepository
import com.galdenix.ui.utils.ErrorHandler
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler

import kotlinx.coroutines.runBlocking

/** Fetches a fresh Sumsub access token when the current one expires. */
class KYCTokenExpirationHandler(
    val repository: KYCRepository,
    val errorHandler: ErrorHandler
) : TokenExpirationHandler {
  override fun onTokenExpired(): String? {
    return runBlocking {
      // session() exposes the token directly on its result, whereas the status call nests it under
      // data.
      when (val result = repository.session()) {

        is AppResult.Success -> {
          return@runBlocking result.result.accessToken
        }

        is AppResult.Error -> {
          // Errors go to ErrorHandler, and null tells the SDK no token could be obtained.
          errorHandler.processError(result.error)
          return@runBlocking null
        }
      }
    }
  }
}
