/*
 * Holds one page's image, an optional title and subtitle, whether the checkbox is shown, and the
 * checkbox text.
 */
package com.galdenix.data.model

data class Page(
    val image: String,
    val title: String?,
    val subtitle: String?,
    val isCheckboxVisible: Boolean,
    val checkboxText: String
)
