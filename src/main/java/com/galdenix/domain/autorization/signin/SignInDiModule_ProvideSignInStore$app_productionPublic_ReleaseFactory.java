/*
 * Supplies SignInStore to injection points. get() resolves a SignInStoreFactory from
 * factoryProvider and passes it to the static provide method, which delegates to
 * SignInDiModule.INSTANCE and throws if the module returns null.
 */
package com.galdenix.domain.autorization.signin;

import com.galdenix.domain.autorization.signin.store.SignInStore;
import com.galdenix.domain.autorization.signin.store.SignInStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInDiModule_ProvideSignInStore$app_productionPublic_ReleaseFactory implements Factory<SignInStore> {
  /**
   * Resolved on each get(). This class caches neither the store factory nor any store.
   */
  private final Provider<SignInStoreFactory> factoryProvider;

  public SignInDiModule_ProvideSignInStore$app_productionPublic_ReleaseFactory(
      Provider<SignInStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SignInStore get() {
    return provideSignInStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static SignInDiModule_ProvideSignInStore$app_productionPublic_ReleaseFactory create(
      Provider<SignInStoreFactory> factoryProvider) {
    return new SignInDiModule_ProvideSignInStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static SignInStore provideSignInStore$app_productionPublic_Release(
      SignInStoreFactory factory) {
    // The non-null check turns a null store into an immediate failure at the injection site.
    return Preconditions.checkNotNullFromProvides(SignInDiModule.INSTANCE.provideSignInStore$app_productionPublic_Release(factory));
  }
}
