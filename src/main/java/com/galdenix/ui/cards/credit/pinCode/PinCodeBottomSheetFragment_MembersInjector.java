/*
 * Fills the componentBuilder field of a PinCodeBottomSheetFragment. injectMembers takes a builder
 * from the provider on each call and passes it to the static injectComponentBuilder, which writes
 * the field directly.
 */
package com.galdenix.ui.cards.credit.pinCode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinCodeBottomSheetFragment_MembersInjector implements MembersInjector<PinCodeBottomSheetFragment> {
  private final Provider<PinCodeBottomSheetComponentBuilder> componentBuilderProvider;

  public PinCodeBottomSheetFragment_MembersInjector(
      Provider<PinCodeBottomSheetComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<PinCodeBottomSheetFragment> create(
      Provider<PinCodeBottomSheetComponentBuilder> componentBuilderProvider) {
    return new PinCodeBottomSheetFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(PinCodeBottomSheetFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  /**
   * The direct field write needs componentBuilder to be visible within this package, and no null
   * check is made.
   */
  public static void injectComponentBuilder(PinCodeBottomSheetFragment instance,
      PinCodeBottomSheetComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }
}
