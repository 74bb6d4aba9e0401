/*
 * Defines domain-level actions on a single card. These actions take domain models and return an
 * AppResult, so callers branch on success or a Throwable rather than catching exceptions.
 */
package com.galdenix.domain.repository.speedbot

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.speedbot.model.cards.ReorderCardParams
import com.galdenix.domain.repository.speedbot.model.cards.look.LockCardRequest
import com.galdenix.domain.repository.speedbot.model.cards.pin.CardPinCodeResponse
import com.galdenix.domain.repository.speedbot.model.cards.pin.UpdatePinCodeParams
import com.galdenix.domain.repository.speedbot.model.cards.secret.CardSecretResponse

interface SpeedBotCardDetailsRepository {

  suspend fun reorderCard(params: ReorderCardParams): AppResult<Unit, Throwable>

  suspend fun activateCard(id: String): AppResult<Unit, Throwable>

  /**
   * Takes only the id, while SpeedBotRemoteSource.postCardDeactivate also needs a
   * DeactivateCardParamsDto, which this signature does not carry.
   */
  suspend fun deactivateCard(id: String): AppResult<Unit, Throwable>

  suspend fun getCardSecret(id: String): AppResult<CardSecretResponse, Throwable>

  suspend fun getCardPin(id: String): AppResult<CardPinCodeResponse, Throwable>

  suspend fun updateCardPin(params: UpdatePinCodeParams): AppResult<CardPinCodeResponse, Throwable>

  suspend fun unLockCard(id: String, params: LockCardRequest): AppResult<Unit, Throwable>

  suspend fun changeCardBuilderMode(id: String, params: LockCardRequest): AppResult<Unit, Throwable>
}
