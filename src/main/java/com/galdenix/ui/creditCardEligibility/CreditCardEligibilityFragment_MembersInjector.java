/*
 * Fills the componentBuilder field of an existing CreditCardEligibilityFragment, taking the value
 * from a stored provider on each injectMembers call.
 */
package com.galdenix.ui.creditCardEligibility;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardEligibilityFragment_MembersInjector implements MembersInjector<CreditCardEligibilityFragment> {
  private final Provider<CreditCardEligibilityComponentBuilder> componentBuilderProvider;

  public CreditCardEligibilityFragment_MembersInjector(
      Provider<CreditCardEligibilityComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<CreditCardEligibilityFragment> create(
      Provider<CreditCardEligibilityComponentBuilder> componentBuilderProvider) {
    return new CreditCardEligibilityFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(CreditCardEligibilityFragment instance) {
    // Draws a value from the provider for every fragment injected, so whether fragments share one
    // builder depends on the provider's scoping.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(CreditCardEligibilityFragment instance,
      CreditCardEligibilityComponentBuilder componentBuilder) {
    // Writes the field directly, so it must be visible from this package and not private.
    instance.componentBuilder = componentBuilder;
  }
}
