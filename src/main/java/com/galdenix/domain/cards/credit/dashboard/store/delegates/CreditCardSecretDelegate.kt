/*
 * Reveals and hides a credit card's secret data in response to store intents, reading the current
 * State and dispatching Results and Labels through the executor. Approving details marks the
 * selected card as processed and fetches its secret from the repository unless the card already
 * holds secretData. A successful fetch writes secretData and visibility into the cards list, and a
 * failure is passed to the error handler. Later intents clear the loader and processed id, mark
 * the selected card visible, or hide all cards. processedCardId acts as a busy marker: hiding is
 * ignored while it is set.
 */
package com.galdenix.domain.cards.credit.dashboard.store.delegates

import com.galdenix.data.AppResult
import com.galdenix.data.logger.EventTracker
import com.galdenix.domain.cards.credit.dashboard.model.CardDataError
import com.galdenix.domain.cards.credit.dashboard.model.CardDataError.DataNotAcquire
import com.galdenix.domain.cards.credit.dashboard.model.CardDataError.ValidationError
import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent.OnCardDataShowed
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent.OnCardDateAcquireFailed
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent.OnCardDetailsApproved
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent.OnCardSecretAcquired
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent.OnHideDetailsClick
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.cards.secret.CardSecretResponse
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.AnalyticsEvents
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor

import javax.inject.Inject

/**
 * The `in Intent` projection lets an executor typed for any supertype of Intent be passed in.
 */
private typealias Executor = SuspendDelegationExecutor<in Intent, *, State, Result, Label>

class CreditCardSecretDelegate @Inject constructor(
    private val cardDetailsRepository: SpeedBotCardDetailsRepository,
    private val errorHandler: ErrorHandler,
    private val eventTracker: EventTracker
) : IntentExecutorDelegate<Intent, State, Result, Label> {

    // Intents not matched below fall into the empty else branch and are ignored here.
    override suspend fun executeIntent(intent: Intent, executor: Executor) {
        when (intent) {
            OnCardDetailsApproved -> {
                // With no selected card or no id, nothing is dispatched. ProcessedCardId is
                // dispatched before the cache check, so a card with cached secretData is still
                // marked processed, with no loader shown.
                executor.state().selectedCard
                    ?.cardId
                    ?.let { cardId ->
                        executor.dispatch(Result.ProcessedCardId(cardId))

                        // The load itself uses the cards list, not selectedCard, to find the card.
                        executeLoadCardSecret(executor, cardId)
                    }
            }

            is OnCardSecretAcquired -> cardDataAcquire(executor)

            is OnCardDateAcquireFailed -> processCardSDataError(executor, intent.cardId, intent.error)

            is OnCardDataShowed -> updateCardDetailsFlag(executor)

            is OnHideDetailsClick -> hideData(executor)

            else -> {}
        }
    }

    // Unknown errors show their message and clear the processed id. DataNotAcquire and
    // ValidationError call loadCardSecret directly, which skips the secretData cache check and
    // always refetches.
    private suspend fun processCardSDataError(
        executor: Executor,
        cardId: String,
        error: CardDataError
    ) {
        when (error) {
            is CardDataError.Unknown -> {
                executor.publish(Label.ProcessMessage(error.message))
                executor.dispatch(Result.ProcessedCardId(null))
            }

            DataNotAcquire, ValidationError -> {

                // The lookup uses the failing intent's cardId, not the currently selected card.
                val clientCard = executor.state()
                    .cards
                    .firstOrNull { it.cardId == cardId }

                // Only reload the secret for a card whose details are currently shown
                if (clientCard == null || !clientCard.isDataVisible) {
                    return
                }

                loadCardSecret(executor, cardId)
            }
        }
    }

    private suspend fun hideData(executor: Executor) {
        // While a card id is set, for example during a secret request, hide clicks are dropped
        // rather than queued.
        if (executor.state().processedCardId != null) return

        // Every card is hidden, but secretData is kept, so re-approving the same card later skips
        // the network call.
        val cards =
            executor.state().cards.map { card ->
                card.copy(isDataVisible = false)
            }

        executor.dispatch(Result.CardsListUpdated(cards))
        executor.dispatch(Result.ProcessedCardId(null))
        executor.dispatch(Result.Loader(LoadState.NOPE))
    }

    // Only the loader and processed id are reset; the cards list is left as it is.
    private suspend fun cardDataAcquire(executor: Executor) {
        executor.dispatch(Result.Loader(LoadState.NOPE))
        executor.dispatch(Result.ProcessedCardId(null))
    }

    // Only the visibility flag of the selected card changes; secretData is untouched.
    private suspend fun updateCardDetailsFlag(executor: Executor) {
        executor.state()
            .selectedCard
            ?.cardId
            ?.let { cardId ->
                val cards = executor.state().cards.map { card ->
                    if (card.cardId == cardId) {
                        card.copy(
                            isDataVisible = true
                        )
                    } else card
                }
                executor.dispatch(Result.CardsListUpdated(cards))
            }
    }

    private suspend fun executeLoadCardSecret(executor: Executor, cardId: String) {
        val card: SpeedCreditCard? = executor.state().cards
            .firstOrNull { it.cardId == cardId }

        // If the card was loaded earlier and then hidden, it still holds secretData, so this
        // returns before any request.
        if (card == null || card.secretData != null) {
            return
        }

        loadCardSecret(executor, cardId)
    }

    private suspend fun loadCardSecret(executor: Executor, cardId: String) {
        // These are dispatched before the suspending call, so the loader shows and hideData
        // ignores hides while the request runs.
        executor.dispatch(Result.Loader(LoadState.SECRET))
        executor.dispatch(Result.ProcessedCardId(cardId))

        when (val result = cardDetailsRepository.getCardSecret(cardId)) {
            is AppResult.Success -> {
                val data = (result.result as CardSecretResponse).data

                // State is read again after the request, so changes made to other cards while it
                // was suspended are kept.
                val cards = executor.state().cards.map { card ->
                    if (card.cardId == cardId) {
                        // The two chained copies give the same result as a single copy setting
                        // both fields.
                        card.copy(
                            secretData = data
                        ).copy(
                            isDataVisible = true
                        )
                    } else {
                        card
                    }
                }
                // processedCardId stays equal to cardId on success. Among the shown paths, only
                // OnCardSecretAcquired or an Unknown error clears it.
                eventTracker.trackEvent(AnalyticsEvents.CREDIT_CARD_SECRET_RETURNED)
                executor.dispatch(Result.Loader(LoadState.NOPE))
                executor.dispatch(Result.CardsListUpdated(cards))
            }

            is AppResult.Error -> {
                // The error and its analytics event go to errorHandler. The cards list is not
                // changed, so a failed card keeps its previous secretData and visibility.
                errorHandler.processError(result.error, AnalyticsEvents.CREDIT_CARD_SECRET_REQUEST_FAILED)
                executor.dispatch(Result.Loader(LoadState.NOPE))
                executor.dispatch(Result.ProcessedCardId(null))
            }
        }
    }
}
