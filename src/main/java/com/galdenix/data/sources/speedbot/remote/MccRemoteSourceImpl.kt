/*
 * Carries out merchant-category searches and card lock changes by calling SpeedBotApi inside
 * withContext on a background dispatcher. Each method turns an MccCategory into the request body
 * its endpoint expects and suspends until the network call returns, so callers need not switch
 * threads themselves. Any exception thrown by the API call, such as an HTTP error, passes straight
 * up to the caller.
 */
package com.galdenix.data.sources.speedbot.remote

import com.galdenix.data.sources.newPayment.remote.request.AddMccLockRequestDto
import com.galdenix.data.sources.newPayment.remote.request.RemoveMccLockRequestDto
import com.galdenix.data.sources.newPayment.remote.response.MccSearchResponseDto
import com.galdenix.domain.repository.speedbot.MccRemoteSource
import com.galdenix.domain.repository.speedbot.model.mcc.MccCategory
import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MccRemoteSourceImpl(
  internal val api: SpeedBotApi,
  private val dispatchersProvider: DispatchersProvider
) : MccRemoteSource {

    override suspend fun searchMccSuggestions(query: String): MccSearchResponseDto = withContext(dispatchersProvider.io) {
        api.searchMcc(query)

    }

    /**
     * Sends the category's code and its description as the lock body, and the card is chosen by
     * cardId in the path.
     */
    override suspend fun addMccBlock(cardId: String, mcc: MccCategory) =
        withContext(Dispatchers.IO) {
            api.blockMcc(
                id = cardId,
                param =
                AddMccLockRequestDto(
                    mcc = mcc.mccCode,
                    description = mcc.description,
                ),
            )
        }

    /**
     * Removing a lock sends only the category code and leaves the description out.
     */
    override suspend fun removeMccBlock(cardId: String, mcc: MccCategory) =
        withContext(dispatchersProvider.io) {
            api.unblockMcc(
                id = cardId,
                param =
                RemoveMccLockRequestDto(
                    mcc = mcc.mccCode,
                ),
            )
        }
}
