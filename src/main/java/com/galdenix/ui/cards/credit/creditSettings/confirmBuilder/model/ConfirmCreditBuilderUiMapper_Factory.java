/*
 * Supplies ConfirmCreditBuilderUiMapper objects to Dagger. Each get call resolves a Context from
 * the held provider and passes it to newInstance, so every call yields a new mapper rather than a
 * shared one.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmCreditBuilderUiMapper_Factory implements Factory<ConfirmCreditBuilderUiMapper> {
  private final Provider<Context> contextProvider;

  public ConfirmCreditBuilderUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfirmCreditBuilderUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static ConfirmCreditBuilderUiMapper_Factory create(Provider<Context> contextProvider) {
    return new ConfirmCreditBuilderUiMapper_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a Context and need no provider.
   */
  public static ConfirmCreditBuilderUiMapper newInstance(Context context) {
    return new ConfirmCreditBuilderUiMapper(context);
  }
}
