/*
 * Lists two quotation kinds, each with a body string equal to its own name.
 */
package com.galdenix.domain.repository.offers.model.request

enum class QuotationType(val body: String) {
    CREDIT_CARDS("CREDIT_CARDS"),
    LOANS("LOANS")
}
