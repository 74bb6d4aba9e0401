/*
 * Holds the single status flag nested inside an activation response's data object.
 */
package com.galdenix.data.sources.score.model

data class ActivateScoreDataDto(
    val status: Boolean
)
