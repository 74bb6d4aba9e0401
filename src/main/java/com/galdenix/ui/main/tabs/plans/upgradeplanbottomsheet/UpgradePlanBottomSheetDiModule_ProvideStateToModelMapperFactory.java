/*
 * Provides the UpgradePlanBottomSheetUiMapper by calling provideStateToModelMapper on the
 * UpgradePlanBottomSheetDiModule singleton. The factory has no dependencies, so one shared
 * instance serves all callers.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet;

import com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet.model.UpgradePlanBottomSheetUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpgradePlanBottomSheetDiModule_ProvideStateToModelMapperFactory implements Factory<UpgradePlanBottomSheetUiMapper> {
  @Override
  public UpgradePlanBottomSheetUiMapper get() {
    return provideStateToModelMapper();
  }

  public static UpgradePlanBottomSheetDiModule_ProvideStateToModelMapperFactory create() {
    // Returns the same instance each time. The holder class creates it the first time create()
    // touches it, and this is safe because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static UpgradePlanBottomSheetUiMapper provideStateToModelMapper() {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(UpgradePlanBottomSheetDiModule.INSTANCE.provideStateToModelMapper());
  }

  private static final class InstanceHolder {
    private static final UpgradePlanBottomSheetDiModule_ProvideStateToModelMapperFactory INSTANCE = new UpgradePlanBottomSheetDiModule_ProvideStateToModelMapperFactory();
  }
}
