/*
 * Builds OffersScreenItemsMapper objects from a provider of an Android Context. get reads the
 * provider and passes the Context to newInstance, which calls the mapper's constructor, so each
 * get yields a new mapper.
 */
package com.galdenix.ui.main.tabs.home.offers.list;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersScreenItemsMapper_Factory implements Factory<OffersScreenItemsMapper> {
  private final Provider<Context> contextProvider;

  public OffersScreenItemsMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OffersScreenItemsMapper get() {
    // Which Context the mapper receives depends on the binding behind contextProvider.
    return newInstance(contextProvider.get());
  }

  public static OffersScreenItemsMapper_Factory create(Provider<Context> contextProvider) {
    return new OffersScreenItemsMapper_Factory(contextProvider);
  }

  public static OffersScreenItemsMapper newInstance(Context context) {
    return new OffersScreenItemsMapper(context);
  }
}
