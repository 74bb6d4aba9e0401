/*
 * Holds image, subtitle and title strings, each empty by default.
 */
package com.galdenix.domain.repository.contentful.model

data class PagesItem(
    val image: String = "",
    val subtitle: String = "",
    val title: String = ""
)
