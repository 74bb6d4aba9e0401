/*
 * Builds PinCodeBottomSheetBinder instances from three providers: the pin code store, the
 * dispatchers provider and the PinCodeBottomSheetUiMapper. Unlike the partial payments binder, it
 * takes no router. get() resolves the providers in declaration order and passes them to
 * newInstance, which calls the binder constructor.
 */
package com.galdenix.ui.cards.credit.pinCode;

import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore;
import com.galdenix.ui.cards.credit.pinCode.model.PinCodeBottomSheetUiMapper;
import com.common.coroutines.DispatchersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinCodeBottomSheetBinder_Factory implements Factory<PinCodeBottomSheetBinder> {
  private final Provider<PinCodeBottomSheetStore> storeProvider;

  private final Provider<DispatchersProvider> dispatchersProvider;

  private final Provider<PinCodeBottomSheetUiMapper> uiMapperProvider;

  public PinCodeBottomSheetBinder_Factory(Provider<PinCodeBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<PinCodeBottomSheetUiMapper> uiMapperProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  /**
   * Returns a new binder on each call; whether binders share a store depends on how the store
   * provider is scoped.
   */
  @Override
  public PinCodeBottomSheetBinder get() {
    return newInstance(storeProvider.get(), dispatchersProvider.get(), uiMapperProvider.get());
  }

  public static PinCodeBottomSheetBinder_Factory create(Provider<PinCodeBottomSheetStore> storeProvider,
      Provider<DispatchersProvider> dispatchersProvider,
      Provider<PinCodeBottomSheetUiMapper> uiMapperProvider) {
    return new PinCodeBottomSheetBinder_Factory(storeProvider, dispatchersProvider, uiMapperProvider);
  }

  /**
   * Lets code that already holds all three objects build a binder directly, in constructor order.
   */
  public static PinCodeBottomSheetBinder newInstance(PinCodeBottomSheetStore store,
      DispatchersProvider dispatchersProvider, PinCodeBottomSheetUiMapper uiMapper) {
    return new PinCodeBottomSheetBinder(store, dispatchersProvider, uiMapper);
  }
}
