/*
 * Creates OffersWhatInterestedScreenMapper objects for Dagger from two providers: an Android
 * Context and a SelectableItemUiMapper. Both providers are stored at construction and resolved
 * only inside get. Each call yields a new mapper built from whatever the providers return at that
 * moment.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersWhatInterestedScreenMapper_Factory implements Factory<OffersWhatInterestedScreenMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<SelectableItemUiMapper> selectableItemUiMapperProvider;

  public OffersWhatInterestedScreenMapper_Factory(Provider<Context> contextProvider,
      Provider<SelectableItemUiMapper> selectableItemUiMapperProvider) {
    this.contextProvider = contextProvider;
    this.selectableItemUiMapperProvider = selectableItemUiMapperProvider;
  }

  @Override
  public OffersWhatInterestedScreenMapper get() {
    // Context is fetched before the item mapper, matching the order of the mapper constructor's
    // parameters.
    return newInstance(contextProvider.get(), selectableItemUiMapperProvider.get());
  }

  public static OffersWhatInterestedScreenMapper_Factory create(Provider<Context> contextProvider,
      Provider<SelectableItemUiMapper> selectableItemUiMapperProvider) {
    return new OffersWhatInterestedScreenMapper_Factory(contextProvider, selectableItemUiMapperProvider);
  }

  /**
   * Static path for callers holding both values already; it bypasses the providers and builds the
   * mapper directly.
   */
  public static OffersWhatInterestedScreenMapper newInstance(Context context,
      SelectableItemUiMapper selectableItemUiMapper) {
    return new OffersWhatInterestedScreenMapper(context, selectableItemUiMapper);
  }
}
