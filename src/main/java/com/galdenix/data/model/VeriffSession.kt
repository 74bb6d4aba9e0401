/*
 * Holds a verification session's id, token, status, decision and URL.
 */
package com.galdenix.data.model

data class VeriffSession(
    val decision: String,
    val id: String,
    val sessionToken: String,
    val status: String,
    val sessionUrl: String
)
