/*
 * Sets the componentBuilder field of a TooltipsBottomSheetFragment that already exists, using a
 * TooltipsBottomSheetComponentBuilder provider.
 */
package com.galdenix.ui.tooltips;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TooltipsBottomSheetFragment_MembersInjector implements MembersInjector<TooltipsBottomSheetFragment> {
  private final Provider<TooltipsBottomSheetComponentBuilder> componentBuilderProvider;

  public TooltipsBottomSheetFragment_MembersInjector(
      Provider<TooltipsBottomSheetComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<TooltipsBottomSheetFragment> create(
      Provider<TooltipsBottomSheetComponentBuilder> componentBuilderProvider) {
    return new TooltipsBottomSheetFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(TooltipsBottomSheetFragment instance) {
    // A builder is requested from the provider on every injection. Whether fragments share one
    // depends on how that provider is scoped.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(TooltipsBottomSheetFragment instance,
      TooltipsBottomSheetComponentBuilder componentBuilder) {
    // The field is assigned directly, so componentBuilder must be non-private and reachable from
    // this package.
    instance.componentBuilder = componentBuilder;
  }
}
