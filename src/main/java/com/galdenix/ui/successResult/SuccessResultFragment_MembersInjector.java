/*
 * Fills the componentBuilder field of a SuccessResultFragment that already exists, taking the
 * value from a SuccessResultComponentBuilder provider.
 */
package com.galdenix.ui.successResult;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuccessResultFragment_MembersInjector implements MembersInjector<SuccessResultFragment> {
  private final Provider<SuccessResultComponentBuilder> componentBuilderProvider;

  public SuccessResultFragment_MembersInjector(
      Provider<SuccessResultComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<SuccessResultFragment> create(
      Provider<SuccessResultComponentBuilder> componentBuilderProvider) {
    return new SuccessResultFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(SuccessResultFragment instance) {
    // Each injection asks the provider again. Whether fragments share one builder depends on how
    // that provider is scoped.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(SuccessResultFragment instance,
      SuccessResultComponentBuilder componentBuilder) {
    // The field is written directly, so componentBuilder must stay non-private and visible within
    // this package.
    instance.componentBuilder = componentBuilder;
  }
}
