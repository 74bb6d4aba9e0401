/*
 * Holds the dependencies of the partial-payments executor and hands out a lambda that builds it;
 * errorHandler and speedRepository are internal so the executor can reach them through this
 * factory.
 */
package com.galdenix.domain.cards.credit.partialpayments.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.repository.speedbot.SpeedBotPaymentRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject

class PartialPaymentsBottomSheetExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    internal val errorHandler: ErrorHandler,
    internal val speedRepository: SpeedBotPaymentRepository,
) {

    /**
     * Each call of the returned lambda builds a fresh executor that shares this factory's
     * repository and error handler.
     */
    fun create(): () -> Executor<
        PartialPaymentsBottomSheetStore.Intent,
        PartialPaymentsBottomSheetStore.Action,
        PartialPaymentsBottomSheetStore.State,
        PartialPaymentsBottomSheetStore.Result,
        PartialPaymentsBottomSheetStore.Label,
        > = {
        PartialPaymentsBottomSheetExecutor(
            factory = this,
            provider = dispatchersProvider,
        )
    }
}

private const val MIN_AMOUNT_VALUE = 1.0
