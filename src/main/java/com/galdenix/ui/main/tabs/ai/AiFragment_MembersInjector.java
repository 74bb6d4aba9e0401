/*
 * Injects an AiComponentBuilder into an AiFragment. injectMembers resolves one builder from the
 * provider when injection runs and assigns it to the fragment's package-visible field. This
 * differs from the container fragment, which receives a Provider instead of a resolved value.
 */
package com.galdenix.ui.main.tabs.ai;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AiFragment_MembersInjector implements MembersInjector<AiFragment> {
  private final Provider<AiComponentBuilder> componentBuilderProvider;

  public AiFragment_MembersInjector(Provider<AiComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<AiFragment> create(
      Provider<AiComponentBuilder> componentBuilderProvider) {
    return new AiFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(AiFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(AiFragment instance,
      AiComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }
}
