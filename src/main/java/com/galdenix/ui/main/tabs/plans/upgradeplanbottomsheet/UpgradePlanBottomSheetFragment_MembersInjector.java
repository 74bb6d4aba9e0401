/*
 * Injects the one dependency an UpgradePlanBottomSheetFragment takes, its component builder.
 * injectMembers resolves the provider and passes the value to the static injectComponentBuilder,
 * which writes the field directly.
 */
package com.galdenix.ui.main.tabs.plans.upgradeplanbottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpgradePlanBottomSheetFragment_MembersInjector implements MembersInjector<UpgradePlanBottomSheetFragment> {
  private final Provider<UpgradePlanBottomSheetComponentBuilder> componentBuilderProvider;

  public UpgradePlanBottomSheetFragment_MembersInjector(
      Provider<UpgradePlanBottomSheetComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<UpgradePlanBottomSheetFragment> create(
      Provider<UpgradePlanBottomSheetComponentBuilder> componentBuilderProvider) {
    return new UpgradePlanBottomSheetFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(UpgradePlanBottomSheetFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(UpgradePlanBottomSheetFragment instance,
      UpgradePlanBottomSheetComponentBuilder componentBuilder) {
    // The field is written directly, so componentBuilder must stay non-private. Any earlier value
    // is replaced without a check.
    instance.componentBuilder = componentBuilder;
  }
}
