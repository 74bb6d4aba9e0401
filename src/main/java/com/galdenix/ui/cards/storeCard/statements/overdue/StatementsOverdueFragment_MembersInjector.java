/*
 * Sets the single injected field of a StatementsOverdueFragment, its component builder.
 * injectMembers resolves the provider and writes the field through the static
 * injectComponentBuilder. That method can also be used with a builder the caller already holds.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatementsOverdueFragment_MembersInjector implements MembersInjector<StatementsOverdueFragment> {
  private final Provider<StatementsOverdueComponentBuilder> componentBuilderProvider;

  public StatementsOverdueFragment_MembersInjector(
      Provider<StatementsOverdueComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<StatementsOverdueFragment> create(
      Provider<StatementsOverdueComponentBuilder> componentBuilderProvider) {
    return new StatementsOverdueFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(StatementsOverdueFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(StatementsOverdueFragment instance,
      StatementsOverdueComponentBuilder componentBuilder) {
    // Direct field write with no null check. The field keeps its previous value until injection
    // runs.
    instance.componentBuilder = componentBuilder;
  }
}
