/*
 * Holds a lock threshold and flag, which default to 0.0 and false when no arguments are given.
 */
package com.galdenix.domain.repository.speedbot.model.cards.look

data class LockCardRequest(
    val lockThreshold: Double = 0.0,
    val isLockEnabled: Boolean = false
)
