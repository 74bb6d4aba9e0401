/*
 * Supplies the credit setting store with a factory lambda for its executor. Each call of the
 * lambda builds a new CreditSettingExecutor from three inputs: this object, the injected set of
 * intent delegates and the dispatchers provider. The executor reaches the repositories, config,
 * resources, support and error handler through the internal fields of this object.
 */
package com.galdenix.domain.cards.credit.creditSetting.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository
import com.galdenix.domain.repository.speedbot.SpeedBotTransactionRepository
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.ui.common.choice.SupportManager
import com.galdenix.ui.utils.ErrorHandler
import com.galdenix.utils.ResourceProvider
import com.common.coroutines.DispatchersProvider
import com.mvi.common.IntentExecutorDelegate
import javax.inject.Inject

class CreditSettingExecutorsFactory @Inject constructor(
    private val intentDelegates: Set<@JvmSuppressWildcards IntentExecutorDelegate<
            CreditSettingStore.Intent,
            CreditSettingStore.State,
            CreditSettingStore.Result,
            CreditSettingStore.Label>>,
    private val dispatchersProvider: DispatchersProvider,
    internal val repositoryTransactions: SpeedBotTransactionRepository,
    internal val speedBotCardsRepository: SpeedBotCardsRepository,
    internal val configsSource: ConfigAccountManager,
    internal val resourceProvider: ResourceProvider,
    internal val supportManager: SupportManager,
    internal val errorHandler: ErrorHandler,
) {

    /**
     * The lambda is handed to StoreFactory as executorFactory, so a fresh executor is built when
     * the store asks for one, not shared between stores.
     */
    fun create(): () -> Executor<
            CreditSettingStore.Intent,
            CreditSettingStore.Action,
            CreditSettingStore.State,
            CreditSettingStore.Result,
            CreditSettingStore.Label> =
        {
            CreditSettingExecutor(this, intentDelegates, dispatchersProvider)
        }
}

private const val PAGE_SIZE = 30
