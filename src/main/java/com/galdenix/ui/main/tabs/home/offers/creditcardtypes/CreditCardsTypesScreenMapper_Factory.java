/*
 * Builds a CreditCardsTypesScreenMapper for Dagger from a Context and a SelectableItemUiMapper
 * from the offers common package. Both providers stay unresolved until get(). get() reads each
 * once and passes the values to the mapper's constructor, giving a new screen mapper per call.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardsTypesScreenMapper_Factory implements Factory<CreditCardsTypesScreenMapper> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the SelectableItemUiMapper dependency. How many instances exist depends on its
   * binding, not on this class.
   */
  private final Provider<SelectableItemUiMapper> selectableItemUiMapperProvider;

  public CreditCardsTypesScreenMapper_Factory(Provider<Context> contextProvider,
      Provider<SelectableItemUiMapper> selectableItemUiMapperProvider) {
    this.contextProvider = contextProvider;
    this.selectableItemUiMapperProvider = selectableItemUiMapperProvider;
  }

  @Override
  public CreditCardsTypesScreenMapper get() {
    return newInstance(contextProvider.get(), selectableItemUiMapperProvider.get());
  }

  public static CreditCardsTypesScreenMapper_Factory create(Provider<Context> contextProvider,
      Provider<SelectableItemUiMapper> selectableItemUiMapperProvider) {
    return new CreditCardsTypesScreenMapper_Factory(contextProvider, selectableItemUiMapperProvider);
  }

  /**
   * Direct construction with both dependencies already resolved.
   */
  public static CreditCardsTypesScreenMapper newInstance(Context context,
      SelectableItemUiMapper selectableItemUiMapper) {
    return new CreditCardsTypesScreenMapper(context, selectableItemUiMapper);
  }
}
