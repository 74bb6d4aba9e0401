/*
 * Enum whose only constant is VIRTUAL.
 */
package com.galdenix.domain.repository.speedbot.model.cards

enum class SpeedCardCreditType {
    VIRTUAL,
}
