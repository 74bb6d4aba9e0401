/*
 * Fills the componentBuilder field of a MarketingConsentFragment from a provider. injectMembers
 * fetches the builder, and injectComponentBuilder does the plain field write.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketingConsentFragment_MembersInjector implements MembersInjector<MarketingConsentFragment> {
  private final Provider<MarketingConsentComponentBuilder> componentBuilderProvider;

  public MarketingConsentFragment_MembersInjector(
      Provider<MarketingConsentComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<MarketingConsentFragment> create(
      Provider<MarketingConsentComponentBuilder> componentBuilderProvider) {
    return new MarketingConsentFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(MarketingConsentFragment instance) {
    // The provider is queried on every injection, so two injected fragments may get different
    // builders unless the provider shares one.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(MarketingConsentFragment instance,
      MarketingConsentComponentBuilder componentBuilder) {
    // This is a direct field write, so componentBuilder must stay visible within this package.
    instance.componentBuilder = componentBuilder;
  }
}
