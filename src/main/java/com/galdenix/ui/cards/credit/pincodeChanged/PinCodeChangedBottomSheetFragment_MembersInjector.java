/*
 * Injects the componentBuilder field of PinCodeChangedBottomSheetFragment. injectMembers takes a
 * builder from the stored provider and writes it straight into the fragment's field through
 * injectComponentBuilder.
 */
package com.galdenix.ui.cards.credit.pincodeChanged;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinCodeChangedBottomSheetFragment_MembersInjector implements MembersInjector<PinCodeChangedBottomSheetFragment> {
  private final Provider<PinCodeChangedBottomSheetComponentBuilder> componentBuilderProvider;

  public PinCodeChangedBottomSheetFragment_MembersInjector(
      Provider<PinCodeChangedBottomSheetComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<PinCodeChangedBottomSheetFragment> create(
      Provider<PinCodeChangedBottomSheetComponentBuilder> componentBuilderProvider) {
    return new PinCodeChangedBottomSheetFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(PinCodeChangedBottomSheetFragment instance) {
    // The provider is asked again on each injection, so the provider's own binding decides whether
    // separate fragments get the same builder.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(PinCodeChangedBottomSheetFragment instance,
      PinCodeChangedBottomSheetComponentBuilder componentBuilder) {
    // This is a direct field write, so componentBuilder must not be private in the fragment. Any
    // value already in the field is overwritten.
    instance.componentBuilder = componentBuilder;
  }
}
