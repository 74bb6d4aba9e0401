/*
 * Immutable payment record usable as a statement list item; its timestamps and extra may be null.
 */
package com.galdenix.data.model

import java.util.Date

data class Payment(
    val id: Int,
    val amount: Double,
    val paymentDirection: String,
    val type: String,
    val status: String,
    val createdAt: Date?,
    val finishedAt: Date?,
    val extra: Extra?
) : StatementListItem
