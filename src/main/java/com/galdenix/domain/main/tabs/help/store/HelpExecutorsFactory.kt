/*
 * Builds the executor factory for the help store. The factory passes itself into each
 * HelpExecutor, so the executor reaches the video and payment repositories, account config,
 * resources and support manager through its public properties. Only the dispatchers provider is
 * private and is handed over separately.
 */
package com.galdenix.domain.main.tabs.help.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.repository.newPayment.PaymentRepository
import com.galdenix.domain.repository.videos.VideoRepository
import com.galdenix.manager.ConfigAccountManager
import com.galdenix.ui.common.choice.SupportManager
import com.galdenix.utils.ResourceProvider
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject

private const val TAG: String = "HelpExecutorsFactory"

class HelpExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    val videoRepository: VideoRepository,
    val paymentRepository: PaymentRepository,
    val configAccountManager: ConfigAccountManager,
    val resourceProvider: ResourceProvider,
    val supportManager: SupportManager,
) {

    /**
     * Returns a lambda rather than an executor, so every invocation creates a new HelpExecutor,
     * matching the executor-factory shape that MVIKotlin store factories take.
     */
    fun create(): () -> Executor<HelpStore.Intent, HelpStore.Action, HelpStore.State, HelpStore.Result, HelpStore.Label> = {
        HelpExecutor(this, dispatchersProvider)
    }
}
