/*
 * Builds the executor for the main MVI store, turning startup actions, intents and session events
 * into navigation labels and cache side effects. On startup it publishes one of three labels based
 * on authorization and the stored restart flag. For authorized users it then loads account configs
 * and checks credit status when the credit-card feature flag is on. A logout event wipes cached
 * user, payment, score, offer and speed data before publishing the logout label.
 */
package com.galdenix.domain.main.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.data.model.DeepLinkData
import com.galdenix.data.sources.user.local.ApplicationPreference
import com.galdenix.domain.events.SpeedUserManager
import com.galdenix.domain.events.UserStateEvent
import com.galdenix.domain.logout.LogoutManager
import com.galdenix.domain.logout.SessionEvent
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.repository.score.ScoreRepository
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotRepository
import com.galdenix.domain.repository.user.SignupRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.manager.ConfigAccountManager
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class MainExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val userRepository: UserRepository,
    private val signupRepository: SignupRepository,
    private val logoutManager: LogoutManager,
    private val configAccountManager: ConfigAccountManager,
    private val paymentRepository: PaymentRepository,
    private val speedUserManager: SpeedUserManager,
    private val scoreRepository: ScoreRepository,
    private val speedCardsRepository: SpeedBotCardsRepository,
    private val offersRepository: OffersRepository,
    private val speedRepository: SpeedBotRepository,
    private val applicationPreference: ApplicationPreference
) {

    /**
     * Each call of the returned lambda creates a new anonymous executor. All executors made this
     * way share the injected repositories and managers.
     */
    fun create(): () -> Executor<MainStore.Intent, MainStore.Action, MainStore.State, MainStore.Result, MainStore.Label> = {
        object :
            SuspendDelegationExecutor<MainStore.Intent, MainStore.Action, MainStore.State, MainStore.Result, MainStore.Label>(
                dispatchersProvider
            ) {
            override suspend fun executeAction(action: MainStore.Action, getState: () -> MainStore.State) =
                when (action) {
                    MainStore.Action.Init -> checkUserToken()
                    // This call does not return while the logout flow keeps emitting, since it
                    // suspends inside collect.
                    MainStore.Action.SubscribeOnLogout -> subscribeOnLogoutEvents()
                }

            override suspend fun executeIntent(intent: MainStore.Intent, getState: () -> MainStore.State) {
                // The base class handles the intent first, before the cases below.
                super.executeIntent(intent, getState)
                when (intent) {
                    is MainStore.Intent.CacheSessionId -> signupRepository.cacheRegistrationSessionId(intent.sessionId)
                    is MainStore.Intent.OnDeepLinkParsed -> handleDeepLink(intent.data)
                    // This intent produces no side effect, result or label here.
                    MainStore.Intent.OnIntentHandle -> Unit
                }
            }

            private suspend fun handleDeepLink(data: DeepLinkData) {
                when (data) {
                    is DeepLinkData.PromoLink -> publish(MainStore.Label.GoToPromoCode(data.promoCode))
                    is DeepLinkData.LoginLink -> publish(MainStore.Label.GoToSignIn)
                    is DeepLinkData.AggregatorLink -> {
                        // Both aggregator fields are stored before GoToSignUp is published, so the
                        // sign-up screen can read them from preferences.
                        applicationPreference.aggregator = data.aggregator
                        applicationPreference.aggregatorUid = data.aggregatorUid
                        publish(MainStore.Label.GoToSignUp)
                    }
                    else -> {}
                }
            }

            private suspend fun checkUserToken() {
                when {
                    // Unauthorized users go to the start screen and skip the config and credit
                    // check.
                    !userRepository.isUserAuthorized() -> publish(MainStore.Label.GoToStart)
                    else -> {
                        // For an authorized user, a stored restart flag of true leads to the main
                        // tabs and false leads to sign-in. Both cases then run the credit check.
                        if (!userRepository.getRestartFlow()) {
                            publish(MainStore.Label.GoToSignIn)
                        } else {
                            publish(MainStore.Label.InitMainTabs)
                        }
                        processSpeedUser()
                    }
                }
                // The flag is reset on every path, so a true value is used once. For example, a
                // first Init with true gives InitMainTabs, and the next Init gives GoToSignIn.
                userRepository.cacheRestartFlow(false)
            }

            private suspend fun processSpeedUser() {
                val result = configAccountManager.obtainConfigs()
                // A failed config result, or a disabled flag, skips the credit check without
                // publishing anything.
                if (result is AppResult.Success && result.result.featureFlags.isCreditCardEnabled) {
                    speedUserManager.checkCreditStatus()
                }
            }

            // Clears all user data on logout; re-checks the credit status on authorization.
            private suspend fun subscribeOnLogoutEvents(): Unit =
                logoutManager.logoutFlow.collect {
                    when (it) {
                        SessionEvent.AuthorizationEvent -> {
                            // Re-runs the same config-gated credit check that startup uses.
                            processSpeedUser()
                        }
                        SessionEvent.LogoutEvent -> {
                            // The cleanup steps run one after another, and Logout is published
                            // only after all of them return. An exception in any step skips the
                            // remaining steps and ends the collection.
                            userRepository.deleteFMCToken()
                            userRepository.clearAll()
                            paymentRepository.removeAllProcessingPayments()
                            // Resets the speed user state to NoInit so the next session starts
                            // without an initialized credit state.
                            speedUserManager.emitEvent(UserStateEvent.NoInit)
                            scoreRepository.clearCache()
                            offersRepository.clearCache()
                            speedRepository.deleteAll()
                            speedCardsRepository.deleteAll()
                            configAccountManager.logout()
                            publish(MainStore.Label.Logout)
                        }
                    }
                }
        }
    }
}
