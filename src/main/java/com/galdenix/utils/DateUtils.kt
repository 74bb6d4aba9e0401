/*
 * Converts between strings, legacy Date and threeten date types with fixed UK-locale patterns. It
 * also provides date differences, a same-day check and English ordinal day suffixes. Formatting
 * helpers for the threeten types log errors and return an empty string. Parsing helpers either
 * fall back to ISO and then null, or throw.
 */
package com.galdenix.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import timber.log.Timber

/**
 * Appends -01 so a yyyy-MM value parses as the first day of that month. Input that already has a
 * day fails to parse and throws.
 */
fun String.toOffersHistoryLocalDate(): LocalDate {
    return LocalDate.parse(
            "$this-01",
            DateTimeFormatter.ofPattern(DateFormats.OFFERS_HISTORY_DATE_FORMAT).withLocale(Locale.UK)
    )
}

fun LocalDate.format(pattern: String): String {
    return this.format(
            DateTimeFormatter.ofPattern(pattern).withLocale(Locale.UK)
    )
}

/**
 * A bad pattern or an unsupported field is logged, and the result is an empty string rather than
 * an exception.
 */
fun ZonedDateTime.formatDate(format: String): String = try {
    DateTimeFormatter
            .ofPattern(format)
            .withLocale(Locale.UK)
            .format(this)
} catch (e: Exception) {
    Timber.e(e); ""
}

fun LocalDateTime.formatDate(format: String): String = try {
    DateTimeFormatter
            .ofPattern(format)
            .withLocale(Locale.UK)
            .format(this)
} catch (e: Exception) {
    Timber.e(e); ""
}

/**
 * On any failure it retries as an ISO zoned string, so the result is nullable.
 */
fun String.toZonedDateTime() = try {
    ZonedDateTime.parse(
            this, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
    ).withZoneSameInstant(ZoneId.systemDefault())
} catch (e: Exception) {
    toZonedDateTimeFromISO()
}

fun String.toZonedDateTimeFromISO() = try {
    ZonedDateTime.parse(this)
        .withZoneSameInstant(ZoneId.systemDefault())
} catch (e: Exception) {
    null
}

/**
 * Parsing uses the device default time zone. A mismatch throws ParseException.
 */
fun String.toDate(): Date {
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK)
    return formatter.parse(this)
}

fun Date.year(): Int {
    val cal = Calendar.getInstance(Locale.UK)
    cal.time = this
    return cal.get(Calendar.YEAR)
}

fun Date.format(pattern: String): String {
    val formatter = SimpleDateFormat(pattern, Locale.UK)
    return formatter.format(this)
}

/**
 * The result reads month, suffixed day, then year; for day 22 the middle part is 22nd.
 */
fun Date.formatWithDaySuffix(): String {
    val cal = Calendar.getInstance()
    cal.time = this
    val day = cal[Calendar.DAY_OF_MONTH].toString().withDayOfMonthSuffix()

    return "${format("MMMM")} $day ${format("yyyy")}"
}

/**
 * Formats in the default zone, reads that text back as UTC, then formats again in the default
 * zone. In a zone at UTC+2 the shown time moves from 10:00 to 12:00.
 */
fun Date.formatFromUTCtoLocalTimeZone(pattern: String): String {
    val sdf = SimpleDateFormat(pattern, Locale.UK)
    val formatted = sdf.format(this)

    sdf.timeZone = TimeZone.getTimeZone("UTC")
    val date = sdf.parse(formatted)

    sdf.timeZone = TimeZone.getDefault()
    return sdf.format(date)
}

/**
 * TimeUnit.convert truncates toward zero, so 90 minutes gives 1. The value is negative when the
 * argument is later, and a null argument gives 0.
 */
fun Date.diffInHours(date: Date?): Long {
    return if (date != null) TimeUnit.HOURS.convert(
            this.time - date.time,
            TimeUnit.MILLISECONDS
    )
    else return 0L
}

fun Date.diffInDays(date: Date?): Long {
    return if (date != null) TimeUnit.DAYS.convert(
            this.time - date.time,
            TimeUnit.MILLISECONDS
    )
    else return 0L
}

/**
 * Compares year, month and day in the device default zone.
 */
fun Date.isToday(): Boolean {
    val day = Calendar.getInstance()
    day.time = this

    val today = Calendar.getInstance()
    return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) && day.get(Calendar.MONTH) ==
            today.get(Calendar.MONTH) &&
            day.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
}

/**
 * Non-numeric input returns an empty string, and numbers outside 1 to 31 throw
 * IllegalArgumentException. Leading zeros are dropped, so 05 gives 5th. The values 11 to 13 always
 * take th, so 12 gives 12th while 22 gives 22nd.
 */
fun String.withDayOfMonthSuffix(): String {
    val day = this.toIntOrNull() ?: return ""
    require(day in 1..31) { "illegal day of month: $day" }
    return if (day in 11..13) {
        "${day}th"
    } else when (day % 10) {
        1 -> "${day}st"
        2 -> "${day}nd"
        3 -> "${day}rd"
        else -> "${day}th"
    }
}
