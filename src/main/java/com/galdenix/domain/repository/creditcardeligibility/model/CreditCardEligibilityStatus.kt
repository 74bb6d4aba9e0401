/*
 * Lists the eligibility states, and isBannerVisible maps each of them to a yes or no.
 */
package com.galdenix.domain.repository.creditcardeligibility.model

enum class CreditCardEligibilityStatus {
    NOT_STARTED,

    STARTED,

    FINISHED_PRE_APPROVED,

    FINISHED_NOT_PRE_APPROVED,

    GRADUATED_FROM_WAIT_LIST,

    SCENARIO_11,

    NOT_SUBSCRIBED_FOR_PAID_PLAN,

    NOT_IN_WHITE_LIST,

    DONE
}
