/*
 * Fills WebFragment's componentBuilder field for Dagger: injectMembers resolves a
 * WebComponentBuilder from the stored provider and assigns it through injectComponentBuilder.
 */
package com.galdenix.ui.web;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  private final Provider<WebComponentBuilder> componentBuilderProvider;

  public WebFragment_MembersInjector(Provider<WebComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<WebFragment> create(
      Provider<WebComponentBuilder> componentBuilderProvider) {
    return new WebFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(WebFragment instance,
      WebComponentBuilder componentBuilder) {
    // This is a direct field write, so componentBuilder cannot be private in WebFragment, and it
    // stays unset until injectMembers runs.
    instance.componentBuilder = componentBuilder;
  }
}
