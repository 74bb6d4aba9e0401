/*
 * Injects a ConfirmCreditBuilderFragment by resolving a ConfirmCreditBuilderComponentBuilder from
 * the held provider and assigning it to the fragment's componentBuilder field. injectMembers
 * resolves the provider once per call and delegates to the static injectComponentBuilder, which
 * callers can also use with a builder they already hold.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCreditBuilderFragment_MembersInjector implements MembersInjector<ConfirmCreditBuilderFragment> {
  private final Provider<ConfirmCreditBuilderComponentBuilder> componentBuilderProvider;

  public ConfirmCreditBuilderFragment_MembersInjector(
      Provider<ConfirmCreditBuilderComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<ConfirmCreditBuilderFragment> create(
      Provider<ConfirmCreditBuilderComponentBuilder> componentBuilderProvider) {
    return new ConfirmCreditBuilderFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(ConfirmCreditBuilderFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(ConfirmCreditBuilderFragment instance,
      ConfirmCreditBuilderComponentBuilder componentBuilder) {
    // Direct assignment needs componentBuilder to be non-private and visible in this package;
    // repeated injection replaces the previous builder.
    instance.componentBuilder = componentBuilder;
  }
}
