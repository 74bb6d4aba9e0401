/*
 * Holds the error handler and the user and offers repositories that the housing executor reads
 * through its factory reference. It also supplies the store with a function that builds executors.
 */
package com.galdenix.domain.main.tabs.home.offers.questionforms.yourhousing.store

import com.arkivanov.mvikotlin.core.store.Executor
import com.galdenix.domain.repository.offers.OffersRepository
import com.galdenix.domain.repository.user.UserRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject

class YourHousingExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    val errorHandler: ErrorHandler,
    val userRepository: UserRepository,
    val offersRepository: OffersRepository
) {
    fun create(): () -> Executor<YourHousingStore.Intent,
            YourHousingStore.Action,
            YourHousingStore.State,
            YourHousingStore.Result,
            YourHousingStore.Label> {
        // Each call of the returned lambda builds a new executor that shares this factory's
        // dependencies and dispatchers provider.
        return { YourHousingExecutor(this, dispatchersProvider) }
    }
}
