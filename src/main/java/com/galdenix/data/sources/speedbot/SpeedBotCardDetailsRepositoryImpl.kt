/*
 * Implements the card-details repository by forwarding each domain call to SpeedBotRemoteSource
 * inside NetResultWrapper.wrap, which turns the block's outcome into an AppResult. Domain
 * parameters are mapped to data DTOs before the remote call, and responses are mapped back to
 * domain models inside the same wrapped block. The class keeps no state of its own, so its methods
 * are independent and need no call order.
 */
package com.galdenix.data.sources.speedbot

import com.galdenix.data.AppResult
import com.galdenix.data.sources.speedbot.remote.request.card.DeactivateCardParamsDto
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource
import com.galdenix.domain.repository.speedbot.model.cards.ReorderCardParams
import com.galdenix.domain.repository.speedbot.model.cards.look.LockCardRequest
import com.galdenix.domain.repository.speedbot.model.cards.pin.CardPinCodeResponse
import com.galdenix.domain.repository.speedbot.model.cards.pin.UpdatePinCodeParams
import com.galdenix.domain.repository.speedbot.model.cards.secret.CardSecretResponse

import javax.inject.Inject

class SpeedBotCardDetailsRepositoryImpl @Inject constructor(
    private val wrapper: NetResultWrapper,
    private val remoteStore: SpeedBotRemoteSource
) : SpeedBotCardDetailsRepository {

    /**
     * Sends a default-constructed DeactivateCardParamsDto, so no caller data beyond the id reaches
     * the body.
     */
    override suspend fun deactivateCard(
        id: String,
    ): AppResult<Unit, Throwable> = wrapper.wrap { remoteStore.postCardDeactivate(id, DeactivateCardParamsDto()) }

    override suspend fun reorderCard(
        params: ReorderCardParams,
    ): AppResult<Unit, Throwable> = wrapper.wrap { remoteStore.postCardReorder(params.mapToDto()) }

    override suspend fun getCardSecret(
        id: String,
    ): AppResult<CardSecretResponse, Throwable> = wrapper.wrap {
        val response = remoteStore.getCardSecret(id)
        response.mapToDomain()
    }

    /**
     * Uses the same lockCard endpoint as unLockCard; whether the card ends up locked or unlocked
     * comes only from the mapped params.
     */
    override suspend fun changeCardBuilderMode(
        id: String,
        params: LockCardRequest,
    ): AppResult<Unit, Throwable> = wrapper.wrap {
        remoteStore.lockCard(id, params.mapToData())
    }

    override suspend fun unLockCard(
        id: String,
        params: LockCardRequest,
    ): AppResult<Unit, Throwable> = wrapper.wrap {
        remoteStore.lockCard(id, params.mapToData())
    }

    /**
     * The requested id is handed to the mapper along with the response.
     */
    override suspend fun getCardPin(
        id: String,
    ): AppResult<CardPinCodeResponse, Throwable> = wrapper.wrap {
        val response = remoteStore.getCardPin(id)
        response.mapToDomain(id)
    }

    /**
     * params.cardId serves both as the remote call's id and as the id passed to the response
     * mapper.
     */
    override suspend fun updateCardPin(
        params: UpdatePinCodeParams,
    ): AppResult<CardPinCodeResponse, Throwable> = wrapper.wrap {
        val response = remoteStore.updateCardPin(params.cardId, params.mapToData())
        response.mapToDomain(params.cardId)
    }

    /**
     * Only the id is sent; there is no request body to map.
     */
    override suspend fun activateCard(
        id: String,
    ): AppResult<Unit, Throwable> = wrapper.wrap { remoteStore.activateCard(id) }
}
