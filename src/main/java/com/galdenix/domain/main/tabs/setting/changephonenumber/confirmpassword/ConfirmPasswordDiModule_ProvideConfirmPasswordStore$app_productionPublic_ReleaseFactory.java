/*
 * Provides ConfirmPasswordStore to injection sites. On each get(), the stored provider yields a
 * ConfirmPasswordStoreFactory, which goes to ConfirmPasswordDiModule's provide function through
 * the module object's INSTANCE. The store it returns passes through Dagger's null check before
 * reaching the caller.
 */
package com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword;

import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStore;
import com.galdenix.domain.main.tabs.setting.changephonenumber.confirmpassword.store.ConfirmPasswordStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmPasswordDiModule_ProvideConfirmPasswordStore$app_productionPublic_ReleaseFactory implements Factory<ConfirmPasswordStore> {
  /**
   * Resolution is deferred until get(), so constructing this class creates no factory.
   */
  private final Provider<ConfirmPasswordStoreFactory> factoryProvider;

  public ConfirmPasswordDiModule_ProvideConfirmPasswordStore$app_productionPublic_ReleaseFactory(
      Provider<ConfirmPasswordStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ConfirmPasswordStore get() {
    return provideConfirmPasswordStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static ConfirmPasswordDiModule_ProvideConfirmPasswordStore$app_productionPublic_ReleaseFactory create(
      Provider<ConfirmPasswordStoreFactory> factoryProvider) {
    return new ConfirmPasswordDiModule_ProvideConfirmPasswordStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * Static entry used both by get() and by callers with a ready factory; a null store throws
   * NullPointerException.
   */
  public static ConfirmPasswordStore provideConfirmPasswordStore$app_productionPublic_Release(
      ConfirmPasswordStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(ConfirmPasswordDiModule.INSTANCE.provideConfirmPasswordStore$app_productionPublic_Release(factory));
  }
}
