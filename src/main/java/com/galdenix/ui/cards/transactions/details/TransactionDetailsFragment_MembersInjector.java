/*
 * Fills the componentBuilder field of a TransactionDetailsFragment with a
 * TransactionDetailsComponentBuilder drawn from the stored provider.
 */
package com.galdenix.ui.cards.transactions.details;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionDetailsFragment_MembersInjector implements MembersInjector<TransactionDetailsFragment> {
  private final Provider<TransactionDetailsComponentBuilder> componentBuilderProvider;

  public TransactionDetailsFragment_MembersInjector(
      Provider<TransactionDetailsComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<TransactionDetailsFragment> create(
      Provider<TransactionDetailsComponentBuilder> componentBuilderProvider) {
    return new TransactionDetailsFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(TransactionDetailsFragment instance) {
    // Every injectMembers call requests a builder from the provider again. Injecting one fragment
    // twice overwrites the field with whatever the provider returns on the later call.
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(TransactionDetailsFragment instance,
      TransactionDetailsComponentBuilder componentBuilder) {
    // The field is written directly from this class, which requires it to be non-private. No null
    // check is made on the builder being assigned.
    instance.componentBuilder = componentBuilder;
  }
}
