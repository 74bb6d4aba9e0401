/*
 * Lists the subscription states a plan can be in and classifies which of them count as having a
 * paid plan.
 */
package com.galdenix.domain.repository.newPayment.model

enum class BPSStatus {
    CREATED,
    STARTED,
    REQUIRE_ACTION,
    PENDING,
    REQUIRED_PAYMENT_METHOD,
    ACTIVE,
    FAILED,
    CLOSED,
    PAST_DUE,
    UNKNOWN;
}

/**
 * Only PENDING and UNKNOWN give false; FAILED and CLOSED still count as paid. The when has no else
 * branch, so adding an enum constant fails to compile until it is classified here.
 */
fun BPSStatus.havePaidPlan(): Boolean =
    when (this) {
        BPSStatus.CREATED,
        BPSStatus.STARTED,
        BPSStatus.REQUIRE_ACTION,
        BPSStatus.REQUIRED_PAYMENT_METHOD,
        BPSStatus.ACTIVE,
        BPSStatus.FAILED,
        BPSStatus.CLOSED,
        BPSStatus.PAST_DUE -> true

        BPSStatus.PENDING,
        BPSStatus.UNKNOWN
        -> false
    }
