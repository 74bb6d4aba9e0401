/*
 * Supplies PinCodeBottomSheetStore objects by fetching a PinCodeBottomSheetStoreFactory from a
 * Provider at request time and passing it to the provide method on the PinCodeBottomSheetDiModule
 * singleton. Two routes reach that method: get() on an instance made by create(), or the static
 * provide method called with a store factory in hand.
 */
package com.galdenix.domain.cards.credit.pinCode;

import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStore;
import com.galdenix.domain.cards.credit.pinCode.store.PinCodeBottomSheetStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinCodeBottomSheetDiModule_ProvidePinCodeBottomSheetStore$app_productionPublic_ReleaseFactory implements Factory<PinCodeBottomSheetStore> {
  /**
   * Never read in the constructor; it is resolved once per get() call.
   */
  private final Provider<PinCodeBottomSheetStoreFactory> factoryProvider;

  public PinCodeBottomSheetDiModule_ProvidePinCodeBottomSheetStore$app_productionPublic_ReleaseFactory(
      Provider<PinCodeBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PinCodeBottomSheetStore get() {
    // Two calls here mean two provider lookups and two module calls.
    return providePinCodeBottomSheetStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static PinCodeBottomSheetDiModule_ProvidePinCodeBottomSheetStore$app_productionPublic_ReleaseFactory create(
      Provider<PinCodeBottomSheetStoreFactory> factoryProvider) {
    return new PinCodeBottomSheetDiModule_ProvidePinCodeBottomSheetStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static PinCodeBottomSheetStore providePinCodeBottomSheetStore$app_productionPublic_Release(
      PinCodeBottomSheetStoreFactory factory) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(PinCodeBottomSheetDiModule.INSTANCE.providePinCodeBottomSheetStore$app_productionPublic_Release(factory));
  }
}
