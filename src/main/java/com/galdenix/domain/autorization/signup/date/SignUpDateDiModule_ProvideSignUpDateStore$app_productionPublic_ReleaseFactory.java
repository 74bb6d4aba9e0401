/*
 * Provides the sign-up date step's store. get() fetches a SignUpDateStoreFactory from its provider
 * and passes it to the static provide method. That method asks SignUpDateDiModule.INSTANCE for the
 * store and rejects a null result, so injected SignUpDateStore values are always non-null.
 */
package com.galdenix.domain.autorization.signup.date;

import com.galdenix.domain.autorization.signup.date.store.SignUpDateStore;
import com.galdenix.domain.autorization.signup.date.store.SignUpDateStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpDateDiModule_ProvideSignUpDateStore$app_productionPublic_ReleaseFactory implements Factory<SignUpDateStore> {
  /**
   * Resolved again on every get() call.
   */
  private final Provider<SignUpDateStoreFactory> factoryProvider;

  public SignUpDateDiModule_ProvideSignUpDateStore$app_productionPublic_ReleaseFactory(
      Provider<SignUpDateStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SignUpDateStore get() {
    // No store is kept here, so any sharing between injection points depends on how the module and
    // its scope behave.
    return provideSignUpDateStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static SignUpDateDiModule_ProvideSignUpDateStore$app_productionPublic_ReleaseFactory create(
      Provider<SignUpDateStoreFactory> factoryProvider) {
    return new SignUpDateDiModule_ProvideSignUpDateStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static SignUpDateStore provideSignUpDateStore$app_productionPublic_Release(
      SignUpDateStoreFactory factory) {
    // Callable directly with a ready factory, bypassing the Provider.
    return Preconditions.checkNotNullFromProvides(SignUpDateDiModule.INSTANCE.provideSignUpDateStore$app_productionPublic_Release(factory));
  }
}
