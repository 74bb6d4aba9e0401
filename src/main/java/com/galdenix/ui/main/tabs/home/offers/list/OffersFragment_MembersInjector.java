/*
 * Sets the componentBuilder field of an OffersFragment. injectMembers fetches a value from the
 * provider on each call and hands it to injectComponentBuilder for direct assignment.
 */
package com.galdenix.ui.main.tabs.home.offers.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersFragment_MembersInjector implements MembersInjector<OffersFragment> {
  private final Provider<OffersComponentBuilder> componentBuilderProvider;

  public OffersFragment_MembersInjector(
      Provider<OffersComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<OffersFragment> create(
      Provider<OffersComponentBuilder> componentBuilderProvider) {
    return new OffersFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(OffersFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(OffersFragment instance,
      OffersComponentBuilder componentBuilder) {
    // This requires the fragment's componentBuilder field to stay non-private in this package. The
    // value is stored without a null check.
    instance.componentBuilder = componentBuilder;
  }
}
