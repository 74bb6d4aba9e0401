/*
 * Creates PartialPaymentsBottomSheetStore instances for the injection graph. The constructor keeps
 * only a Provider of PartialPaymentsBottomSheetStoreFactory. get() resolves it, hands the store
 * factory to the PartialPaymentsBottomSheetDiModule singleton and returns the result after a null
 * check. create() builds a new wrapper around a provider, and the static provide method runs the
 * module step directly for a caller that already has the store factory.
 */
package com.galdenix.domain.cards.credit.partialpayments;

import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStore;
import com.galdenix.domain.cards.credit.partialpayments.store.PartialPaymentsBottomSheetStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PartialPaymentsBottomSheetDiModule_ProvidePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseFactory implements Factory<PartialPaymentsBottomSheetStore> {
  private final Provider<PartialPaymentsBottomSheetStoreFactory> factoryProvider;

  public PartialPaymentsBottomSheetDiModule_ProvidePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseFactory(
      Provider<PartialPaymentsBottomSheetStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PartialPaymentsBottomSheetStore get() {
    // The provider is consulted on every call, and nothing from an earlier call is reused.
    return providePartialPaymentsBottomSheetStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static PartialPaymentsBottomSheetDiModule_ProvidePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseFactory create(
      Provider<PartialPaymentsBottomSheetStoreFactory> factoryProvider) {
    return new PartialPaymentsBottomSheetDiModule_ProvidePartialPaymentsBottomSheetStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static PartialPaymentsBottomSheetStore providePartialPaymentsBottomSheetStore$app_productionPublic_Release(
      PartialPaymentsBottomSheetStoreFactory factory) {
    // A null return from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PartialPaymentsBottomSheetDiModule.INSTANCE.providePartialPaymentsBottomSheetStore$app_productionPublic_Release(factory));
  }
}
