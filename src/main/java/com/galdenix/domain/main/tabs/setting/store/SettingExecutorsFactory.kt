/*
 * Builds the MVIKotlin executor for the settings screen as a factory function, so each executor
 * extends SuspendDelegationExecutor with the injected dispatcher provider and action delegates. UI
 * intents become labels for the view layer, or calls on the tabs navigation mediator and logout
 * manager. The Init action loads the delete-account flag, user, wallet and account configs in
 * parallel and dispatches results for the reducer to turn into state. Failed loads go through
 * processError, which hides the loader and publishes a message label.
 */
package com.galdenix.domain.main.tabs.setting.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.data.AppResult
import com.galdenix.domain.events.TabsEvent
import com.galdenix.domain.events.TabsNavigationMediator
import com.galdenix.domain.logout.LogoutManager
import com.galdenix.domain.logout.SessionEvent
import com.galdenix.domain.main.tabs.setting.model.MenuItemType
import com.galdenix.domain.main.tabs.setting.store.SettingStore.Action
import com.galdenix.domain.main.tabs.setting.store.SettingStore.Intent
import com.galdenix.domain.main.tabs.setting.store.SettingStore.Label
import com.galdenix.domain.main.tabs.setting.store.SettingStore.Result
import com.galdenix.domain.main.tabs.setting.store.SettingStore.State
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.featureFlag.FeatureFlag
import com.galdenix.featureFlag.FirebaseFeatureFlagProvider
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import com.mvi.common.ActionExecutorDelegate
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class SettingExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val actionDelegates: Set<@JvmSuppressWildcards ActionExecutorDelegate<Action, State, Result, Label>>,
    private val userRepository: UserRepository,
    private val paymentRepository: PaymentRepository,
    private val errorHandler: ErrorHandler,
    private val featureFlagProvider: FirebaseFeatureFlagProvider,
    private val logoutManager: LogoutManager,
    private val configAccountManager: ConfigAccountManager,
    private val tabsNavigationMediator: TabsNavigationMediator,
) {

    /**
     * The function returns a lambda rather than an executor, so every call of that lambda builds a
     * new executor instance.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> =
        {
            object :
                SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
                    dispatchersProvider = dispatchersProvider,
                    actionDelegates = actionDelegates
                ) {
                /**
                 * Back and debug clicks only publish labels. The logo click goes through the
                 * shared tabs mediator to switch to the home tab. Any intent not listed falls to
                 * else and is ignored.
                 */
                override suspend fun executeIntent(intent: Intent, getState: () -> State) {
                    when (intent) {
                        Intent.OnBackClicked -> publish(Label.Back)
                        is Intent.OnMenuClick -> handleMenuClick(intent.type)
                        Intent.OnDebugClicked -> publish(Label.GoToDebug)
                        Intent.OnLogoClicked -> tabsNavigationMediator.navigateToTab(
                            event = TabsEvent.NavigateToHome,
                        )
                        else -> Unit
                    }
                }

                /**
                 * Only Action.Init starts loading here; every other action reaches else and does
                 * nothing in this method.
                 */
                override suspend fun executeAction(action: Action, getState: () -> State) {
                    when (action) {
                        Action.Init -> initData()
                        else -> Unit
                    }
                }

                /**
                 * The loader is hidden before the message is published, so a failed load does not
                 * leave it visible. The load methods also call this directly for AppResult.Error
                 * values, so each failing load publishes its own message.
                 */
                override suspend fun processError(error: Throwable) {
                    dispatch(Result.Loader(isVisible = false))
                    val appError = errorHandler.processError(error)
                    publish(Label.ProcessMessage(appError.message))
                }

                /**
                 * coroutineScope suspends until all four launched children finish, and only then
                 * is Loader(false) dispatched. If a child throws instead of returning an error
                 * result, its siblings are cancelled and the exception leaves initData, skipping
                 * the final dispatch.
                 */
                private suspend fun initData() = coroutineScope {
                    dispatch(Result.Loader(true))
                    joinAll(
                        launch { loadIsDeleteUserAccountEnabledConfig() },
                        launch { loadUserData() },
                        launch { loadWalletData() },
                        launch { loadConfigs() },
                    )
                    dispatch(Result.Loader(false))
                }

                /**
                 * Reads the remote flag on every Init, so the delete-account entry follows the
                 * flag's current value.
                 */
                suspend fun loadIsDeleteUserAccountEnabledConfig() {
                    val isAllowed =
                        featureFlagProvider.isFeatureEnabled(FeatureFlag.DELETE_ACCOUNT_ALLOWED)
                    dispatch(Result.FeatureDeleteAccount(isAllowed))
                }

                /**
                 * Success dispatches the user and Error is routed to processError. Any other
                 * result dispatches nothing.
                 */
                suspend fun loadUserData() {
                    val userResult = userRepository.getMeInfo()
                    if (userResult is AppResult.Success) {
                        dispatch(Result.UserUpdated(userResult.result))
                    }
                    if (userResult is AppResult.Error) {
                        processError(userResult.error)
                    }
                }

                /**
                 * The value from fetchWallet wins when it is non-null, and the early return stops
                 * getWallet from running. Only on null is getWallet called, and the wallet is
                 * unwrapped from its result.
                 */
                suspend fun loadWalletData() {
                    paymentRepository.fetchWallet()?.let {
                        dispatch(Result.WalletUpdated(it))
                        return
                    }
                    val walletResult = paymentRepository.getWallet()
                    if (walletResult is AppResult.Success) {
                        dispatch(Result.WalletUpdated(walletResult.result.wallet))
                    }
                    if (walletResult is AppResult.Error) {
                        processError(walletResult.error)
                    }
                }

                /**
                 * Only the featureFlags part of the obtained configs is dispatched.
                 */
                suspend fun loadConfigs() {
                    val configsResult = configAccountManager.obtainConfigs()
                    if (configsResult is AppResult.Success) {
                        dispatch(Result.FeatureFlagsUpdated(configsResult.result.featureFlags))
                    }
                    if (configsResult is AppResult.Error) {
                        processError(configsResult.error)
                    }
                }

                /**
                 * Terms and policy items publish GoToWeb with a fixed address and an empty second
                 * argument. The account item passes "settings" as the second argument. Logout
                 * emits a session event rather than a label. Types not listed do nothing.
                 */
                private suspend fun handleMenuClick(type: MenuItemType) {
                    when (type) {
                        MenuItemType.SUB_DELETE_ACC -> {
                            publish(Label.ShowAlertDeleteAccount)
                        }

                        MenuItemType.SUB_TERMS -> {
                            publish(Label.GoToWeb("https://www.vendor.example/store-storecard-termsandconditions", ""))
                        }

                        MenuItemType.SUB_POLICY -> {
                            publish(Label.GoToWeb("https://www.vendor.example/privacy-policy", ""))
                        }

                        MenuItemType.SUB_CARD_TERMS -> {
                            publish(Label.GoToWeb("https://www.vendor.example/termsandconditions_for_card", ""))
                        }

                        MenuItemType.SHOP -> handleShopMenuItemClicked()
                        MenuItemType.ACCOUNT -> publish(Label.GoToWeb("https://uk.vendor.example//settings", "settings"))
                        MenuItemType.LOGOUT -> logout()
                        MenuItemType.PLANS -> publish(Label.GoToPlans)
                        MenuItemType.CREDIT_CARD -> publish(Label.SettingCreditScreen)
                        MenuItemType.CHANGE_PHONE_NUMBER -> publish(Label.GoToConfirmPasswordToChangePhoneNumber)
                        else -> Unit
                    }
                }

                /**
                 * When the current state's isNeedToShowUpgradePlans is true, the upgrade-plan
                 * screen opens. Otherwise the store web address opens, with "store" as the second
                 * argument.
                 */
                private suspend fun handleShopMenuItemClicked() {
                    if (getState().isNeedToShowUpgradePlans()) {
                        publish(Label.GoToUpgradePlan)
                    } else {
                        publish(Label.GoToWeb("https://uk.vendor.example//store", "store"))
                    }
                }

                /**
                 * No label is published for logout. The LogoutEvent goes only to LogoutManager,
                 * and whatever observes its events handles the session end.
                 */
                private suspend fun logout() {
                    logoutManager.emitEvent(SessionEvent.LogoutEvent)
                }
            }
        }
}
