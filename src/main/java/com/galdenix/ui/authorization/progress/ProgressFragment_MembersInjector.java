/*
 * Sets the componentBuilder field on an existing ProgressFragment. It does this by resolving the
 * stored provider each time injectMembers is called.
 */
package com.galdenix.ui.authorization.progress;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProgressFragment_MembersInjector implements MembersInjector<ProgressFragment> {
  private final Provider<ProgressComponentBuilder> componentBuilderProvider;

  public ProgressFragment_MembersInjector(
      Provider<ProgressComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<ProgressFragment> create(
      Provider<ProgressComponentBuilder> componentBuilderProvider) {
    return new ProgressFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(ProgressFragment instance) {
    // A fresh value is requested from the provider on every injection.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(ProgressFragment instance,
      ProgressComponentBuilder componentBuilder) {
    // Assigns the field directly, so it must be visible to this package, not private.
    instance.componentBuilder = componentBuilder;
  }
}
