/*
 * Creates a StoreCardUiMapper directly from its constructor, with a Context as its only
 * dependency. get resolves the Context provider on each call and builds a new mapper. newInstance
 * accepts a Context the caller already holds.
 */
package com.galdenix.ui.cards.storeCard.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreCardUiMapper_Factory implements Factory<StoreCardUiMapper> {
  private final Provider<Context> contextProvider;

  public StoreCardUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreCardUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static StoreCardUiMapper_Factory create(Provider<Context> contextProvider) {
    return new StoreCardUiMapper_Factory(contextProvider);
  }

  public static StoreCardUiMapper newInstance(Context context) {
    return new StoreCardUiMapper(context);
  }
}
