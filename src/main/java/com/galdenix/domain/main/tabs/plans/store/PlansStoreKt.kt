/*
 * Derives two banner-visibility flags from the plans store state, where any null wallet, status,
 * feature flags or user counts as false.
 */
@file:JvmName("PlansStoreKt")

package com.galdenix.domain.main.tabs.plans.store

import com.galdenix.domain.repository.newPayment.model.havePaidPlan

internal fun PlansStore.State.isNeedToShowUpgradePlans(): Boolean {
  // A null status gives false, not "no paid plan".
  val statusCondition =
    wallet?.status != null && wallet?.status?.havePaidPlan() == false
  val freePlanEnabled = featureFlags?.isFreePlanEnabled == true

  return freePlanEnabled && statusCondition
}

internal fun PlansStore.State.showCreditCardBannerCondition(): Boolean {
  val creditCardEnabled = featureFlags?.isCreditCardEnabled == true
  // A whitelisted user qualifies without being an aggregator customer.
  val condition = (user?.isAggregatorCustomer == true) || isWhiteList == true
  return creditCardEnabled && condition
}
