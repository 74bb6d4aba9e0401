/*
 * Holds a postal address as seven required strings, none nullable or defaulted.
 */
package com.galdenix.domain.repository.speedbot.model.user

data class Address(
    val addressIsoCountry: String,
    val addressPostalCode: String,
    val addressRegion: String,
    val addressStreet: String,
    val addressRefinement: String,
    val addressCity: String,
    val addressNumber: String
)
