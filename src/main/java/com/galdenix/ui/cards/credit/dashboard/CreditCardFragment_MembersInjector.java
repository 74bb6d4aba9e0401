/*
 * Fills CreditCardFragment's componentBuilder field. injectMembers obtains a
 * CreditCardComponentBuilder from the held provider and hands it to the static
 * injectComponentBuilder, which stores it on the fragment.
 */
package com.galdenix.ui.cards.credit.dashboard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardFragment_MembersInjector implements MembersInjector<CreditCardFragment> {
  private final Provider<CreditCardComponentBuilder> componentBuilderProvider;

  public CreditCardFragment_MembersInjector(
      Provider<CreditCardComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<CreditCardFragment> create(
      Provider<CreditCardComponentBuilder> componentBuilderProvider) {
    return new CreditCardFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(CreditCardFragment instance) {
    // The provider is queried on every injectMembers call rather than cached, so a second
    // injection may supply a different builder.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(CreditCardFragment instance,
      CreditCardComponentBuilder componentBuilder) {
    // Assigns the field directly, so componentBuilder must be non-private and reachable from this
    // package. Repeated injection replaces the previous builder.
    instance.componentBuilder = componentBuilder;
  }
}
