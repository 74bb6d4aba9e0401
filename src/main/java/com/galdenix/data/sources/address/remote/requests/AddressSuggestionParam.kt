/*
 * Turns an optional postcode and optional typed text into the single query string for the address
 * search, and records whether the search used the postcode alone.
 */
package com.galdenix.data.sources.address.remote.requests

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api/v1/address/search. A search by postcode alone has postCodeSearch set; only
 * its results are cached. postCodeSearch is never sent.
 */
data class AddressSuggestionParam(
    @SerializedName("query")
    val query: String,
    @Transient
    val postCodeSearch: Boolean
) {
    /**
     * The query sent is the postcode followed by the typed text, each only when not blank.
     */
    class Builder {
        private var postalCode: String? = null
        private var query: String? = null

        fun postalCode(postalCode: String?) = apply { this.postalCode = postalCode }
        fun query(query: String?) = apply { this.query = query }
        /**
         * Blank parts are dropped before joining, and postCodeSearch looks only at the typed text.
         * For example, postcode "X1" with text "main" sends "X1 main" with false, while "X1" with
         * text "  " sends "X1" with true.
         */
        fun build() = AddressSuggestionParam(
            query = listOfNotNull(postalCode, query).filter { it.isNotBlank() }.joinToString(" "),
            postCodeSearch = query.isNullOrBlank()
        )
    }
}
