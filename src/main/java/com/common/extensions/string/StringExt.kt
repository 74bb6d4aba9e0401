package com.common.extensions.string

/**
 * Each word with a capital first letter and the rest lower case: "MY plan" → "My Plan".
 */
fun String?.toCamelCase(): String =
    this.orEmpty().split(" ").joinToString(" ") { word ->
        word.lowercase().replaceFirstChar { it.titlecase() }
    }
