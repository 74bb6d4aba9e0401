/*
 * Fills the componentBuilder field of an OffersWhatInterestedFragment. injectMembers takes a
 * builder from the held provider and assigns it straight into the fragment. Because the field is
 * written directly and no setter is used, it must stay visible to this package.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersWhatInterestedFragment_MembersInjector implements MembersInjector<OffersWhatInterestedFragment> {
  private final Provider<OffersWhatInterestedComponentBuilder> componentBuilderProvider;

  public OffersWhatInterestedFragment_MembersInjector(
      Provider<OffersWhatInterestedComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<OffersWhatInterestedFragment> create(
      Provider<OffersWhatInterestedComponentBuilder> componentBuilderProvider) {
    return new OffersWhatInterestedFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(OffersWhatInterestedFragment instance) {
    // A new get per injection, so the provider's scoping decides whether fragments share one
    // builder instance.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(OffersWhatInterestedFragment instance,
      OffersWhatInterestedComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }
}
