/*
 * Request model whose payment day is a string, not a number.
 */
package com.galdenix.domain.repository.pocket.model.request

data class ChangePaymentDateParam(
    val paymentDay:String
)
