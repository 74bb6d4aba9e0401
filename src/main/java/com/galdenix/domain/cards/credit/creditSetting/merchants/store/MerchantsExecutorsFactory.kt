/*
 * Builds the executor for the merchants store. On Init it shows the loader, pages merchants from
 * MerchantRepository and fetches the user's card. On intents it publishes back navigation, updates
 * the filter or toggles a merchant's block. Paging runs through tokenFlow: each page with a next
 * token emits it, and the collector launched in initData loads that page, until a page has no
 * token and the loader is hidden. Block and unblock call the repository, then rewrite the card's
 * merchantBlackList locally and notify CreditBuilderManager.
 */
package com.galdenix.domain.cards.credit.creditSetting.merchants.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.cards.credit.creditSetting.merchants.model.FilterMerchant
import com.galdenix.domain.events.CreditBuilderEvent
import com.galdenix.domain.events.CreditBuilderManager
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.galdenix.domain.repository.speedbot.merchant.MerchantRepository
import com.galdenix.domain.repository.speedbot.model.cards.MerchantBlack
import com.galdenix.domain.repository.speedbot.model.merchant.AddMerchantLockRequest
import com.galdenix.domain.repository.speedbot.model.merchant.Merchant
import com.galdenix.domain.repository.speedbot.model.merchant.RemoveMerchantLockRequest
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MerchantsExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val errorHandler: ErrorHandler,
    private val repository: MerchantRepository,
    private val speedBotRepository: SpeedBotCardsRepository,
    private val creditBuilderManager: CreditBuilderManager
) {

    /**
     * Belongs to the factory instance, not to each executor; it carries next-page tokens from
     * executeLoad to the collector launched in initData.
     */
    private val tokenFlow = MutableSharedFlow<String>()

    /**
     * Returns a lambda, so each call made through it yields a fresh executor object, and all of
     * them share this factory's tokenFlow.
     */
    fun create(): () -> Executor<MerchantsStore.Intent, MerchantsStore.Action,
            MerchantsStore.State, MerchantsStore.Result, MerchantsStore.Label> =
    {
        object : SuspendDelegationExecutor<MerchantsStore.Intent, MerchantsStore.Action,
            MerchantsStore.State, MerchantsStore.Result, MerchantsStore.Label>(
            dispatchersProvider = dispatchersProvider
        ) {

            override suspend fun executeIntent(
                intent: MerchantsStore.Intent,
                getState: () -> MerchantsStore.State
            ) {
                when (intent) {
                    MerchantsStore.Intent.OnBackClicked -> publish(MerchantsStore.Label.Back)
                    is MerchantsStore.Intent.OnFilterClicked -> filterMerchants(intent.filter)
                    is MerchantsStore.Intent.OnMerchantClicked -> onMerchantClicked(intent.id)
                }
            }

            private suspend fun filterMerchants(filter: FilterMerchant) {
                dispatch(MerchantsStore.Result.FilterUpdated(filter))
            }

            /**
             * Toggles the block on the merchant whose name equals id. Blocked status comes from
             * the card's merchantBlackList, matched by description, and the merchant comes from
             * the loaded list. Example: the blacklist holds description "Cafe" and "Cafe" is
             * tapped, so wasBlocked is true and unblockMerchant runs. A merchant missing from the
             * list, or a toggle already in flight, ends the call with no change.
             */
            private suspend fun onMerchantClicked(id: String) {
                val state = state()
                val wasBlocked = state().card
                    .merchantBlackList.firstOrNull { it.description == id } != null

                val merchant = state.list.firstOrNull { it.name == id } ?: return

                if (state.isBlocking) return

                // isBlocking stays true across the suspending repository call, so taps during it
                // hit the guard above. It is reset whether the result was Success or Error.
                dispatch(MerchantsStore.Result.Blocked(true))
                if (wasBlocked) unblockMerchant(merchant)
                else blockMerchant(merchant)
                dispatch(MerchantsStore.Result.Blocked(false))
            }

            private suspend fun blockMerchant(merchant: Merchant) {
                val request = AddMerchantLockRequest(
                    merchant = merchant.merchantId,
                    description = merchant.name
                )

                val cardId = state().card.cardId
                val result = repository.blockMerchant(cardId, request)
                if (result is AppResult.Error) {
                    processError(result.error)
                } else if (result is AppResult.Success) {
                    // Appends an entry whose description is the merchant name, which matches how
                    // onMerchantClicked later detects the block; the info dialog is shown only on
                    // success.
                    val blackList = state().card.merchantBlackList
                    val updatedCard = state().card.copy(
                        merchantBlackList = blackList + MerchantBlack(description = merchant.name)
                    )
                    dispatch(MerchantsStore.Result.CreditCardUpdated(card = updatedCard))
                    publish(MerchantsStore.Label.ShowDialogInfo)
                    creditBuilderManager.sendEvent(CreditBuilderEvent.CreditBuilderUpdated)
                }
            }

            private suspend fun unblockMerchant(merchant: Merchant) {
                val request = RemoveMerchantLockRequest(
                    merchant = merchant.merchantId
                )
                val cardId = state().card.cardId
                val result = repository.unblockMerchant(cardId, request)
                if (result is AppResult.Error) {
                    processError(result.error)
                } else if (result is AppResult.Success) {
                    val blackList = state().card.merchantBlackList
                    // Removes every blacklist entry with this merchant's name, so duplicate
                    // descriptions all go at once.
                    val updatedCard = state().card.copy(
                        merchantBlackList = blackList.filter { it.description != merchant.name })
                    dispatch(MerchantsStore.Result.CreditCardUpdated(card = updatedCard))
                    creditBuilderManager.sendEvent(CreditBuilderEvent.CreditBuilderUpdated)
                }
            }

            override suspend fun executeAction(
                action: MerchantsStore.Action,
                getState: () -> MerchantsStore.State
            ) {
                when (action) {
                    MerchantsStore.Action.Init -> initData()
                }
            }

            /**
             * Hides the loader before publishing the message, so a failed page load does not leave
             * it visible; called after each failed repository result here.
             */
            override suspend fun processError(error: Throwable) {
                dispatch(MerchantsStore.Result.Loader(isVisible = false))
                val serverError = errorHandler.processError(error)
                publish(MerchantsStore.Label.ProcessMessage(serverError.message))
            }

            /**
             * The loader stays visible until a page arrives with no token or an error occurs. The
             * token collector is launched before the first load. fetchCard runs only after the
             * first executeLoad returns.
             */
            private suspend fun initData() {
                dispatch(MerchantsStore.Result.Loader(isVisible = true))
                // Each next-page token from executeLoad loads the following page.
                scope.launch { tokenFlow.flatMapLatest { flow<String> { executeLoad(it) } }.collect() }
                executeLoad()
                fetchCard()
            }

            private suspend fun fetchCard() {
                // A null card leaves the current state's card in place.
                val creditCard = speedBotRepository.fetchUserCard() ?: return
                dispatch(MerchantsStore.Result.CreditCardUpdated(creditCard))
            }

            /**
             * A null token loads the first page; flatMapLatest cancels a page load still running
             * when a newer token arrives.
             */
            private suspend fun executeLoad(token: String? = null) {
                val cardId = state().card.cardId
                val result = repository.loadMerchants(cardId, token)
                if (result is AppResult.Error) {
                    processError(result.error)
                } else if (result is AppResult.Success) {
                    val page = result.result
                    // Unique merchants by name, without the app's own entry
                    val list = page.list.distinctBy { it.name }
                        .filter { it.name != "BITS APP" }
                    // Each page replaces the list in state rather than adding to it, following the
                    // reducer's ListUpdated branch.
                    dispatch(MerchantsStore.Result.ListUpdated(list = list))
                    val newToken = page.token
                    if (newToken != null) tokenFlow.emit(newToken)
                    else dispatch(MerchantsStore.Result.Loader(isVisible = false))
                }
            }
        }
    }
}
