/*
 * Holds the dependencies the score history executor reads through this factory. create returns a
 * lambda, and each call of that lambda builds a new executor that shares these same dependencies.
 */
package com.galdenix.domain.main.tabs.home.scorehistory.store

import com.galdenix.domain.repository.score.ScoreRepository
import com.galdenix.ui.utils.ErrorHandler
import com.common.coroutines.DispatchersProvider
import javax.inject.Inject

class ScoreHistoryBottomSheetExecutorsFactory @Inject constructor(
    private val dispatchersProvider: DispatchersProvider,
    internal val errorHandler: ErrorHandler,
    internal val scoreRepository: ScoreRepository
) {

    fun create(): Executor =
        {
            ScoreHistoryBottomSheetExecutor(this, dispatchersProvider)
        }
}
