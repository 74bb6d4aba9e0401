/*
 * Injects a single field into SignUpSelectorBottomSheetFragment: the
 * SignUpSelectorBottomSheetComponentBuilder. Unlike the reset-password fragment's injector, this
 * one sets no FirebaseAnalytics field.
 */
package com.galdenix.ui.authorization.selector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpSelectorBottomSheetFragment_MembersInjector implements MembersInjector<SignUpSelectorBottomSheetFragment> {
  private final Provider<SignUpSelectorBottomSheetComponentBuilder> componentBuilderProvider;

  public SignUpSelectorBottomSheetFragment_MembersInjector(
      Provider<SignUpSelectorBottomSheetComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<SignUpSelectorBottomSheetFragment> create(
      Provider<SignUpSelectorBottomSheetComponentBuilder> componentBuilderProvider) {
    return new SignUpSelectorBottomSheetFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(SignUpSelectorBottomSheetFragment instance) {
    // The builder is resolved from its provider on each injection and stored without a null check.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(SignUpSelectorBottomSheetFragment instance,
      SignUpSelectorBottomSheetComponentBuilder componentBuilder) {
    // Direct field write, so componentBuilder must stay accessible from this package; making it
    // private would break this assignment at compile time.
    instance.componentBuilder = componentBuilder;
  }
}
