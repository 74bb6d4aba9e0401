package com.galdenix.data.model

enum class PaymentGateway(val value: String) {
    BITS_CREDIT(value = "bits.payments.v2"),

    BITS_DEBIT(value = "bits.payments.v2.debit");

    companion object {
        /**
         * Maps a raw gateway value to its enum entry, falling back to [BITS_DEBIT].
         */
        fun getValueOf(value: String?): PaymentGateway {
            // Matching is exact and case-sensitive; null also falls to BITS_DEBIT.
            return when (value) {
                BITS_CREDIT.value -> BITS_CREDIT
                BITS_DEBIT.value -> BITS_DEBIT
                else -> BITS_DEBIT
            }
        }
    }
}
