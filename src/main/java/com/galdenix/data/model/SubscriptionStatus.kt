/*
 * Maps subscription status strings to constants. Unlike valueOf, byValue matches the lowercase
 * wire strings rather than the constant names.
 */
package com.galdenix.data.model

enum class SubscriptionStatus(val value: String) {
    CREATED("created"),
    STARTED("started"),
    REQUIRE_ACTION("require_action"),
    PENDING("pending"),
    /**
     * The wire string "requires_payment_method" differs from the constant's name.
     */
    REQUIRED_PAYMENT_METHOD("requires_payment_method"),
    ACTIVE("active"),
    FAILED("failed"),
    CLOSED("closed");

    fun value(): String {
        return this.value
    }

    companion object {
        /**
         * Null or unrecognised strings fall back to CREATED; for example, byValue("paused")
         * returns CREATED, while byValue("active") returns ACTIVE.
         */
        fun byValue(value: String?): SubscriptionStatus {
            var status = CREATED
            when (value) {
                CREATED.value -> status = CREATED
                STARTED.value -> status = STARTED
                REQUIRE_ACTION.value -> status = REQUIRE_ACTION
                PENDING.value -> status = PENDING
                REQUIRED_PAYMENT_METHOD.value -> status = REQUIRED_PAYMENT_METHOD
                ACTIVE.value -> status = ACTIVE
                FAILED.value -> status = FAILED
                CLOSED.value -> status = CLOSED
            }
            return status
        }
    }
}
