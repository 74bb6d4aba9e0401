/*
 * A lock-guarded single-consumer queue. onNext hands a value straight to the consumer only when
 * one is set and no drain is running; otherwise it queues the value. subscribe swaps in the new
 * consumer and drains the queue outside the lock. Consumers are compared by identity.
 */
package com.mvi.store

/**
 * Hands each value to exactly one consumer, once. Values sent while no consumer is subscribed wait
 * in order and go to the next consumer that subscribes.
 */
class UnicastSubject<T : Any> {

    private val pending = ArrayDeque<T>()
    private var consumer: ((T) -> Unit)? = null
    private var draining = false

    fun onNext(value: T) {
        val target = synchronized(this) {
            // While a drain runs, new values queue behind the waiting ones, so delivery keeps
            // arrival order.
            consumer?.takeIf { !draining } ?: run {
                pending.addLast(value)
                null
            }
        }
        // The consumer is called outside the lock, so a slow consumer does not hold it.
        target?.invoke(value)
    }

    /**
     * Replaces any earlier consumer, then drains the waiting values into this one.
     */
    fun subscribe(consumer: (T) -> Unit) {
        synchronized(this) {
            this.consumer = consumer
            draining = true
        }
        while (true) {
            val next = synchronized(this) {
                // If the consumer was replaced or removed during the drain, this loop stops and
                // leaves the remaining values queued.
                if (this.consumer !== consumer) return
                pending.removeFirstOrNull() ?: run {
                    draining = false
                    null
                }
            } ?: return
            try {
                consumer(next)
            } catch (e: Throwable) {
                // A throwing consumer clears draining, so later onNext calls deliver directly
                // again. The value it threw on is not queued again.
                synchronized(this) { if (this.consumer === consumer) draining = false }
                throw e
            }
        }
    }

    /**
     * Removes [consumer] if it is the current one; later values wait for the next subscriber.
     */
    fun unsubscribe(consumer: (T) -> Unit) {
        synchronized(this) {
            if (this.consumer === consumer) this.consumer = null
        }
    }
}
