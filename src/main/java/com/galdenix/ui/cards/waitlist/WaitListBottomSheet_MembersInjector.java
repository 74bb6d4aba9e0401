/*
 * Fills the componentBuilder field of a WaitListBottomSheet. injectMembers resolves the provider
 * at call time and delegates to the static injectComponentBuilder, which writes the field
 * directly, so the field must be visible within this package.
 */
package com.galdenix.ui.cards.waitlist;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitListBottomSheet_MembersInjector implements MembersInjector<WaitListBottomSheet> {
  private final Provider<WaitListComponentBuilder> componentBuilderProvider;

  public WaitListBottomSheet_MembersInjector(
      Provider<WaitListComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<WaitListBottomSheet> create(
      Provider<WaitListComponentBuilder> componentBuilderProvider) {
    return new WaitListBottomSheet_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(WaitListBottomSheet instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(WaitListBottomSheet instance,
      WaitListComponentBuilder componentBuilder) {
    // Plain field write with no null check; a later injection overwrites an earlier builder.
    instance.componentBuilder = componentBuilder;
  }
}
