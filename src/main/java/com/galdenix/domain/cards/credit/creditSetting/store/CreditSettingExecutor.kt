/*
 * Runs the credit card settings screen store by turning the Init action and user intents into
 * state results and navigation labels. On Init it reads two feature flags from configs. It then
 * loads the card or refreshes the one in state, and starts a coroutine that keeps the change-PIN
 * flag tied to the card's transactions. Intents read the current card from state and publish back,
 * next-screen or support-mail labels. Errors passed to processError become a message label.
 */
package com.galdenix.domain.cards.credit.creditSetting.store

import com.galdenix.R
import com.galdenix.data.sources.speedbot.remote.request.transactions.TransactionParams
import com.galdenix.domain.cards.credit.creditSetting.category.store.LockCategoryArgs
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderArgs
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsArgs
import com.galdenix.domain.cards.credit.creditSetting.model.CardSettings
import com.galdenix.domain.repository.speedbot.model.cards.isCreditBuildModeActive
import com.galdenix.ui.cards.CardsScreens
import com.common.coroutines.DispatchersProvider
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

internal class CreditSettingExecutor(
    private val factory: CreditSettingExecutorsFactory,
    intentDelegates: Set<IntentExecutorDelegate<
            CreditSettingStore.Intent,
            CreditSettingStore.State,
            CreditSettingStore.Result,
            CreditSettingStore.Label>>,
    dispatchersProvider: DispatchersProvider,
) : SuspendDelegationExecutor<
        CreditSettingStore.Intent,
        CreditSettingStore.Action,
        CreditSettingStore.State,
        CreditSettingStore.Result,
        CreditSettingStore.Label>(dispatchersProvider, intentDelegates) {

    override suspend fun executeAction(
        action: CreditSettingStore.Action,
        getState: () -> CreditSettingStore.State
    ) {
        // Only Init does any work here, and other actions are ignored.
        when (action) {
            CreditSettingStore.Action.Init -> initData()
            else -> {}
        }
    }

    override suspend fun executeIntent(
        intent: CreditSettingStore.Intent,
        getState: () -> CreditSettingStore.State
    ) {
        // Intents without a branch here do nothing in this method.
        when (intent) {
            CreditSettingStore.Intent.OnBackClicked -> publish(CreditSettingStore.Label.Back)
            CreditSettingStore.Intent.OnButtonBuildClicked -> openConfirmCreditBuilder()
            is CreditSettingStore.Intent.OnLimitClicked -> openLimitType(intent.type)
            CreditSettingStore.Intent.OnBackToCard -> publish(CreditSettingStore.Label.OnBackToCard)
            else -> {}
        }
    }

    private suspend fun initData() {
        val configs = factory.configsSource.fetchConfigs()
        // A null configs result or missing flag counts as disabled, so the feature stays hidden.
        val showProtectInSettings = configs?.featureFlags?.showProtectInSettings ?: false
        val increaseCredLimitIsEnabled =
            configs?.featureFlags?.creditLimitIncreaseEnabled ?: false
        // The flags are dispatched before any card fetch, so they apply even when no card is
        // found.
        dispatch(CreditSettingStore.Result.IsProtectAvailableUpdated(showProtectInSettings))
        dispatch(
            CreditSettingStore.Result.IsIncreaseCreditLimitAvailableUpdated(
                increaseCredLimitIsEnabled
            )
        )
        // Without a card in state, load the user's card; otherwise refresh the one already shown
        val cardState = getState().card
        val cardId = cardState?.cardId
        if (cardId == null) {
            val card = factory.speedBotCardsRepository.fetchUserCard()
            // With no card found, the state keeps no card and no transaction watch starts.
            if (card != null) {
                dispatch(CreditSettingStore.Result.ChangeCard(card))
                requestCardTransaction(card.cardId)
            }
        } else {
            // The watch starts before the list fetch. If the list lacks this id, the card already
            // in state is kept unchanged.
            requestCardTransaction(cardId)
            val cards = factory.speedBotCardsRepository.fetchUserCards()
            val newCard = cards.firstOrNull { it.cardId == cardId }
            newCard?.let { dispatch(CreditSettingStore.Result.ChangeCard(it)) }
        }
    }

    /**
     * The launch returns at once, so initData does not wait. Collection runs in the executor's
     * scope and keeps going after initData returns, until that scope ends.
     */
    private suspend fun requestCardTransaction(id: String) =
        scope.launch {
            factory.repositoryTransactions.getTransactions(
                TransactionParams(id, 30, null), true
            )
            factory.repositoryTransactions.subscribeTransactions(id)
                .collectLatest { transactions ->
                    dispatch(
                        CreditSettingStore.Result.ChangePinEnable(
                            isChangePinEnable = transactions.isNotEmpty()
                        )
                    )
                }
        }

    private suspend fun openConfirmCreditBuilder() {
        val card = getState().card
        // With no card in state, nothing is published.
        card?.let {
            // The flag passed along is worked out from the card itself rather than from the screen
            // state.
            val args = ConfirmCreditBuilderArgs(card.cardId, card.isCreditBuildModeActive())
            publish(
                CreditSettingStore.Label.GoToNext(
                    CardsScreens.confirmCreditBuilder(args)
                )
            )
        }
    }

    private suspend fun openLimitType(type: CardSettings) {
        val card = getState().card
        // Every branch needs a card, so with none loaded the click is ignored.
        card?.let {
            when (type) {
                CardSettings.MERCHANT -> {
                    val args = MerchantsArgs(card)
                    publish(
                        CreditSettingStore.Label.GoToNext(CardsScreens.merchants(args))
                    )
                }

                CardSettings.CATEGORIES -> {
                    val args = LockCategoryArgs(cardId = card.cardId)
                    publish(
                        CreditSettingStore.Label.GoToNext(CardsScreens.categories(args))
                    )
                }

                CardSettings.SPEND -> {
                    // SPEND reuses the same confirmation screen as the build button.
                    openConfirmCreditBuilder()
                }

                CardSettings.PROTECT -> {
                    // The mail subject comes from a string resource, and the recipient and body
                    // come from the support info.
                    val subject = factory.resourceProvider.getString(R.string.protect)
                    val info = factory.supportManager.getSupportInfo()
                    publish(
                        CreditSettingStore.Label.GoToMail(subject, info.supportEmail, info.body)
                    )
                }

                else -> {}
            }
        }

    }

    override suspend fun processError(error: Throwable) {
        // The error handler turns the throwable into a UI error, and only its message reaches the
        // label.
        val uiError = factory.errorHandler.processError(error)
        publish(CreditSettingStore.Label.ProcessMessage(uiError.message))
    }
}
