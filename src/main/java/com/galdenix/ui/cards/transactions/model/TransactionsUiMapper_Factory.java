/*
 * Supplies TransactionsUiMapper instances through Dagger's Factory interface; each get() resolves
 * the Context provider again and constructs a fresh mapper through newInstance, which callers can
 * also use directly when they already hold a Context.
 */
package com.galdenix.ui.cards.transactions.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsUiMapper_Factory implements Factory<TransactionsUiMapper> {
  private final Provider<Context> contextProvider;

  public TransactionsUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransactionsUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static TransactionsUiMapper_Factory create(Provider<Context> contextProvider) {
    return new TransactionsUiMapper_Factory(contextProvider);
  }

  public static TransactionsUiMapper newInstance(Context context) {
    return new TransactionsUiMapper(context);
  }
}
