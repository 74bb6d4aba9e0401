/*
 * Card lifecycle states, including failure states for activation, suspension, replacement and
 * closing.
 */
package com.galdenix.domain.repository.speedbot.model.cards

enum class CardStatus {
    NEW,
    AWAIT_ACTIVATION,
    ACTIVATED,
    FAILED_TO_ACTIVATED,
    SUSPEND,
    FAILED_TO_SUSPEND,
    FAILED_TO_REPLACE,
    FAILED_TO_CLOSE,
    FAILED,
    CLOSED,
    NOPE
}
