/*
 * Gives the verification SDK a new access token when its current one expires, taking it from the
 * KYC status call of SpeedBotRepository. The class is built through its @Inject constructor.
 */
package com.galdenix.domain.cards.kyc

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.galdenix.ui.utils.ErrorHandler
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class EligibilityBitsTokenExpirationHandler @Inject constructor(
    val repository: SpeedBotRepository,
    val errorHandler: ErrorHandler
) : TokenExpirationHandler {
  override fun onTokenExpired(): String? {
    // runBlocking holds the SDK's calling thread until the suspend repository call ends, because
    // the callback must return the token synchronously.
    return runBlocking {
      when (val result = repository.getKYCStatus()) {

        is AppResult.Error -> {
          // On failure the error goes to the shared ErrorHandler and null is returned, so no token
          // is handed back.
          errorHandler.processError(result.error)
          return@runBlocking null
        }

        is AppResult.Success -> {
          return@runBlocking result.result.data.accessToken
        }
      }
    }
  }
}
