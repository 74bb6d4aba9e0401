/*
 * Gives the main, io and unconfined slots of DispatchersProvider the same Dispatchers.Unconfined,
 * so tests can pass this object wherever production code takes a provider.
 */
package com.mvi

import com.common.coroutines.DispatchersProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Runs every coroutine at once on the calling thread, so a test sees each effect right after
 * the call that caused it.
 */
object TestDispatchers : DispatchersProvider {
    override val main: CoroutineDispatcher = Dispatchers.Unconfined
    override val io: CoroutineDispatcher = Dispatchers.Unconfined
    override val unconfined: CoroutineDispatcher = Dispatchers.Unconfined
}
