/*
 * Fills the componentBuilder field of StatementsFragment. injectMembers pulls a
 * StatementsComponentBuilder from its provider and assigns it through the static
 * injectComponentBuilder, which other callers can also use with a builder they already hold.
 */
package com.galdenix.ui.cards.credit.statements;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatementsFragment_MembersInjector implements MembersInjector<StatementsFragment> {
  private final Provider<StatementsComponentBuilder> componentBuilderProvider;

  public StatementsFragment_MembersInjector(
      Provider<StatementsComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<StatementsFragment> create(
      Provider<StatementsComponentBuilder> componentBuilderProvider) {
    return new StatementsFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(StatementsFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(StatementsFragment instance,
      StatementsComponentBuilder componentBuilder) {
    // This is a plain field assignment, so the field must be visible to this package, and any
    // earlier value is replaced.
    instance.componentBuilder = componentBuilder;
  }
}
