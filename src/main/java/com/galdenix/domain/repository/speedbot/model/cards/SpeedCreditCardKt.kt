@file:JvmName("SpeedCreditCardKt")

package com.galdenix.domain.repository.speedbot.model.cards

/**
 * Определяет, активна ли карта, по её статусу.
 *
 * @return true, если карта активна, false в противном случае.
 */
fun SpeedCreditCard.isActive(): Boolean {
    return when (status) {
        // Every status not listed here counts as active.
        CardStatus.NEW, CardStatus.AWAIT_ACTIVATION -> false
        else -> true
    }
}

/**
 * Определяет, заморожена ли карта.
 *
 * @return true, если карта заморожена (isUtilizationLockEnabled и lockThreshold равно 0.0), иначе false.
 */
fun SpeedCreditCard.isFrozen(): Boolean {
    // Exactly 0.0 means frozen and a positive threshold means credit-build mode, so both never
    // hold at once; a negative threshold gives neither.
    return isUtilizationLockEnabled && lockThreshold == 0.0
}

/**
 * Определяет, активен ли режим построения кредитной истории.
 *
 * @return true, если активен режим построения кредитной истории (isUtilizationLockEnabled и lockThreshold больше 0.0), иначе false.
 */
fun SpeedCreditCard.isCreditBuildModeActive(): Boolean {
    return isUtilizationLockEnabled && lockThreshold > 0.0
}
