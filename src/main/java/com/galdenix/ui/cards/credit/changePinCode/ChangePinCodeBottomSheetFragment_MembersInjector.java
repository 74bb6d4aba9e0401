/*
 * Fills the componentBuilder field of a ChangePinCodeBottomSheetFragment for Dagger. injectMembers
 * fetches a builder from the stored provider and hands it to the static injectComponentBuilder,
 * which writes the field.
 */
package com.galdenix.ui.cards.credit.changePinCode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePinCodeBottomSheetFragment_MembersInjector implements MembersInjector<ChangePinCodeBottomSheetFragment> {
  private final Provider<ChangePinCodeComponentBuilder> componentBuilderProvider;

  public ChangePinCodeBottomSheetFragment_MembersInjector(
      Provider<ChangePinCodeComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<ChangePinCodeBottomSheetFragment> create(
      Provider<ChangePinCodeComponentBuilder> componentBuilderProvider) {
    return new ChangePinCodeBottomSheetFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(ChangePinCodeBottomSheetFragment instance) {
    // The provider is queried on every injection, so injecting the same fragment twice can replace
    // its builder.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(ChangePinCodeBottomSheetFragment instance,
      ChangePinCodeComponentBuilder componentBuilder) {
    // Writes the field directly, so the field must stay accessible from this package.
    instance.componentBuilder = componentBuilder;
  }
}
