/*
 * Fills the componentBuilder field of a TransactionsFragment with a TransactionsComponentBuilder
 * taken from the stored provider.
 */
package com.galdenix.ui.cards.transactions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionsFragment_MembersInjector implements MembersInjector<TransactionsFragment> {
  private final Provider<TransactionsComponentBuilder> componentBuilderProvider;

  public TransactionsFragment_MembersInjector(
      Provider<TransactionsComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<TransactionsFragment> create(
      Provider<TransactionsComponentBuilder> componentBuilderProvider) {
    return new TransactionsFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(TransactionsFragment instance) {
    // A builder is requested from the provider on every injectMembers call. Injecting the same
    // fragment twice replaces the field with whatever the provider returns the second time.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(TransactionsFragment instance,
      TransactionsComponentBuilder componentBuilder) {
    // The field is assigned directly from this class, so it cannot be private. The builder is not
    // checked for null.
    instance.componentBuilder = componentBuilder;
  }
}
