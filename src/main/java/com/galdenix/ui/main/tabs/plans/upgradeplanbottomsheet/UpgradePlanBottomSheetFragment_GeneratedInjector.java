package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet;

/**
 * Declares the single method through which an UpgradePlanBottomSheetFragment receives its injected
 * dependencies.
 */
public interface UpgradePlanBottomSheetFragment_GeneratedInjector {
  void injectUpgradePlanBottomSheetFragment(
      UpgradePlanBottomSheetFragment upgradePlanBottomSheetFragment);
}
