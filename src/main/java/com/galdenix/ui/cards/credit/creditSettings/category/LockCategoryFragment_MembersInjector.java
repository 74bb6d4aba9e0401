/*
 * Injects a LockCategoryFragment by resolving a LockCategoryComponentBuilder from the held
 * provider and writing it into the fragment's componentBuilder field. injectMembers delegates to
 * the static injectComponentBuilder, which can also be called directly with a builder already
 * resolved.
 */
package com.galdenix.ui.cards.credit.creditSettings.category;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LockCategoryFragment_MembersInjector implements MembersInjector<LockCategoryFragment> {
  private final Provider<LockCategoryComponentBuilder> componentBuilderProvider;

  public LockCategoryFragment_MembersInjector(
      Provider<LockCategoryComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<LockCategoryFragment> create(
      Provider<LockCategoryComponentBuilder> componentBuilderProvider) {
    return new LockCategoryFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(LockCategoryFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(LockCategoryFragment instance,
      LockCategoryComponentBuilder componentBuilder) {
    // This plain field write needs componentBuilder to be non-private and visible in this package;
    // calling it again overwrites the earlier value.
    instance.componentBuilder = componentBuilder;
  }
}
