@file:JvmName("BalanceTransferKt")

package com.galdenix.domain.repository.offers.model.request

/**
 * With YES, a value of 0 fails and 1 passes.
 */
private const val minBalanceTransferValue = 1

fun BalanceTransfer.isBalanceTransferValueRequired(): Boolean = this == BalanceTransfer.YES

// A value is only checked when a balance transfer was requested
fun BalanceTransfer.isBalanceTransferValueValid(value: Long): Boolean =
    !isBalanceTransferValueRequired() || value >= minBalanceTransferValue
