/*
 * Turns the parsed video DTOs into domain models: each item is mapped, missing text becomes an
 * empty string, the date is parsed and relative URLs get the API base prefixed.
 */
package com.galdenix.data.sources.video

import com.galdenix.data.sources.video.model.VideoDto
import com.galdenix.data.sources.video.model.VideosResponseDto
import com.galdenix.domain.repository.videos.model.Video
import com.galdenix.domain.repository.videos.model.VideosResponse
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

fun VideosResponseDto.mapToDomain() = VideosResponse(
    items = items.map { it.mapToDomain() },
    limit = this.limit,
    offset = this.offset,
    total = this.total
)

/**
 * publicationDate must be local ISO date-time text such as 2021-03-04T10:15:30; otherwise parse
 * throws and the whole response fails.
 */
fun VideoDto.mapToDomain() = Video(
    description = this.description.orEmpty(),
    id = this.id.toString(),
    mustSee = this.mustSee,
    playlistUrl = this.playlistUrl.concatUrl(),
    publicationDate = LocalDateTime.parse(
        this.publicationDate,
        DateTimeFormatter.ISO_LOCAL_DATE_TIME
    ),
    thumbnailUrl = this.thumbnailUrl?.concatUrl(),
    title = this.title.orEmpty()
)

// Base URL without its trailing slash, followed by the relative path.
private fun String.concatUrl() = "https://api.videoapp.example/".dropLast(1) + this@concatUrl
