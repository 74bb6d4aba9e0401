package com.common.extensions.delegate

/**
 * A lazy value for single-thread use (views, the main thread): no locking.
 */
fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
