/*
 * Exposes merchant operations for a card through the remote source: loading merchant pages and
 * adding or removing merchant locks. Each call runs inside wrapper.wrap, so results come back as
 * AppResult with a Throwable error. Domain lock requests become DTOs through the private mappers
 * below before they are sent.
 */
package com.galdenix.data.sources.speedbot

import com.galdenix.data.AppResult
import com.galdenix.data.sources.newPayment.remote.request.AddMerchantLockRequestDto
import com.galdenix.data.sources.newPayment.remote.request.RemoveMerchantLockRequestDto
import com.galdenix.data.sources.speedbot.remote.request.transactions.TransactionParams
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource
import com.galdenix.domain.repository.speedbot.merchant.MerchantRepository
import com.galdenix.domain.repository.speedbot.model.merchant.AddMerchantLockRequest
import com.galdenix.domain.repository.speedbot.model.merchant.MerchantsPages
import com.galdenix.domain.repository.speedbot.model.merchant.RemoveMerchantLockRequest

import javax.inject.Inject

class MerchantRepositoryImpl @Inject constructor(
    private val wrapper: NetResultWrapper,
    private val remoteStore: SpeedBotRemoteSource
) : MerchantRepository {


    override suspend fun loadMerchants(
        cardId: String,
        nextToken: String?
    ): AppResult<MerchantsPages, Throwable> {
        // Page size is fixed at 30, and the caller's nextToken is passed through unchanged for
        // paging.
        val params = TransactionParams(
            cardId = cardId,
            limit = 30,
            nextToken = nextToken
        )

        // Merchant pages are built from the card's transaction listing, mapped by
        // mapToMerchantPages.
        return wrapper.wrap { remoteStore.getCardTransactions(params).mapToMerchantPages() }
    }

    override suspend fun blockMerchant(
        cardId: String,
        params: AddMerchantLockRequest
    ): AppResult<
            Unit,
            Throwable> =
        wrapper.wrap { remoteStore.blockMerchant(cardId, params.mapToDto()) }


    override suspend fun unblockMerchant(
        cardId: String,
        params: RemoveMerchantLockRequest
    ): AppResult<
            Unit,
            Throwable> = wrapper.wrap { remoteStore.unblockMerchant(cardId, params.mapToDto()) }

}

/**
 * Arguments are positional, so their order must match the DTO constructor; unlike the add mapper,
 * no description is passed.
 */
private fun RemoveMerchantLockRequest.mapToDto(): RemoveMerchantLockRequestDto =
    RemoveMerchantLockRequestDto(isLockEnabled, type, merchant)

private fun AddMerchantLockRequest.mapToDto(): AddMerchantLockRequestDto =
    AddMerchantLockRequestDto(isLockEnabled, type, merchant, description)
