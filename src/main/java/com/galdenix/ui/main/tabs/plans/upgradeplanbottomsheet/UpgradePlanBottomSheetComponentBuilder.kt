/*
 * Builds the per-sheet component; calling bindArgs before build makes the args injectable inside
 * that component.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet

import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetArgs
import dagger.BindsInstance

interface UpgradePlanBottomSheetComponentBuilder {
    fun bindArgs(
        @BindsInstance
        args: UpgradePlanBottomSheetArgs,
    ): UpgradePlanBottomSheetComponentBuilder

    fun build(): UpgradePlanBottomSheetComponent
}
