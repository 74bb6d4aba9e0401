/*
 * Converts the score-related network DTOs into domain models through extension functions that the
 * repository calls after each remote request. Timestamp strings are parsed as ISO-8601 date-times
 * into ZonedDateTime. The raw status string is matched against ScoreStatus values.
 */
package com.galdenix.data.sources.score

import com.galdenix.data.sources.score.model.ActivateScoreDataDto
import com.galdenix.data.sources.score.model.response.ScoreDataDto
import com.galdenix.data.sources.score.model.response.ScoreHistoryDto
import com.galdenix.data.sources.score.model.response.ScoreUserDto
import com.galdenix.domain.repository.score.model.ActivateScoreData
import com.galdenix.domain.repository.score.model.ScoreData
import com.galdenix.domain.repository.score.model.ScoreHistory
import com.galdenix.domain.repository.score.model.ScoreStatus
import com.galdenix.domain.repository.score.model.ScoreUser
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

internal fun ScoreDataDto.mapToDomain(): ScoreData =
    ScoreData(isApplied, isEligible, kycRequired, user?.mapToDomain())

internal fun ScoreUserDto.mapToDomain(): ScoreUser {
    val score = lastScore
    // A null timestamp gives a null dateTime, while a malformed one makes parse throw
    // DateTimeParseException instead of returning null.
    val dateTime = lastDataFetchTimestamp?.let {
        ZonedDateTime.parse(it, DateTimeFormatter.ISO_DATE_TIME)
    }
    // The string is compared with each constant's value, so a status equal to
    // ScoreStatus.ENABLED.value maps to ENABLED; an unknown or null status becomes null instead of
    // failing.
    val scoreStatus = when (status) {
        ScoreStatus.PENDING.value -> ScoreStatus.PENDING
        ScoreStatus.ENABLED.value -> ScoreStatus.ENABLED
        ScoreStatus.DISABLED.value -> ScoreStatus.DISABLED
        ScoreStatus.FAILED.value -> ScoreStatus.FAILED
        else -> null
    }
    return ScoreUser(score, dateTime, scoreStatus)
}

internal fun ActivateScoreDataDto.mapToDomain(): ActivateScoreData =
    ActivateScoreData(status)

internal fun ScoreHistoryDto.mapToDomain(): ScoreHistory {
    return ScoreHistory(
        score = score,
        userId = userId,
        timestamp = ZonedDateTime.parse(
            timestamp,
            DateTimeFormatter.ISO_DATE_TIME
        ),
        difference = difference,
    )
}
