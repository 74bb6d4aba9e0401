/*
 * Supplies SignUpNameStore to the graph. get() resolves a SignUpNameStoreFactory and hands it to
 * the static provide method. That method calls SignUpNameDiModule, which returns factory.create(),
 * and rejects a null result. Each get() therefore yields a newly created store with its own
 * saved-state registration.
 */
package com.galdenix.domain.autorization.signup.name;

import com.galdenix.domain.autorization.signup.name.store.SignUpNameStore;
import com.galdenix.domain.autorization.signup.name.store.SignUpNameStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpNameDiModule_ProvideSignUpNameStore$app_productionPublic_ReleaseFactory implements Factory<SignUpNameStore> {
  /**
   * Fetched on every get(), so each store is built by whatever factory the provider returns at
   * that moment.
   */
  private final Provider<SignUpNameStoreFactory> factoryProvider;

  public SignUpNameDiModule_ProvideSignUpNameStore$app_productionPublic_ReleaseFactory(
      Provider<SignUpNameStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SignUpNameStore get() {
    // Nothing is cached, so two injections produce two stores sharing one state key in the keeper.
    return provideSignUpNameStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static SignUpNameDiModule_ProvideSignUpNameStore$app_productionPublic_ReleaseFactory create(
      Provider<SignUpNameStoreFactory> factoryProvider) {
    return new SignUpNameDiModule_ProvideSignUpNameStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static SignUpNameStore provideSignUpNameStore$app_productionPublic_Release(
      SignUpNameStoreFactory factory) {
    // Also usable directly when a factory is already at hand.
    return Preconditions.checkNotNullFromProvides(SignUpNameDiModule.INSTANCE.provideSignUpNameStore$app_productionPublic_Release(factory));
  }
}
