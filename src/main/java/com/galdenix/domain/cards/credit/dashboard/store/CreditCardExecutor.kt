/*
 * Drives a credit card dashboard in an MVI store: intents and actions go to suspend handlers that
 * call repositories held by the factory. State changes go out through dispatch(Result…) and
 * one-off UI events through publish(Label…). Loading reads cached data first and then the network.
 * Cached user, balance and configs are dispatched in sequence, a long-lived user subscription is
 * restarted in userJob, and then balance, cards and credit balance load concurrently. Card
 * selection and transactions are routed back through handleIntent, and failures end in
 * processError, which clears the loader and publishes a message.
 */
package com.galdenix.domain.cards.credit.dashboard.store

import com.galdenix.data.AppResult
import com.galdenix.data.sources.new_payment.remote.webview.BPSResult
import com.galdenix.data.sources.user.local.AppInfo
import com.galdenix.data.sources.user.mapToDomain
import com.galdenix.data.sources.user.mapToInfo
import com.galdenix.domain.cards.credit.dashboard.model.ExpandedItem
import com.galdenix.domain.cards.credit.dashboard.model.LoadState
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Action
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Intent
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Label
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.Result
import com.galdenix.domain.cards.credit.dashboard.store.CreditCardStore.State
import com.galdenix.domain.events.HomeEvent
import com.galdenix.domain.repository.speedbot.model.cards.CardStatus
import com.galdenix.domain.repository.speedbot.model.cards.SpeedCreditCard
import com.galdenix.domain.repository.speedbot.model.cards.isFrozen
import com.galdenix.domain.repository.speedbot.model.cards.look.LockCardRequest
import com.galdenix.domain.repository.speedbot.model.user.SpeedBotUser
import com.galdenix.utils.AnalyticsEvents
import com.common.coroutines.DispatchersProvider
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * factory supplies every repository, tracker and mapper used below; the remaining constructor
 * arguments are only forwarded to the base class.
 */
