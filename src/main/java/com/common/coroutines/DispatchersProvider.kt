/*
 * Bundles the main, IO and unconfined dispatchers so code receives them as one replaceable
 * dependency.
 */
package com.common.coroutines

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers the app's code runs on, given through DI so tests can put their own in place.
 */
interface DispatchersProvider {
    val main: CoroutineDispatcher
    val io: CoroutineDispatcher
    val unconfined: CoroutineDispatcher
}
