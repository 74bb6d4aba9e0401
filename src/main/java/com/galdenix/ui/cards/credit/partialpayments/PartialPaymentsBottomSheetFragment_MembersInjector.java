/*
 * Injects a PartialPaymentsBottomSheetFragment by writing a single field, componentBuilder, from
 * the held provider. injectMembers fetches a builder on each call and hands it to the static
 * injectComponentBuilder, which assigns the field directly.
 */
package com.galdenix.ui.cards.credit.partialpayments;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PartialPaymentsBottomSheetFragment_MembersInjector implements MembersInjector<PartialPaymentsBottomSheetFragment> {
  private final Provider<PartialPaymentsBottomSheetComponentBuilder> componentBuilderProvider;

  public PartialPaymentsBottomSheetFragment_MembersInjector(
      Provider<PartialPaymentsBottomSheetComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<PartialPaymentsBottomSheetFragment> create(
      Provider<PartialPaymentsBottomSheetComponentBuilder> componentBuilderProvider) {
    return new PartialPaymentsBottomSheetFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(PartialPaymentsBottomSheetFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  /**
   * Assigns the field without any check, so componentBuilder must be visible within this package,
   * and a null builder would be stored as is.
   */
  public static void injectComponentBuilder(PartialPaymentsBottomSheetFragment instance,
      PartialPaymentsBottomSheetComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }
}
