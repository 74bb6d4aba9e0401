/*
 * Affordability result: income, expenses and amount left as whole numbers, plus a title and two
 * messages.
 */
package com.galdenix.data.model

data class CalculateIncome(
    val income: Int,
    val expenses: Int,
    val isAffordable: Boolean,
    val amountLeft: Int,
    val title: String,
    val message1: String,
    val message2: String
)
