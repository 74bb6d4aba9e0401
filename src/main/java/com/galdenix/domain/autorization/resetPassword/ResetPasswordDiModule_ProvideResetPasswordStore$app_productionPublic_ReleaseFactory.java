/*
 * Exposes the store produced by ResetPasswordDiModule through Dagger's Factory interface. get()
 * resolves a ResetPasswordStoreFactory from its provider and hands it to the module's provide
 * method, which returns the ResetPasswordStore.
 */
package com.galdenix.domain.autorization.resetPassword;

import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStore;
import com.galdenix.domain.autorization.resetPassword.store.ResetPasswordStoreFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPasswordDiModule_ProvideResetPasswordStore$app_productionPublic_ReleaseFactory implements Factory<ResetPasswordStore> {
  private final Provider<ResetPasswordStoreFactory> factoryProvider;

  public ResetPasswordDiModule_ProvideResetPasswordStore$app_productionPublic_ReleaseFactory(
      Provider<ResetPasswordStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ResetPasswordStore get() {
    return provideResetPasswordStore$app_productionPublic_Release(factoryProvider.get());
  }

  /**
   * Static equivalent of the constructor with no added checks or caching.
   */
  public static ResetPasswordDiModule_ProvideResetPasswordStore$app_productionPublic_ReleaseFactory create(
      Provider<ResetPasswordStoreFactory> factoryProvider) {
    return new ResetPasswordDiModule_ProvideResetPasswordStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static ResetPasswordStore provideResetPasswordStore$app_productionPublic_Release(
      ResetPasswordStoreFactory factory) {
    // The module is reached through its single INSTANCE object. checkNotNullFromProvides throws a
    // NullPointerException if the module method returns null, so a null store never enters the
    // dependency graph.
    return Preconditions.checkNotNullFromProvides(ResetPasswordDiModule.INSTANCE.provideResetPasswordStore$app_productionPublic_Release(factory));
  }
}
