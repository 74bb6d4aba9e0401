/*
 * Offers upgrade plans only when free plans are enabled and the wallet status exists without a
 * paid plan.
 */
package com.galdenix.domain.main.tabs.setting.store

import com.galdenix.domain.main.tabs.setting.store.SettingStore.State
import com.galdenix.domain.repository.newPayment.model.havePaidPlan

internal fun State.isNeedToShowUpgradePlans(): Boolean {
    val status = wallet?.status
    return isFreePlanEnabled && status != null && !status.havePaidPlan()
}
