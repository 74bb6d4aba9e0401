/*
 * Fills the componentBuilder field of a VerifyIdentityFragment. injectMembers fetches a builder
 * from the held provider and writes it straight into the fragment. Because the field is assigned
 * directly and no setter is used, it must stay visible to this package.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyIdentityFragment_MembersInjector implements MembersInjector<VerifyIdentityFragment> {
  private final Provider<VerifyIdentityComponentBuilder> componentBuilderProvider;

  public VerifyIdentityFragment_MembersInjector(
      Provider<VerifyIdentityComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<VerifyIdentityFragment> create(
      Provider<VerifyIdentityComponentBuilder> componentBuilderProvider) {
    return new VerifyIdentityFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(VerifyIdentityFragment instance) {
    // A fresh get on each injection, so the provider's scoping decides whether fragments share one
    // builder.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(VerifyIdentityFragment instance,
      VerifyIdentityComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }
}
