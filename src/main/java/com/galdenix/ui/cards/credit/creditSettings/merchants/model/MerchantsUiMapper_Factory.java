/*
 * Builds MerchantsUiMapper objects for Dagger. get resolves a Context from the held provider and
 * passes it to newInstance, so each call constructs a separate mapper.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantsUiMapper_Factory implements Factory<MerchantsUiMapper> {
  private final Provider<Context> contextProvider;

  public MerchantsUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MerchantsUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static MerchantsUiMapper_Factory create(Provider<Context> contextProvider) {
    return new MerchantsUiMapper_Factory(contextProvider);
  }

  /**
   * Lets a caller that already has a Context build the mapper without going through a provider.
   */
  public static MerchantsUiMapper newInstance(Context context) {
    return new MerchantsUiMapper(context);
  }
}
