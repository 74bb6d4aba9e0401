/*
 * Holds shared date patterns. DateUtils parses offers-history year-month values with
 * OFFERS_HISTORY_DATE_FORMAT.
 */
package com.galdenix.utils

object DateFormats {
    const val SHORT_CREDIT_CARD_UI_DATE_FORMAT = "dd MMM yyyy"
    const val CREDIT_CARD_UI_DATE_FORMAT = "dd MMMM yyyy"
    const val OFFERS_HISTORY_DATE_FORMAT = "yyyy-MM-dd"
    const val OFFERS_HISTORY_UI_DATE_FORMAT = "MMMM"
}
