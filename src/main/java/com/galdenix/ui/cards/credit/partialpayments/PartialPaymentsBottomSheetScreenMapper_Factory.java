/*
 * Creates PartialPaymentsBottomSheetScreenMapper instances from an Android Context and a
 * SelectableItemUiMapper, both taken from providers. get() resolves the two providers on each call
 * and forwards them to newInstance, which calls the mapper constructor. create lets the injection
 * graph hold the providers inside this factory.
 */
package com.galdenix.ui.cards.credit.partialpayments;

import android.content.Context;

import com.galdenix.ui.main.tabs.home.offers.common.SelectableItemUiMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartialPaymentsBottomSheetScreenMapper_Factory implements Factory<PartialPaymentsBottomSheetScreenMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<SelectableItemUiMapper> selectableItemUiMapperProvider;

  public PartialPaymentsBottomSheetScreenMapper_Factory(Provider<Context> contextProvider,
      Provider<SelectableItemUiMapper> selectableItemUiMapperProvider) {
    this.contextProvider = contextProvider;
    this.selectableItemUiMapperProvider = selectableItemUiMapperProvider;
  }

  @Override
  public PartialPaymentsBottomSheetScreenMapper get() {
    return newInstance(contextProvider.get(), selectableItemUiMapperProvider.get());
  }

  public static PartialPaymentsBottomSheetScreenMapper_Factory create(
      Provider<Context> contextProvider,
      Provider<SelectableItemUiMapper> selectableItemUiMapperProvider) {
    return new PartialPaymentsBottomSheetScreenMapper_Factory(contextProvider, selectableItemUiMapperProvider);
  }

  /**
   * The argument order, context first and then the selectable item mapper, follows the
   * constructor, and a new mapper is returned on every call.
   */
  public static PartialPaymentsBottomSheetScreenMapper newInstance(Context context,
      SelectableItemUiMapper selectableItemUiMapper) {
    return new PartialPaymentsBottomSheetScreenMapper(context, selectableItemUiMapper);
  }
}
