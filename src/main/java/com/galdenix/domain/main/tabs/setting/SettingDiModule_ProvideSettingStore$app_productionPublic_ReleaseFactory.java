/*
 * Makes SettingStore injectable: get() resolves a SettingStoreFactory from the provider and passes
 * it to SettingDiModule's provide function, whose result is checked for null before being
 * returned.
 */
package com.galdenix.domain.main.tabs.setting;

import com.galdenix.domain.main.tabs.setting.store.SettingStore;
import com.galdenix.domain.main.tabs.setting.store.SettingStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingDiModule_ProvideSettingStore$app_productionPublic_ReleaseFactory implements Factory<SettingStore> {
  private final Provider<SettingStoreFactory> factoryProvider;

  public SettingDiModule_ProvideSettingStore$app_productionPublic_ReleaseFactory(
      Provider<SettingStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SettingStore get() {
    // The factory argument is resolved first and the module is called second; no store is cached
    // between calls.
    return provideSettingStore$app_productionPublic_Release(factoryProvider.get());
  }

  /**
   * Does the same as the constructor, storing the provider as given.
   */
  public static SettingDiModule_ProvideSettingStore$app_productionPublic_ReleaseFactory create(
      Provider<SettingStoreFactory> factoryProvider) {
    return new SettingDiModule_ProvideSettingStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  /**
   * A null from the module becomes NullPointerException.
   */
  public static SettingStore provideSettingStore$app_productionPublic_Release(
      SettingStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(SettingDiModule.INSTANCE.provideSettingStore$app_productionPublic_Release(factory));
  }
}
