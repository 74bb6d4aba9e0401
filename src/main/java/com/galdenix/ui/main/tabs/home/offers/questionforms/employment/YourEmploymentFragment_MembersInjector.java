/*
 * Fills the employment fragment's componentBuilder field. injectMembers takes a fresh value from
 * the provider on each call and hands it to injectComponentBuilder, which assigns it directly.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YourEmploymentFragment_MembersInjector implements MembersInjector<YourEmploymentFragment> {
  private final Provider<YourEmploymentComponentBuilder> componentBuilderProvider;

  public YourEmploymentFragment_MembersInjector(
      Provider<YourEmploymentComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<YourEmploymentFragment> create(
      Provider<YourEmploymentComponentBuilder> componentBuilderProvider) {
    return new YourEmploymentFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(YourEmploymentFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(YourEmploymentFragment instance,
      YourEmploymentComponentBuilder componentBuilder) {
    // The field is written directly, so it must stay non-private and reachable from this package;
    // renaming it or making it private breaks this assignment.
    instance.componentBuilder = componentBuilder;
  }
}
