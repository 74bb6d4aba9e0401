/*
 * Declares the local store for credit card entities: a Flow for observers, plus suspend calls that
 * replace, read and clear the stored cards.
 */
package com.galdenix.domain.repository.speedbot

import com.galdenix.data.sources.speedbot.local.CreditCardEntity
import kotlinx.coroutines.flow.Flow

interface CreditCardLocalSource {

    fun subscribeCreditCards(): Flow<List<CreditCardEntity>>

    suspend fun updateCards(cards: List<CreditCardEntity>)

    suspend fun getCards(): List<CreditCardEntity>

    suspend fun deleteAll()
}
