package com.ixrevan.log.cacher

/**
 * Caches a payload
 */
interface PayloadCacher<Payload> {
    /**
     * Suspending, so it must be called from a coroutine or suspend function.
     */
    suspend fun save(value: Payload): Boolean
}
