/*
 * Injects the componentBuilder field of a SummingFragment. injectMembers pulls a
 * SummingComponentBuilder from its provider and passes it to injectComponentBuilder.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SummingFragment_MembersInjector implements MembersInjector<SummingFragment> {
  private final Provider<SummingComponentBuilder> componentBuilderProvider;

  public SummingFragment_MembersInjector(
      Provider<SummingComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<SummingFragment> create(
      Provider<SummingComponentBuilder> componentBuilderProvider) {
    return new SummingFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(SummingFragment instance) {
    // A new provider lookup happens for each fragment that is injected.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(SummingFragment instance,
      SummingComponentBuilder componentBuilder) {
    // The field is assigned directly, which requires componentBuilder to be accessible from this
    // package.
    instance.componentBuilder = componentBuilder;
  }
}
