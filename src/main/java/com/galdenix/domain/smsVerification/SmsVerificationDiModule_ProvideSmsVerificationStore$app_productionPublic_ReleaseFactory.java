/*
 * Supplies an SmsVerificationStore to the dependency graph. Each get() pulls an
 * SmsVerificationStoreFactory from the held provider and passes it to SmsVerificationDiModule's
 * provide method. The static create wraps a provider in a new instance. The static provide method
 * lets callers skip the provider and pass the factory directly, and both routes end in a check
 * that throws if the module returned null.
 */
package com.galdenix.domain.smsVerification;

import com.galdenix.domain.smsVerification.store.SmsVerificationStore;
import com.galdenix.domain.smsVerification.store.SmsVerificationStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsVerificationDiModule_ProvideSmsVerificationStore$app_productionPublic_ReleaseFactory implements Factory<SmsVerificationStore> {
  /**
   * Queried on every get(), because this class keeps no store of its own and caches nothing
   * between calls.
   */
  private final Provider<SmsVerificationStoreFactory> factoryProvider;

  public SmsVerificationDiModule_ProvideSmsVerificationStore$app_productionPublic_ReleaseFactory(
      Provider<SmsVerificationStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SmsVerificationStore get() {
    // Reads the factory at call time rather than construction time, so building this object never
    // touches the store factory.
    return provideSmsVerificationStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static SmsVerificationDiModule_ProvideSmsVerificationStore$app_productionPublic_ReleaseFactory create(
      Provider<SmsVerificationStoreFactory> factoryProvider) {
    return new SmsVerificationDiModule_ProvideSmsVerificationStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static SmsVerificationStore provideSmsVerificationStore$app_productionPublic_Release(
      SmsVerificationStoreFactory factory) {
    // checkNotNullFromProvides throws when the module hands back null, so callers of either entry
    // point always get a non-null store.
    return Preconditions.checkNotNullFromProvides(SmsVerificationDiModule.INSTANCE.provideSmsVerificationStore$app_productionPublic_Release(factory));
  }
}
