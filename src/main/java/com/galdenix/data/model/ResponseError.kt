/*
 * Pairs an error type with a message to describe a failed response.
 */
package com.galdenix.data.model

data class ResponseError(
    val type: String,
    val message: String
)
