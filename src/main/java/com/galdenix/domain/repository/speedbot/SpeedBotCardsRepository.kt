/*
 * Exposes the user's credit cards in several forms. getUserCards returns an AppResult-wrapped
 * response, and other members return plain domain lists or an observable Flow. cacheUserCards and
 * deleteAll store or clear the cards.
 */
package com.galdenix.domain.repository.speedbot

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCardResponse
import kotlinx.coroutines.flow.Flow

interface SpeedBotCardsRepository {


    suspend fun getUserCards(): AppResult<SpeedCreditCardResponse, Throwable>

    suspend fun fetchUserCard(): SpeedCreditCard?

    suspend fun fetchUserCards(): List<SpeedCreditCard>

    suspend fun deleteAll()

    fun subscribeCreditCards(): Flow<List<SpeedCreditCard>>

    suspend fun cacheUserCards(cards: List<SpeedCreditCard>)
}
