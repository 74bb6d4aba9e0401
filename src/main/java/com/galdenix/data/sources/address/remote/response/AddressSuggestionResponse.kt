/*
 * Holds one page of address suggestions with its paging counts; items may be null.
 */
package com.galdenix.data.sources.address.remote.response

import com.galdenix.data.sources.address.local.AddressSuggestion

data class AddressSuggestionResponse(
    val limit: Int,
    val offset: Int,
    val total: Int,
    val items: List<AddressSuggestion>?
)
