/*
 * Holds the web shop welcome pages and a flag for whether the image is shown.
 */
package com.galdenix.domain.repository.contentful.model

data class WebShopWelcomeConfig(
    val pages: List<PagesItem> = emptyList(),
    val isImageVisible: Boolean = false
)
