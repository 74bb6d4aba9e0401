/*
 * Formats money amounts for display in UK style and turns typed money text into a plain
 * two-decimal amount. formatCurrency builds a new UK currency NumberFormat on every call. It
 * switches to the requested currency when the code is known, then picks the fraction digits by
 * whether the amount has pence. The Number extension only maps one optional digit count onto both
 * limits.
 */
package com.common

import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import kotlin.math.roundToLong

private const val DEFAULT_CURRENCY = "GBP"

/**
 * [amount] as money in [currency] (an ISO code such as "GBP"), e.g. "£1,234.50" or "£850"; null
 * without an amount. Fraction digits: at least [minFractionDigits], at most [maxFractionDigits], and
 * all [maxFractionDigits] when the amount has pence.
 */
fun formatCurrency(
    amount: Number?,
    currency: String?,
    minFractionDigits: Int = 0,
    maxFractionDigits: Int = 2,
): String? {
    amount ?: return null
    val format = NumberFormat.getCurrencyInstance(Locale.UK)
    // Currency.getInstance throws on an unknown code; runCatching turns that into null, which
    // leaves the UK default currency in place.
    runCatching { Currency.getInstance(currency ?: DEFAULT_CURRENCY) }.getOrNull()?.let { format.currency = it }
    // 12.5 gives 1250 % 100 = 50, so the pence show as "£12.50"; 850 gives 0 and prints "£850".
    val hasPence = (amount.toDouble() * 100).roundToLong() % 100 != 0L
    format.minimumFractionDigits = if (hasPence) maxOf(minFractionDigits, maxFractionDigits) else minFractionDigits
    format.maximumFractionDigits = maxOf(minFractionDigits, maxFractionDigits)
    format.roundingMode = RoundingMode.HALF_UP
    return format.format(amount.toDouble())
}

/**
 * This amount as money in [currency]; with [fractionDigits] exactly that many digits after the point,
 * without it up to two.
 */
fun Number?.formatCurrency(currency: String?, fractionDigits: Int? = null): String? =
    if (fractionDigits == null) formatCurrency(this, currency)
    else formatCurrency(this, currency, fractionDigits, fractionDigits)

/**
 * A money input's text as a plain amount with two decimals ("12.5" → "12.50"), "0.00" when it holds
 * no number.
 */
fun String.formatDigitsOrZero(): String {
    val number = filter { it.isDigit() || it == '.' }.toDoubleOrNull() ?: 0.0
    return String.format(Locale.US, "%.2f", number)
}
