/*
 * Groups string constants for a carousel step, subscription state flags, a current balance,
 * outstanding payments, a store-display flag and two scroll targets. Each value is the constant's
 * name in lowercase, so callers agree by referring to the constant.
 */
package com.galdenix.ui.carousel

object CarouselActivity {
    const val KEY_STEP = "key_step"
    const val SUBSCRIPTION_STATUS = "subscription_status"

    const val USER_HAS_SUBSCRIPTION = "user_has_subscription"
    const val USER_CANT_UPGRADE = "user_cant_upgrade"
    /**
     * The value is split over two lines only for length and still follows the lowercase-name
     * pattern.
     */
    const val USER_HAS_CANCELLED_SUBSCRIPTION_AND_UNPAID_AMOUNT =
        "user_has_cancelled_subscription_and_unpaid_amount"

    const val CURRENT_BALANCE = "current_balance"
    const val OUTSTANDING_PAYMENTS = "outstanding_payments"
    const val BITS_STORE_SHOULD_BE_DISPLAYED = "bits_store_should_be_displayed"

    const val SCROLL_TO_RENTAL_REPORTING = "scroll_to_rental_reporting"

    const val SCROLL_TO_BITS_CLUB = "scroll_to_bits_club"
}
