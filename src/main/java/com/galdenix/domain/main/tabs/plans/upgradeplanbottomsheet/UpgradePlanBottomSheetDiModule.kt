/*
 * Dagger module that supplies the upgrade-plan bottom sheet store by asking the injected factory
 * to create one each time the unscoped binding is requested.
 */
package com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet

import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStore
import com.galdenix.domain.main.tabs.plans.upgradeplanbottomsheet.store.UpgradePlanBottomSheetStoreFactory

import dagger.Module
import dagger.Provides

@Module
object UpgradePlanBottomSheetDiModule {
	
	@Provides
	internal fun provideUpgradePlanBottomSheetStore(factory: UpgradePlanBottomSheetStoreFactory): UpgradePlanBottomSheetStore = factory.create()
}
