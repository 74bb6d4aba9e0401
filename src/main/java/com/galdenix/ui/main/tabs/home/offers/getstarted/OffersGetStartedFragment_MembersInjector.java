/*
 * Fills the componentBuilder field of an OffersGetStartedFragment from a provider. injectMembers
 * asks the provider for a value on every call and passes it to injectComponentBuilder, which
 * assigns the field directly.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersGetStartedFragment_MembersInjector implements MembersInjector<OffersGetStartedFragment> {
  private final Provider<OffersGetStartedComponentBuilder> componentBuilderProvider;

  public OffersGetStartedFragment_MembersInjector(
      Provider<OffersGetStartedComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<OffersGetStartedFragment> create(
      Provider<OffersGetStartedComponentBuilder> componentBuilderProvider) {
    return new OffersGetStartedFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(OffersGetStartedFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(OffersGetStartedFragment instance,
      OffersGetStartedComponentBuilder componentBuilder) {
    // Direct assignment needs componentBuilder to be non-private and visible in this package;
    // making the field private breaks this line. The value is stored without a null check.
    instance.componentBuilder = componentBuilder;
  }
}
