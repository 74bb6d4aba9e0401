/*
 * String, text and date helpers for UI and input. appVersionFromString keeps up to three
 * dot-separated parts, at most two digits of each, and pads missing parts with 0, so "7" → 70000
 * and "7.123" → 71200. The date helpers build a new SimpleDateFormat on every call, since one
 * instance is not thread-safe, and fix it to the UK locale.
 */
package com.common.extensions

import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.Patterns
import androidx.core.text.HtmlCompat
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeParseException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A version name as a comparable number: "7.2" → 70200, "7.2.1" → 70201 (major, minor and patch
 * of two digits each); parts that are not numbers count as 0.
 */
fun String.appVersionFromString(): Int =
    split(".").take(3).map { part -> part.filter(Char::isDigit).take(2).toIntOrNull() ?: 0 }
        .let { parts -> parts + List(3 - parts.size) { 0 } }
        .fold(0) { version, part -> version * 100 + part }

/**
 * This URL with the query parameter [key]=[value] added.
 */
fun String.appendQueryParam(key: String, value: String): String =
    Uri.parse(this).buildUpon().appendQueryParameter(key, value).build().toString()

fun CharSequence.bold(start: Int = 0, end: Int = length): Spanned =
    spanned(StyleSpan(Typeface.BOLD), start, end)

fun CharSequence.underline(start: Int = 0, end: Int = length): Spanned =
    spanned(UnderlineSpan(), start, end)

fun CharSequence.strikeThrough(start: Int = 0, end: Int = length): Spanned =
    spanned(StrikethroughSpan(), start, end)

/**
 * A new SpannableString copies the text and any spans already on it, so "x".bold().underline()
 * keeps both styles; a range outside the text throws IndexOutOfBoundsException.
 */
private fun CharSequence.spanned(span: Any, start: Int, end: Int): Spanned =
    SpannableString(this).apply { setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Null never matches, not even another null.
 */
fun String?.isMatch(other: String?): Boolean = this != null && this == other

/**
 * Blank text fails before the pattern runs.
 */
fun CharSequence?.isValidEmail(): Boolean =
    !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String?.onlyDigit(): String = this?.filter(Char::isDigit).orEmpty()

/**
 * This text read as a date in [pattern], or null when it does not match.
 */
fun String?.parseDate(pattern: String): Date? {
    this ?: return null
    return try {
        // SimpleDateFormat is lenient by default and parses from the start of the text, so
        // trailing text is ignored and an out-of-range day rolls into the next month.
        SimpleDateFormat(pattern, Locale.UK).parse(this)
    } catch (e: ParseException) {
        null
    }
}

fun Date.format(pattern: String): String = SimpleDateFormat(pattern, Locale.UK).format(this)

/**
 * This number with [digits] digits after the point, e.g. 25.0.format(2) → "25.00".
 */
fun Double.format(digits: Int): String = String.format(Locale.US, "%.${digits}f", this)

fun String.splitByHyphen(): List<String> = split("-")

/**
 * This "yyyy-MM-dd" text as a date, or null when it is not one.
 */
fun String?.toLocalDate(): LocalDate? {
    this ?: return null
    return try {
        // ISO parsing resolves strictly, so an impossible day such as February 30 throws and gives
        // null.
        LocalDate.parse(this)
    } catch (e: DateTimeParseException) {
        null
    }
}

/**
 * True when this birth date lies 18 years or more before today.
 */
val LocalDate.isUser18Older: Boolean
    /**
     * The property's getter and the function would both be isUser18Older() on the JVM; renaming
     * the getter avoids the clash.
     */
    @JvmName("isUser18OlderValue")
    get() = !plusYears(ADULT_AGE).isAfter(LocalDate.now())

fun LocalDate.isUser18Older(): Boolean = isUser18Older

/**
 * Checking that birth date plus 18 years is not after today means the 18th birthday itself already
 * counts.
 */
private const val ADULT_AGE = 18L

/**
 * Surrounding spaces are allowed, so " 42 " → 42; "4.2" or an overflowing number gives the
 * default.
 */
fun String?.toLongOrDefault(default: Long): Long = this?.trim()?.toLongOrNull() ?: default

fun String?.toLongOrZero(): Long = toLongOrDefault(0L)

fun Double?.orZero(): Double = this ?: 0.0

/**
 * The last segment of this uri's path, the file's name for file and most content uris.
 */
fun Uri.fileName(): String? = lastPathSegment?.substringAfterLast('/')
