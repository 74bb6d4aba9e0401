/*
 * Wraps each one-shot request for the user's account data in AppResult, so callers branch on
 * success or Throwable instead of catching exceptions. Beside those requests, deleteAll, the
 * unwrapped fetchUserBalance and the subscribeUser Flow work with data held between calls rather
 * than issuing a fresh request.
 */
package com.galdenix.domain.repository.speedbot

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.speedbot.model.balance.UserCreditBalance
import com.galdenix.domain.repository.speedbot.model.balance.UserCreditBalanceResponse
import com.galdenix.domain.repository.speedbot.model.eligibility.EligibilityStatusResponse
import com.galdenix.domain.repository.speedbot.model.kyc.KYCResponse
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotProfileData
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotUser
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotUserResponse
import kotlinx.coroutines.flow.Flow

interface SpeedBotRepository {

  suspend fun getUser(): AppResult<SpeedBotUserResponse, Throwable>

  suspend fun getProfile(): AppResult<SpeedBotProfileData, Throwable>

  suspend fun getUserBalance(): AppResult<UserCreditBalanceResponse, Throwable>

  suspend fun getKYCStatus(): AppResult<KYCResponse, Throwable>

  /**
   * Yields AppResult<Unit>, so a success carries no data and only the failure branch has content
   * to inspect.
   */
  suspend fun joinToWaitList(): AppResult<Unit, Throwable>

  suspend fun getEligibilityStatus(): AppResult<EligibilityStatusResponse, Throwable>

  suspend fun deleteAll()

  /**
   * Returns the last fetched balance unwrapped, unlike getUserBalance, which yields an AppResult;
   * null before any balance was fetched.
   */
  suspend fun fetchUserBalance(): UserCreditBalance?

  fun subscribeUser(): Flow<SpeedBotUser>
}
