package com.galdenix.data.model

/**
 * The data of a link entity: the address the linked text points to.
 */
data class UrlData(
    val url: String
)
