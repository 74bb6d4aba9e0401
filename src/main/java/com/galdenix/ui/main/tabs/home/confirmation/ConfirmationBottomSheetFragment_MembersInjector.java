/*
 * Injects a ConfirmationBottomSheetComponentBuilder into a ConfirmationBottomSheetFragment by
 * writing its componentBuilder field directly. That field must therefore be non-private and
 * visible from this package.
 */
package com.galdenix.ui.main.tabs.home.confirmation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmationBottomSheetFragment_MembersInjector implements MembersInjector<ConfirmationBottomSheetFragment> {
  private final Provider<ConfirmationBottomSheetComponentBuilder> componentBuilderProvider;

  public ConfirmationBottomSheetFragment_MembersInjector(
      Provider<ConfirmationBottomSheetComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<ConfirmationBottomSheetFragment> create(
      Provider<ConfirmationBottomSheetComponentBuilder> componentBuilderProvider) {
    return new ConfirmationBottomSheetFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(ConfirmationBottomSheetFragment instance) {
    // The provider is resolved on each injection, so every call assigns whatever instance it
    // returns at that moment.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(ConfirmationBottomSheetFragment instance,
      ConfirmationBottomSheetComponentBuilder componentBuilder) {
    // A plain field write with no null check, which overwrites any value already set.
    instance.componentBuilder = componentBuilder;
  }
}
