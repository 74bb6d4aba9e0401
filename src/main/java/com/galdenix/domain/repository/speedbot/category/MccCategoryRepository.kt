/*
 * Suspending contract for adding or removing an MccCategory block on a card, and for searching MCC
 * suggestions by query; every call returns an AppResult.
 */
package com.galdenix.domain.repository.speedbot.category

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.speedbot.model.mcc.MccCategory
import com.galdenix.domain.repository.speedbot.model.mcc.MccSearchResponse

interface MccCategoryRepository {
    suspend fun addMccBlock(cardId: String, mcc: MccCategory): AppResult<Unit, Throwable>
    suspend fun removeMccBlock(cardId: String, mcc: MccCategory): AppResult<Unit, Throwable>
    suspend fun searchMccSuggestions(query: String): AppResult<MccSearchResponse, Throwable>
}
