/*
 * Builds ContainerExecutor instances for the store; errorHandler and tabsNavigationMediator are
 * internal so the executor can read them through this factory.
 */
package com.galdenix.domain.main.container.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.events.TabsNavigationMediator
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject

class ContainerExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    internal val errorHandler: ErrorHandler,
    internal val tabsNavigationMediator: TabsNavigationMediator,
) {

    /**
     * Returns a lambda, not an executor; each call to it creates a fresh ContainerExecutor.
     */
    fun create(): () -> Executor<Intent, Action, State, Result, Label> = {
        ContainerExecutor(
            factory = this,
            dispatchersProvider = dispatchersProvider,
        )
    }
}
