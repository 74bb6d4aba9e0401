package com.galdenix.data.sources.speedbot

import android.os.Build

import java.util.Currency

object CurrencyUtils {
    fun getCurrency(code: Int): Currency? {
        // Currency.numericCode needs API 24, so older devices always get null. Unmatched codes
        // also give null.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Currency.getAvailableCurrencies().firstOrNull { it.numericCode == code }
        } else {
            null
        }
    }

    /** The reverse of getCurrency: the numeric code, as the wire sends it, of an ISO letter code. */
    fun getNumericCode(currencyCode: String): String? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Currency.getAvailableCurrencies().firstOrNull { it.currencyCode == currencyCode }?.numericCode?.toString()
        } else {
            null
        }
}
