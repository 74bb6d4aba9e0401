/*
 * Builds TransactionDetailsUiMapper objects for Dagger: get() pulls a Context from the stored
 * provider on each call and hands it to newInstance, so every call yields a new mapper rather than
 * a shared one.
 */
package com.galdenix.ui.cards.transactions.details.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionDetailsUiMapper_Factory implements Factory<TransactionDetailsUiMapper> {
  private final Provider<Context> contextProvider;

  public TransactionDetailsUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransactionDetailsUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static TransactionDetailsUiMapper_Factory create(Provider<Context> contextProvider) {
    return new TransactionDetailsUiMapper_Factory(contextProvider);
  }

  public static TransactionDetailsUiMapper newInstance(Context context) {
    return new TransactionDetailsUiMapper(context);
  }
}
