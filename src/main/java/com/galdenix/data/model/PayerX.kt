/*
 * Immutable value holder pairing an integer id with a name and url.
 */
package com.galdenix.data.model

data class PayerX(
    val id: Int,
    val name: String,
    val url: String
)
