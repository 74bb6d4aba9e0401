/*
 * Supplies StatementsOverdueUiMapper instances through Dagger. Each get() call takes a Context
 * from the stored provider and builds a new mapper; nothing is cached here.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatementsOverdueUiMapper_Factory implements Factory<StatementsOverdueUiMapper> {
  private final Provider<Context> contextProvider;

  public StatementsOverdueUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatementsOverdueUiMapper get() {
    // The Context is looked up on every call, not at construction. The provider's own scoping
    // therefore decides which Context each mapper receives.
    return newInstance(contextProvider.get());
  }

  public static StatementsOverdueUiMapper_Factory create(Provider<Context> contextProvider) {
    return new StatementsOverdueUiMapper_Factory(contextProvider);
  }

  public static StatementsOverdueUiMapper newInstance(Context context) {
    return new StatementsOverdueUiMapper(context);
  }
}
