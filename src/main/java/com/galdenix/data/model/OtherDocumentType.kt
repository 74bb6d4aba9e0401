/*
 * Maps document-type strings to enum constants; valueOf sends any string it does not match,
 * "other" included, to OTHERS.
 */
package com.galdenix.data.model

enum class OtherDocumentType (val value: String) {

    TAX_BILL(value = "council_tax_bill"),
    ENERGY_BILL(value = "energy_bill"),
    BANK(value = "bank_statement"),
    OTHERS(value = "other");

    companion object {
        /**
         * Matching is exact and case-sensitive, so differently cased text also falls through to
         * OTHERS.
         */
        fun valueOf(value: String): OtherDocumentType {
            return when (value) {
                TAX_BILL.value -> TAX_BILL
                ENERGY_BILL.value -> ENERGY_BILL
                BANK.value -> BANK
                else -> OTHERS
            }
        }
        /**
         * Returns all four constants in declaration order, with OTHERS last.
         */
        fun valuesExcept() : Array<OtherDocumentType> { return arrayOf(
            TAX_BILL,
            ENERGY_BILL,
            BANK,
            OTHERS
        ) }
    }
}
