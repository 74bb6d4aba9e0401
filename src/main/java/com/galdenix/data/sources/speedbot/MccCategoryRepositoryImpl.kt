/*
 * Provides MCC category search and per-card MCC block adding and removal. Each call is delegated
 * to MccRemoteSource and wrapped by NetResultWrapper, so callers get an AppResult rather than a
 * raw response or exception. No state is kept between calls.
 */
package com.galdenix.data.sources.speedbot

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.speedbot.MccRemoteSource
import com.galdenix.domain.repository.speedbot.category.MccCategoryRepository
import com.galdenix.domain.repository.speedbot.model.mcc.MccCategory
import com.galdenix.domain.repository.speedbot.model.mcc.MccSearchResponse

class MccCategoryRepositoryImpl(
    private val wrapper: NetResultWrapper,
    private val remoteStore: MccRemoteSource
) : MccCategoryRepository {

    override suspend fun searchMccSuggestions(query: String): AppResult<MccSearchResponse, Throwable> {
        return wrapper.wrap {
            val dto = remoteStore.searchMccSuggestions(query)
            // A null data payload becomes a response with an empty list and 0, so the caller sees
            // success with no suggestions rather than a failure.
            dto.data?.mapToDomain()
                ?: MccSearchResponse(emptyList(), 0)
        }
    }

    override suspend fun addMccBlock(
        cardId: String,
        mcc: MccCategory
    ): AppResult<Unit, Throwable> {
        // Success carries no value, and NetResultWrapper decides how a thrown error becomes an
        // AppResult failure.
        return wrapper.wrap {
            remoteStore.addMccBlock(cardId, mcc)
        }
    }

    override suspend fun removeMccBlock(
        cardId: String,
        mcc: MccCategory
    ): AppResult<Unit, Throwable> {
        // Takes the same card id and category pair that addMccBlock takes.
        return wrapper.wrap {
            remoteStore.removeMccBlock(cardId, mcc)
        }
    }
}
