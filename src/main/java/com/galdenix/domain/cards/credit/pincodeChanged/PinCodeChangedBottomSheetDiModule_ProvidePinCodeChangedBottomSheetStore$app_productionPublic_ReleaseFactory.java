/*
 * Produces PinCodeChangedBottomSheetStore instances. get() pulls a
 * PinCodeChangedBottomSheetStoreFactory out of the held Provider, passes it to the
 * PinCodeChangedBottomSheetDiModule singleton and returns what the module builds after rejecting
 * null. Because the Provider is only read at that point, constructing this class does not require
 * the store factory to exist. Every get() repeats the whole lookup, with no cached store.
 */
package com.galdenix.domain.cards.credit.pincodeChanged;

import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStore;
import com.galdenix.domain.cards.credit.pincodeChanged.store.PinCodeChangedBottomSheetStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinCodeChangedBottomSheetDiModule_ProvidePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseFactory implements Factory<PinCodeChangedBottomSheetStore> {
  private final Provider<PinCodeChangedBottomSheetStoreFactory> factoryProvider;

  public PinCodeChangedBottomSheetDiModule_ProvidePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseFactory(
      Provider<PinCodeChangedBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PinCodeChangedBottomSheetStore get() {
    return providePinCodeChangedBottomSheetStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static PinCodeChangedBottomSheetDiModule_ProvidePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseFactory create(
      Provider<PinCodeChangedBottomSheetStoreFactory> factoryProvider) {
    return new PinCodeChangedBottomSheetDiModule_ProvidePinCodeChangedBottomSheetStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static PinCodeChangedBottomSheetStore providePinCodeChangedBottomSheetStore$app_productionPublic_Release(
      PinCodeChangedBottomSheetStoreFactory factory) {
    // A null from the module surfaces as NullPointerException, never as a null store.
    return Preconditions.checkNotNullFromProvides(PinCodeChangedBottomSheetDiModule.INSTANCE.providePinCodeChangedBottomSheetStore$app_productionPublic_Release(factory));
  }
}
