/*
 * Builds CreditCardScreenMapper objects for Dagger. get obtains a Context from the held provider
 * and forwards it to newInstance, yielding a new mapper on every call.
 */
package com.galdenix.ui.cards.credit.dashboard;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardScreenMapper_Factory implements Factory<CreditCardScreenMapper> {
  private final Provider<Context> contextProvider;

  public CreditCardScreenMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreditCardScreenMapper get() {
    return newInstance(contextProvider.get());
  }

  public static CreditCardScreenMapper_Factory create(Provider<Context> contextProvider) {
    return new CreditCardScreenMapper_Factory(contextProvider);
  }

  /**
   * Allows direct construction when a Context is already available, bypassing the provider.
   */
  public static CreditCardScreenMapper newInstance(Context context) {
    return new CreditCardScreenMapper(context);
  }
}
