/*
 * Plain value holder for a task's id, type, status and optional reason.
 */
package com.galdenix.data.model

data class Task(
    val id: String,
    val type: String,
    val reason: String?,
    val status: String
)
