/*
 * Yields MerchantsStore objects by resolving a MerchantsStoreFactory from a Provider whenever
 * get() is called and giving it to the MerchantsDiModule singleton's provide method. The static
 * create() and the static provide method are the two entry points: one for callers holding the
 * provider, the other for callers holding the store factory itself.
 */
package com.galdenix.domain.cards.credit.creditSetting.merchants;

import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStore;
import com.galdenix.domain.cards.credit.creditSetting.merchants.store.MerchantsStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantsDiModule_ProvideMerchantsStore$app_productionPublic_ReleaseFactory implements Factory<MerchantsStore> {
  private final Provider<MerchantsStoreFactory> factoryProvider;

  public MerchantsDiModule_ProvideMerchantsStore$app_productionPublic_ReleaseFactory(
      Provider<MerchantsStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MerchantsStore get() {
    // The lookup happens here, not in the constructor, and is repeated on every call.
    return provideMerchantsStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static MerchantsDiModule_ProvideMerchantsStore$app_productionPublic_ReleaseFactory create(
      Provider<MerchantsStoreFactory> factoryProvider) {
    return new MerchantsDiModule_ProvideMerchantsStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static MerchantsStore provideMerchantsStore$app_productionPublic_Release(
      MerchantsStoreFactory factory) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MerchantsDiModule.INSTANCE.provideMerchantsStore$app_productionPublic_Release(factory));
  }
}
