/*
 * Holds last and first names; positional construction takes lastName first.
 */
package com.galdenix.domain.repository.speedbot.model.user

data class FullName(
    val lastName: String,
    val firstName: String
)
