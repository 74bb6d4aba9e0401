/*
 * Sets the componentBuilder field on a SoftSearchFragment. injectMembers reads a
 * SoftSearchComponentBuilder from the provider, and injectComponentBuilder assigns it.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoftSearchFragment_MembersInjector implements MembersInjector<SoftSearchFragment> {
  private final Provider<SoftSearchComponentBuilder> componentBuilderProvider;

  public SoftSearchFragment_MembersInjector(
      Provider<SoftSearchComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<SoftSearchFragment> create(
      Provider<SoftSearchComponentBuilder> componentBuilderProvider) {
    return new SoftSearchFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(SoftSearchFragment instance) {
    // Each injection asks the provider again, so builders are shared only if the provider returns
    // the same object.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(SoftSearchFragment instance,
      SoftSearchComponentBuilder componentBuilder) {
    // This is a plain field assignment, so componentBuilder must not be private.
    instance.componentBuilder = componentBuilder;
  }
}
