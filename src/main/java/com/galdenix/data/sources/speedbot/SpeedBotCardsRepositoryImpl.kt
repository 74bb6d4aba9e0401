/*
 * Reads the user's cards either from the remote source through the result wrapper (getUserCards)
 * or from the local card store (the other methods). Local entities are turned into domain cards
 * with mapToDomain when read and back into entities with mapToEntity when written. Only
 * fetchUserCards and fetchUserCard apply the status filter; subscribeCreditCards emits every
 * stored card.
 */
package com.galdenix.data.sources.speedbot

import com.galdenix.data.AppResult
import com.galdenix.domain.repository.NetResultWrapper
import com.galdenix.domain.repository.speedbot.CreditCardLocalSource
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCardResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SpeedBotCardsRepositoryImpl @Inject constructor(
    private val wrapper: NetResultWrapper,
    private val remoteStore: SpeedBotRemoteSource,
    private val creditCardLocalSource: CreditCardLocalSource
) : SpeedBotCardsRepository {

    override suspend fun getUserCards(): AppResult<SpeedCreditCardResponse, Throwable> =
        wrapper.wrap { remoteStore.getUserCards().mapToDomain() }

    /**
     * Example: a FAILED, a NEW and one other card leave two, so NEW is also dropped and one card
     * remains, while FAILED plus NEW leaves just the NEW card.
     */
    override suspend fun fetchUserCards(): List<SpeedCreditCard> =
        creditCardLocalSource.getCards().map { it.mapToDomain() }.filterFailed()

    /**
     * Returns null when nothing passes the filter; otherwise which card comes first depends on the
     * order getCards returns.
     */
    override suspend fun fetchUserCard(): SpeedCreditCard? =
        fetchUserCards().firstOrNull()

    // Drops failed cards; when more than one card remains, new cards are dropped as well.
    private fun List<SpeedCreditCard>.filterFailed(): List<SpeedCreditCard> =
        filter { card -> card.status != CardStatus.FAILED }.let { result ->
            if (result.size > 1) result.filter { card -> card.status != CardStatus.NEW } else result
        }

    override suspend fun cacheUserCards(cards: List<SpeedCreditCard>) {
        creditCardLocalSource.updateCards(cards.map { it.mapToEntity() })
    }

    /**
     * Unlike fetchUserCards, FAILED and NEW cards are emitted here too.
     */
    override fun subscribeCreditCards(): Flow<List<SpeedCreditCard>> =
        creditCardLocalSource.subscribeCreditCards().map { it.map { entity -> entity.mapToDomain() } }

    override suspend fun deleteAll() {
        creditCardLocalSource.deleteAll()
    }
}
