/*
 * Sets the componentBuilder field of a CreditCardsTypesFragment from a
 * CreditCardsTypesComponentBuilder provider. The field is assigned directly, so it must be
 * accessible from this package.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardsTypesFragment_MembersInjector implements MembersInjector<CreditCardsTypesFragment> {
  private final Provider<CreditCardsTypesComponentBuilder> componentBuilderProvider;

  public CreditCardsTypesFragment_MembersInjector(
      Provider<CreditCardsTypesComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<CreditCardsTypesFragment> create(
      Provider<CreditCardsTypesComponentBuilder> componentBuilderProvider) {
    return new CreditCardsTypesFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(CreditCardsTypesFragment instance) {
    // The provider is read at injection time, once per injectMembers call.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(CreditCardsTypesFragment instance,
      CreditCardsTypesComponentBuilder componentBuilder) {
    // No null check, so any earlier value is replaced.
    instance.componentBuilder = componentBuilder;
  }
}
