/*
 * Fills MerchantsFragment's componentBuilder field. injectMembers takes a
 * MerchantsComponentBuilder from the held provider and passes it to the static
 * injectComponentBuilder, which assigns it to the fragment directly.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantsFragment_MembersInjector implements MembersInjector<MerchantsFragment> {
  private final Provider<MerchantsComponentBuilder> componentBuilderProvider;

  public MerchantsFragment_MembersInjector(
      Provider<MerchantsComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<MerchantsFragment> create(
      Provider<MerchantsComponentBuilder> componentBuilderProvider) {
    return new MerchantsFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(MerchantsFragment instance) {
    // The provider is resolved on each injectMembers call, so reinjecting the same fragment may
    // hand it a different builder.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(MerchantsFragment instance,
      MerchantsComponentBuilder componentBuilder) {
    // This is a plain field write, so componentBuilder must not be private and must be visible
    // from this package. Any value set earlier is overwritten.
    instance.componentBuilder = componentBuilder;
  }
}
