/*
 * Computes balance as a percentage of credit limit and formats it for display with a trailing
 * percent sign.
 */
package com.galdenix.domain.repository.speedbot.model.user

import java.util.Locale

object UtilisationUtils {
    const val UTILISATION_MIDDLE_THRESHOLD = 49.00 // in %

    const val UTILISATION_MIN_THRESHOLD = 0.01 // in %

    const val UTILISATION_MAX_THRESHOLD = 100.00 // in %

    /**
     * A null or non-positive limit yields 0.0, which avoids dividing by zero. For example, limit
     * 200 and balance 50 give 25.0.
     */
    fun utilisationPercentage(limit: Double?, balance: Double?): Double {
        val wholeAmount = limit ?: 0.0
        return if (wholeAmount > 0) {
            val availableAmount = balance ?: 0.0
            wholeAmount.let { availableAmount / wholeAmount * 100 }
        } else {
            0.0
        }
    }

    /**
     * An exact zero is shown as "0"; other values get two decimals with a UK locale, so 25.0
     * becomes "25.00" with a dot separator.
     */
    private fun formattedPercentage(utilisationPercentage: Double): String {
        return if (utilisationPercentage == 0.0) {
            utilisationPercentage.toInt().toString()
        } else {
            String.format(Locale.UK, "%1.2f", utilisationPercentage)
        }
    }

    fun percentageUi(limit: Double?, balance: Double?): String {
        val utilisationPercentage = utilisationPercentage(limit, balance)

        return "${formattedPercentage(utilisationPercentage)}%"
    }
}
