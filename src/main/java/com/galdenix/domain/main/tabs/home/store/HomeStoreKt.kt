/*
 * Derives display and navigation decisions from the home store state. Nullable fields are compared
 * with `== true`, `!= false` or `!=` an enum value, so a missing value resolves to a fixed answer
 * instead of failing.
 */
@file:JvmName("HomeStoreKt")

package com.galdenix.domain.main.tabs.home.store

import com.galdenix.domain.main.tabs.home.store.HomeStore.State
import com.galdenix.domain.repository.creditcardeligibility.model.isBannerVisible
import com.galdenix.domain.repository.newPayment.model.BPSStatus
import com.galdenix.domain.repository.newPayment.model.havePaidPlan
import com.galdenix.domain.repository.score.model.ScoreStatus

/**
 * Returns false when the flags or wallet status are null, so the upgrade path needs both values to
 * be known.
 */
fun State.isNeedToShowUpgradePlans() = this.featureFlags?.isFreePlanEnabled == true &&
        wallet?.status?.let { !it.havePaidPlan() } == true

/**
 * A null wallet status passes the `PAST_DUE` check, so only a known past-due wallet keeps the
 * banner off the top.
 */
fun State.isCreditCardBannerShowsOnTop(): Boolean = creditCardEligibilityStatus.isBannerVisible() &&
        wallet?.status != BPSStatus.PAST_DUE &&
        !isEligibilityFlowEnded

fun State.isCreditCardBannerVisible(): Boolean =
    creditCardEligibilityStatus?.let { it.isBannerVisible() } == true

/**
 * A null `creditScore` passes its three checks, since null is neither false, `DISABLED` nor
 * `FAILED`; only `isCreditLineActive` and the feature flag must be present.
 */
fun State.isCreditScoreSimulatorsVisible(): Boolean =
    isCreditLineActive != null &&
            featureFlags?.isCreditScoreAvailable == true &&
            creditScore?.isEligible != false &&
            creditScore?.user?.status != ScoreStatus.DISABLED &&
            creditScore?.user?.status != ScoreStatus.FAILED

/**
 * The two visibilities are passed in rather than recomputed here, and the credit-card banner wins,
 * so the two banners never show together.
 */
fun State.isCreditScoreBannerVisible(isCreditCardBannerVisible: Boolean, isCreditScoreSimulatorsVisible: Boolean): Boolean =
    !isCreditCardBannerVisible && isCreditScoreSimulatorsVisible
