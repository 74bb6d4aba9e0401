/*
 * Pairs an integer address id with its suggestion text.
 */
package com.galdenix.domain.repository.address.model

data class AddressSuggestionModel(val addressId: Int, val suggestion: String)
