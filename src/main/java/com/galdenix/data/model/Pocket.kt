package com.galdenix.data.model

/**
 * accountNumber and sortCode may be null; every other field must always be present.
 */
data class Pocket(
    val id: String,
    val accountNumber: String?,
    val balance: Double,
    val name: String,
    val sortCode: String?,
    val status: String,
    val type: String,
    val url: String
)