class CreditCardExecutor(
    private val factory: CreditCardExecutorsFactory,

    dispatchersProvider: DispatchersProvider,
    intentExecutorDelegates:
    Set<IntentExecutorDelegate<Intent, State, Result, Label>>,
    actionExecutorDelegates:
    Set<ActionExecutorDelegate<Action, State, Result, Label>>
) : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
    dispatchersProvider = dispatchersProvider,
    intentDelegates = intentExecutorDelegates,
    actionDelegates = actionExecutorDelegates
) {
    /**
     * Holds the running user collector so each loadData cancels the previous one before starting
     * another; without this, repeated loads would leave several collectors dispatching the same
     * user.
     */
    private var userJob: Job? = null

    override suspend fun executeIntent(
        intent: Intent,
        getState: () -> State
    ) {
        // Intents not matched here fall to else, but they still reach the analytics mapping below.
        when (intent) {
            Intent.OnBackClicked -> publish(Label.Back)
            is Intent.OnInfoClicked -> publish(Label.ShowTooltips(intent.tooltipsType))
            Intent.ChangeFreezeState -> changeFreezeCardState()
            Intent.LoadPinCode -> shopPinCode()
            is Intent.OnPaymentResult -> handlePaymentResult(intent.result)
            is Intent.OnExpandedClick -> onExpandedItem(intent.item)
            else -> {}
        }
        // State is read after the handler has finished, so the mapper sees the result of this
        // intent, such as a toggled expanded item.
        val params =
            factory.eventTrackerMapper.mapIntentToMessage(intent, getState())
        params?.let {
            factory.eventTracker.trackEvent(params)
        }
    }

    /**
     * Home data is reloaded whether the payment failed or not; only a non-null error message stops
     * the local reload.
     */
    private suspend fun handlePaymentResult(result: BPSResult) {
        factory.homeEvents.emitEvent(HomeEvent.ReloadData)
        if (result.error?.message != null) return
        loadData(isRefresh = true)
        // Read after loadData returns, which waits for loadCard, so this uses the card chosen
        // during the reload.
        getState().selectedCard?.cardId?.let { cardId ->
            handleIntent(Intent.CreditCardSelected(cardId))
            handleIntent(Intent.RequestTransactions(cardId))
        }
    }

    override suspend fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            Action.LoadData -> loadData()
            // With 0 attempts the status callback goes straight to loadCard(isRefresh = true)
            // without re-checking.
            Action.RefreshCards -> refreshCard(LoadState.BUILD_MODE, 0)
            Action.SubscribeCurrentCreditCardTransactions -> {
                handleIntent(Intent.SubscribeCurrentCreditCardTransactions)
                handleIntent(Intent.SubscribeMessages)
            }
            else -> {}
        }
    }

    private suspend fun loadData(isRefresh: Boolean = false) {
        factory.userRepository.fetchUser()?.let { user ->
            dispatch(Result.UserUpdated(user))
        }
        fetchBalance()
        fetchConfigs()
        userJob?.cancel()
        // Launched in the executor scope rather than the coroutineScope below, so loadData does
        // not wait on a collector that runs while the user flow stays open.
        userJob = scope.launch { loadUser() }
        coroutineScope { loadDataScope(isRefresh) }
    }

    /**
     * The three loaders run concurrently in the caller's scope, and loadData returns only after all
     * of them finish, so their completion order is not fixed.
     */
    private suspend fun CoroutineScope.loadDataScope(isRefresh: Boolean = false) {
        launch { loadBalance() }
        launch { loadCard(isRefresh) }
        launch { requestCreditCardBalance(isRefresh) }
    }

    private suspend fun fetchConfigs() {
        val description = factory.configsSource.fetchConfigs()
            ?.messages?.bitsProtectDescription
        dispatch(Result.BitsProtectDescriptionUpdated(description))
    }

    /**
     * Resets the loader first so a failed request never leaves a spinner showing before the
     * message label is published.
     */
    override suspend fun processError(error: Throwable) {
        dispatch(Result.Loader(LoadState.NOPE))
        val message = factory.errorHandler.processError(error)
        publish(Label.ProcessMessage(message.message))
    }

    /**
     * Each callback invocation recurses with one attempt fewer; from the default 6, the checks run
     * at 6, 5, …, 0, and only the call at 0 reloads cards. Every level dispatches NOPE as it
     * unwinds.
     */
    internal suspend fun refreshCard(loadState: LoadState, maxRefreshAttempt: Int = 6) {
        dispatch(Result.Loader(loadState))
        factory.speedUserManager.checkCreditStatus {
            if (maxRefreshAttempt > 0) {
                refreshCard(loadState, maxRefreshAttempt - 1)
            } else {
                loadCard(isRefresh = true)
            }
        }
        dispatch(Result.Loader(LoadState.NOPE))
    }

    internal suspend fun loadCard(isRefresh: Boolean = false) {
        dispatch(Result.Loader(LoadState.MAIN))
        val cards = factory.speedBotCardsRepository.fetchUserCards()
        // A non-empty cache is used unless refreshing; an empty cache falls through to the network
        // call.
        if (cards.isNotEmpty() && !isRefresh) {
            handleCards(cards)
            return
        }
        when (val result = factory.speedBotCardsRepository.getUserCards()) {
            is AppResult.Error -> processError(result.error)
            is AppResult.Success -> handleCards(result.result.data)
            else -> {}
        }
    }

    private suspend fun handleCards(cards: List<SpeedCreditCard>) {
        // Example: [NEW, ACTIVE, FAILED] becomes [NEW, ACTIVE], which has two entries, so it
        // narrows to [ACTIVE]. A lone NEW card survives, but [NEW, AWAIT_ACTIVATION] ends up
        // empty.
        var list = cards.filter { it.status != CardStatus.FAILED }
        if (list.size > 1) {
            list = list.filter {
                it.status != CardStatus.NEW &&
                        it.status != CardStatus.AWAIT_ACTIVATION
            }
        }
        dispatch(Result.CardsListUpdated(list))
        dispatch(Result.Loader(LoadState.NOPE))
        // With no cards the loader is already cleared and nothing is selected or requested.
        val card = list.firstOrNull() ?: return
        dispatch(Result.CardSelected(card, 0))
        handleIntent(Intent.CreditCardSelected(card.cardId))
        handleIntent(Intent.RequestTransactions(card.cardId))
        handleIntent(Intent.LoadPaymentData)
    }


    internal suspend fun requestCreditCardBalance(isRefresh: Boolean = false) {
        val cardBalance = factory.cardBalanceRepository.fetchCreditBalance()
        // Same cache-then-network order as loadCard. On error the handler's message is discarded,
        // so no label is published and the loader is untouched.
        if (cardBalance != null && !isRefresh) {
            dispatch(Result.CreditCardBalanceUpdated(cardBalance))
            return
        }
        when (val result = factory.cardBalanceRepository.getCreditBalance()) {
            is AppResult.Success ->
                dispatch(Result.CreditCardBalanceUpdated(result.result))
            is AppResult.Error -> factory.errorHandler.processError(result.error)
            else -> {}
        }
    }

    private suspend fun changeFreezeCardState() {
        dispatch(Result.Loader(LoadState.FREEZE))
        val card = getState().selectedCard ?: return
        dispatch(Result.ProcessedCardId(card.cardId))
        // Toggles the lock: a frozen card sends isLockEnabled = false, and an unfrozen one sends
        // true.
        val request = LockCardRequest(
            isLockEnabled = !card.isFrozen()
        )
        val result = factory.cardDetailsRepository.changeCardBuilderMode(card.cardId, request)
        // On success the card status is re-polled while keeping the FREEZE loader visible.
        when (result) {
            is AppResult.Success -> refreshCard(LoadState.FREEZE)
            is AppResult.Error -> processError(result.error)
            else -> {}
        }
        // Cleared after both outcomes so the UI stops marking this card as in progress.
        dispatch(Result.ProcessedCardId(null))
    }

    private suspend fun onExpandedItem(item: ExpandedItem) {
        val state = getState()
        // Toggles membership; filtering removes every entry equal to item, so duplicates go too.
        if (state.expandedItems.contains(item)) {
            val newList = state.expandedItems.filter { it != item }
            dispatch(Result.ExpandedItems(newList))
        } else {
            dispatch(Result.ExpandedItems(state.expandedItems + item))
        }
    }

    private suspend fun shopPinCode() {
        val cardId = getState().selectedCard?.cardId ?: return
        dispatch(Result.ProcessedCardId(cardId))
        // A PIN already fetched for this card is shown without a network call or loader.
        getState().cardsPin.find { it.cardId == cardId }?.let { pinData ->
            publish(Label.ShowPinCode(pinData.pin))
            dispatch(Result.ProcessedCardId(null))
            return
        }
        dispatch(Result.Loader(LoadState.PIN))
        when (val result = factory.cardDetailsRepository.getCardPin(cardId)) {
            is AppResult.Error -> processError(result.error)
            is AppResult.Success -> {
                val data = result.result.data
                // Null data shows no PIN, but the PIN-returned event below is still tracked.
                data?.let {
                    publish(Label.ShowPinCode(it.pin))
                    dispatch(Result.PinCodeUpdate(data))
                }
                factory.eventTracker.trackEvent(AnalyticsEvents.CREDIT_CARD_PIN_RETURNED)
            }
            else -> {}
        }
        dispatch(Result.Loader(LoadState.NOPE))
        dispatch(Result.ProcessedCardId(null))
    }

    /**
     * Writes AppInfo(false) only when both the user and the credit balance are known, the user is
     * not flagged delinquent (null counts as not delinquent), and the balance is at most zero.
     * Example: balance 0.0 with isDelinquent null saves; balance 12.5 returns. Because other
     * loaders run concurrently, those state fields may not be set yet when this runs.
     */
    private fun saveAppInfo() {
        getState().let { state ->
            val speedUser = state.speedUser ?: return
            val creditBalance = state.creditBalance ?: return
            if (speedUser.isDelinquent == true) return
            if (creditBalance.balance > 0.0) return
            factory.userRepository.saveAppInfo(
                AppInfo(false)
            )
        }
    }

    internal suspend fun loadUser() {
        // The fetched user is stored locally, which the subscription below then emits.
        factory.speedBotRepository.getUser()
        // distinctUntilChanged drops consecutive equal users, and collectLatest abandons a
        // dispatch still running when a newer user arrives.
        factory.speedBotRepository.subscribeUser()
            .distinctUntilChanged()
            .collectLatest { user: SpeedBotUser? ->
                user?.let { dispatch(Result.SpeedUser(it)) }
            }
    }

    private suspend fun fetchBalance() {
        // Gives an early balance from the user repository's credit info; loadBalance dispatches
        // BalanceUpdate again later with its own data.
        factory.userRepository.getCreditInfo()?.balance?.let { balance ->
            dispatch(Result.BalanceUpdate(balance.mapToDomain()))
        }
    }

    /**
     * The cached value is dispatched first, and the network is always queried afterwards, with no
     * isRefresh shortcut.
     */
    internal suspend fun loadBalance() {
        factory.speedBotRepository.fetchUserBalance()?.let { balance ->
            dispatch(Result.BalanceUpdate(balance))
        }
        when (val result = factory.speedBotRepository.getUserBalance()) {
            is AppResult.Error -> factory.errorHandler.processError(result.error)
            is AppResult.Success -> {
                // A successful response updates state, persists the balance, and only then
                // evaluates saveAppInfo.
                val balanceResponse = result.result.data
                balanceResponse?.let {
                    dispatch(Result.BalanceUpdate(it))
                    factory.userRepository.saveBalanceInfo(it.mapToInfo())
                    saveAppInfo()
                }
            }
            else -> {}
        }
    }
}
