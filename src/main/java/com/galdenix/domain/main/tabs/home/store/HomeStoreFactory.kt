/*
 * Builds the home-tab MVI store. On start the bootstrapper queues six actions. The executor first
 * passes each intent or action to the base executor, which was given the injected delegate sets,
 * and then adds its own routing: some intents re-dispatch actions, some actions re-dispatch
 * intents, and the eligibility click publishes a navigation label. The initial state is read from
 * the saved-state keeper, `create` registers the new store with that keeper, and `dispose`
 * unregisters it.
 */
package com.galdenix.domain.main.tabs.home.store

import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.galdenix.data.logger.EventTracker
import com.galdenix.domain.main.tabs.home.store.HomeStore.Action
import com.galdenix.domain.main.tabs.home.store.HomeStore.Intent
import com.galdenix.domain.main.tabs.home.store.HomeStore.Label
import com.galdenix.domain.main.tabs.home.store.HomeStore.Result
import com.galdenix.domain.main.tabs.home.store.HomeStore.State
import com.common.coroutines.DispatchersProvider
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.IntentExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import com.mvi.saving.SavedStateKeeper
import javax.inject.Inject

class HomeStoreFactory @Inject constructor(
    private val actionDelegates: Set<ActionExecutorDelegate<Action, State, Result, Label>>,
    private val intentDelegates: Set<IntentExecutorDelegate<Intent, State, Result, Label>>,
    private val storeFactory: StoreFactory,
    private val stateKeeper: SavedStateKeeper,
    private val dispatchersProvider: DispatchersProvider,
    private val eventMapper: HomeEventMapper,
    private val eventTracker: EventTracker,
) {
    /**
     * Startup actions, dispatched in the listed order; `LoadScore(false)` here contrasts with
     * `LoadScore(true)`, which is dispatched when the KYC-for-score screen is closed.
     */
    private val bootstrapper = SimpleBootstrapper(
        Action.LoadData,
        Action.FetchCreditInfo,
        Action.LoadScore(false),
        Action.SubscribeScoreEvents,
        Action.SubscribeHomeEvents,
        Action.SubscribeSpeedUser
    )

    @Suppress("ComplexMethod")
    private val executorFactory =
        object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
            dispatchersProvider, intentDelegates, actionDelegates
        ) {

            override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                // The base executor, which holds the intent delegates, handles the intent first,
                // so the routing below always runs after it.
                super.executeIntent(intent, getState)
                when (intent) {
                    is Intent.OnCardEligibilityClick -> handleClickCheckEligibility()
                    is Intent.OnKYCForScoreCompleted -> handleAction(Action.LoadScoreInLoop)
                    is Intent.OnKYCForScoreClosed -> handleAction(Action.LoadScore(true))
                    is Intent.OnPaymentResult -> handleAction(Action.LoadData)
                    else -> Unit
                }
                // Runs for every intent, including those that fall into `else`; an intent is
                // tracked only when the mapper returns a non-null message.
                eventMapper.mapIntentToMessage(intent)?.let { eventTracker.trackEvent(it) }
            }

            override suspend fun executeAction(action: Action, getState: () -> State) {
                super.executeAction(action, getState)
                // These three actions are re-dispatched as intents of the same name; any other
                // action ends after the base call.
                when (action) {
                    Action.UpdateCreditCardEligibilityStatus -> handleIntent(Intent.UpdateCreditCardEligibilityStatus)
                    Action.LoadOffers -> handleIntent(Intent.LoadOffers)
                    Action.SubscribeOffersEvents -> handleIntent(Intent.SubscribeOffersEvents)
                    else -> Unit
                }
            }

            // Reads the current state when clicked: upgrade plans when the free-plan flag is on
            // and the wallet has no paid plan; otherwise, including when flags or wallet are null,
            // the eligibility web view.
            private suspend fun handleClickCheckEligibility() {
                if (getState().isNeedToShowUpgradePlans()) {
                    publish(Label.GoToUpgradePlans)
                } else {
                    publish(Label.GoToEligibilityWebView)
                }
            }
        }

    fun create(): HomeStore {
        val storeDelegate = storeFactory.create<Intent, Action, Result, State, Label>(
            name = javaClass.name,
            initialState = getInitialState(),
            bootstrapper = bootstrapper,
            executorFactory = ::executorFactory,
            reducer = HomeReducer()
        )
        // Every `Store` member is delegated to `storeDelegate`, except `dispose`, which also
        // unregisters the state keeper so the disposed store is no longer saved.
        return object : HomeStore, Store<Intent, State, Label> by storeDelegate {
            override fun dispose() {
                storeDelegate.dispose()
                stateKeeper.unregister()
            }
        }.also {
            // Registration needs the finished store instance, so it happens after the wrapper is
            // built.
            registerStateKeeper(it)
        }
    }

    /**
     * If nothing was saved under the key, the store starts from a default `State()`.
     */
    private fun getInitialState(): State = stateKeeper.get(HOME_STORE_STATE) ?: State()

    private fun registerStateKeeper(store: HomeStore) {
        // featureFlags, wallet, speedUser and creditInfo are not kept in the saved state
        stateKeeper.register(store, HOME_STORE_STATE) {
            state.run {
                // Arguments are named, so reordering State's constructor parameters does not change
                // which fields get dropped; each field passed null must stay nullable.
                copy(
                    featureFlags = null,
                    wallet = null,
                    speedUser = null,
                    creditInfo = null
                )
            }
        }
    }

    companion object {
        /**
         * The same key is used for reading and registering, so a restored state is the one this
         * factory saved.
         */
        private const val HOME_STORE_STATE = "home_store_state"
    }
}
