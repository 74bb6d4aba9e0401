/*
 * Upgrade plans show only when the free-plan flag is on and the wallet status has no paid plan; a
 * missing value gives false.
 */
@file:JvmName("HelpStoreKt")

package com.galdenix.domain.main.tabs.help.store

import com.galdenix.domain.repository.newPayment.model.havePaidPlan

fun HelpStore.State.isNeedToShowUpgradePlans(): Boolean {
    return featureFlags?.isFreePlanEnabled == true && wallet?.status?.let { !it.havePaidPlan() } ?: false
}
