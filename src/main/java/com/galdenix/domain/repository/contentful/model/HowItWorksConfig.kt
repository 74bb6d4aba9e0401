/*
 * Holds a list of entry strings and a rent string, empty by default.
 */
package com.galdenix.domain.repository.contentful.model

data class HowItWorksConfig(
    val entries: List<String>,
    val marketingEntryRent: String = ""
)
