/*
 * Decides whether the eligibility banner shows for a status, treating a null status as hidden. The
 * JvmName gives Java callers the class name CreditCardEligibilityStatusKt, not the default
 * CreditCardEligibilityStatusKtKt.
 */
@file:JvmName("CreditCardEligibilityStatusKt")

package com.galdenix.domain.repository.creditcardeligibility.model

fun CreditCardEligibilityStatus?.isBannerVisible(): Boolean =
    when (this) {
        CreditCardEligibilityStatus.NOT_STARTED -> true
        CreditCardEligibilityStatus.STARTED -> true

        CreditCardEligibilityStatus.FINISHED_PRE_APPROVED -> true
        CreditCardEligibilityStatus.FINISHED_NOT_PRE_APPROVED -> false

        CreditCardEligibilityStatus.GRADUATED_FROM_WAIT_LIST -> true
        CreditCardEligibilityStatus.SCENARIO_11 -> false
        CreditCardEligibilityStatus.NOT_SUBSCRIBED_FOR_PAID_PLAN -> false
        CreditCardEligibilityStatus.NOT_IN_WHITE_LIST -> false

        CreditCardEligibilityStatus.DONE -> false
        // For example, calling isBannerVisible on a null status returns false, so callers need no
        // null check first.
        null -> false
    }
