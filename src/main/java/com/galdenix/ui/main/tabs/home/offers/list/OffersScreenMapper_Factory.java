/*
 * Builds OffersScreenMapper objects, each wrapping an OffersScreenItemsMapper taken from the given
 * provider. get reads the provider once per call and passes the result to newInstance.
 * OffersScreenMapper is the type that OffersBinder_Factory's uiMapperProvider supplies.
 */
package com.galdenix.ui.main.tabs.home.offers.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersScreenMapper_Factory implements Factory<OffersScreenMapper> {
  private final Provider<OffersScreenItemsMapper> itemsMapperProvider;

  public OffersScreenMapper_Factory(Provider<OffersScreenItemsMapper> itemsMapperProvider) {
    this.itemsMapperProvider = itemsMapperProvider;
  }

  @Override
  public OffersScreenMapper get() {
    return newInstance(itemsMapperProvider.get());
  }

  public static OffersScreenMapper_Factory create(
      Provider<OffersScreenItemsMapper> itemsMapperProvider) {
    return new OffersScreenMapper_Factory(itemsMapperProvider);
  }

  public static OffersScreenMapper newInstance(OffersScreenItemsMapper itemsMapper) {
    return new OffersScreenMapper(itemsMapper);
  }
}
