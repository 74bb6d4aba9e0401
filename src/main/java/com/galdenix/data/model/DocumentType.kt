/*
 * Maps document type codes to enum constants, with OTHERS as the fallback.
 */
package com.galdenix.data.model

enum class DocumentType(val value: String) {
    PASSPORT("passport"),
    DRIVING("driving_license"),
    GOVERNMENT("government_issued_id"),
    OTHERS("");

    companion object {
        /**
         * Matching is exact and case-sensitive: "passport" gives PASSPORT, but "Passport" or any
         * unknown code gives OTHERS.
         */
        fun valueOf(value: String): DocumentType = if (value == PASSPORT.value) PASSPORT
        else if (value == DRIVING.value) DRIVING else if (value == GOVERNMENT.value) GOVERNMENT else OTHERS

        fun valuesExceptOthers(): Array<DocumentType> = arrayOf(PASSPORT, DRIVING, GOVERNMENT)
    }
}
