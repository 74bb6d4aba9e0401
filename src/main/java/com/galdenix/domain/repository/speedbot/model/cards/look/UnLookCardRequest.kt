/*
 * Carries a single lock flag, which is false when constructed without arguments.
 */
package com.galdenix.domain.repository.speedbot.model.cards.look

data class UnLookCardRequest(
    val isLockEnabled: Boolean = false
)
