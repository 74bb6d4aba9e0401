/*
 * Contract for the remote calls that add or remove an MCC category block on one card, and that
 * search MCC suggestions by query text.
 */
package com.galdenix.domain.repository.speedbot

import com.galdenix.data.sources.newPayment.remote.response.MccSearchResponseDto
import com.galdenix.domain.repository.speedbot.model.mcc.MccCategory

interface MccRemoteSource {

    suspend fun addMccBlock(cardId: String, mcc: MccCategory)

    suspend fun removeMccBlock(cardId: String, mcc: MccCategory)

    suspend fun searchMccSuggestions(query: String): MccSearchResponseDto
}
