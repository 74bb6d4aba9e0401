/*
 * Describes one store order as an immutable value. The id, status and cursor string are always
 * present, while currency, total price, thumbnail, voucher file and name, and date may each be
 * null. The date is a ThreeTenBP ZonedDateTime, so it carries a time zone.
 */
package com.galdenix.domain.repository.bit.store.model

import org.threeten.bp.ZonedDateTime

data class StoreOrder(
    private val id: String,
    private val status: StoreOrderStatus,
    private val cursor: String,
    private val currency: String?,
    private val totalPrice: Double?,
    private val thumbnailUrl: String?,
    private val voucherFile: String?,
    private val voucherName: String?,
    private val date: ZonedDateTime?
)
