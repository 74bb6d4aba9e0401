/*
 * Builds the MVIKotlin executor for the tooltips bottom sheet. On the Init action it reads the
 * tooltip type from the current state and fetches account configs. For FROZEN or BITS_PROTECT it
 * then dispatches the matching config message as a DescriptionFromNetworkUpdated result, which the
 * reducer stores. A back-click intent becomes a Back label for the screen to act on.
 */
package com.galdenix.domain.tooltips.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.tooltips.model.TooltipsType
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.Action
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.Intent
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.Intent.OnBackClicked
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.Label
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.Result
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.Result.DescriptionFromNetworkUpdated
import com.galdenix.domain.tooltips.store.TooltipsBottomSheetStore.State
import com.galdenix.manager.ConfigAccountManager
import com.common.coroutines.DispatchersProvider
import com.mvi.common.SuspendDelegationExecutor
import javax.inject.Inject

class TooltipsBottomSheetExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    private val configsSource:ConfigAccountManager
) {

    /**
     * Returns a provider rather than an executor, so each invocation yields a fresh executor
     * instance.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        object : SuspendDelegationExecutor<Intent, Action, State, Result, Label>(
            dispatchersProvider = dispatchersProvider
        ) {

            override suspend fun executeAction(action: Action, getState: () -> State) =
                when (action) {
                    Action.Init -> {
                        fetchNetworkDescription(getState().type)
                    }
                }

            suspend fun fetchNetworkDescription(type: TooltipsType) {
                // A null config or messages object yields a null description, which the reducer
                // still writes into state.
                val config = configsSource.fetchConfigs()
                // Other types dispatch nothing, leaving networkDescription at its initial value.
                when (type) {
                    TooltipsType.BITS_PROTECT -> {
                        dispatch(
                            DescriptionFromNetworkUpdated(config?.messages?.bitsProtect)
                        )
                    }
                    TooltipsType.FROZEN -> {
                        dispatch(
                            DescriptionFromNetworkUpdated(config?.messages?.whyMyCardFrozen)
                        )
                    }
                    else -> Unit
                }
            }

            override suspend fun executeIntent(intent: Intent, getState: () -> State) =
                when (intent) {
                    // Publishes a one-off label; state is unchanged.
                    OnBackClicked -> publish(Label.Back)
                }
        }
    }
}
