/*
 * Result of an activation call, reduced to one Boolean status flag.
 */
package com.galdenix.domain.repository.score.model

data class ActivateScoreData(
    val status: Boolean
)
