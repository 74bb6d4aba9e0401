/*
 * Bundles a UrlData value with type and mutability strings.
 */
package com.galdenix.data.model

data class Maps(
    val data: UrlData,
    val type: String,
    val mutability: String
)
