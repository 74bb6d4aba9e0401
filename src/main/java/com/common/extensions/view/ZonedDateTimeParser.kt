/*
 * Parses backend date-time text leniently: zoned ISO first, then ISO without an offset pinned to
 * UTC. Blank or unparseable text gives null instead of throwing.
 */
package com.common.extensions.view

import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeParseException

/**
 * Reads the backend's date-times: ISO with an offset or zone ("2024-05-01T10:00:00Z"), or without
 * one, taken as UTC.
 */
object ZonedDateTimeParser {

    fun parse(text: String?): ZonedDateTime? {
        if (text.isNullOrBlank()) return null
        return try {
            ZonedDateTime.parse(text)
        } catch (e: DateTimeParseException) {
            try {
                // A date without a time part fails both parses and gives null.
                LocalDateTime.parse(text).atZone(ZoneOffset.UTC)
            } catch (e: DateTimeParseException) {
                null
            }
        }
    }
}
