/*
 * Enumerates tooltip kinds; the executor loads network text only for FROZEN and BITS_PROTECT,
 * others get none.
 */
package com.galdenix.domain.tooltips.model

enum class TooltipsType {
    HOME_BALANCE,
    HOME_CREDIT,
    HOME_SIMULATOR,
    PAY_IN_ADVANCE,
    UTILIZATION,
    REPAID,
    ON_TIME_PAYMENTS,
    CREDIT_CARD_BALANCE,
    BUILD_CREDIT_MODE,
    YOU_USING_TOO_MUCH_BALANCE,
    ARO_FINANCE,
    NEXT_PAYMENT,
    HOME_RENT,
    FROZEN,
    BITS_PROTECT,
    ABOUT_CREDIT_CARD
}
