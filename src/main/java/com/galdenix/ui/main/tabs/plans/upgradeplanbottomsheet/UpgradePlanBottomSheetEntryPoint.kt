/*
 * Lets the fragment get a binder Provider out of the built component through Hilt EntryPoints.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet

import javax.inject.Provider

interface UpgradePlanBottomSheetEntryPoint {
    fun getBinder(): Provider<UpgradePlanBottomSheetBinder>
}
