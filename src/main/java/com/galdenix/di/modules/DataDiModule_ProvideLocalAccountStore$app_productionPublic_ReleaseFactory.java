/*
 * Supplies a LocalAccountStore built from the app's SharedPreferences. get resolves the
 * preferences from the single provider and passes them to the static method, which delegates to
 * DataDiModule.INSTANCE and rejects a null result.
 */
package com.galdenix.di.modules;

import android.content.SharedPreferences;

import com.galdenix.domain.biometry.LocalAccountStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideLocalAccountStore$app_productionPublic_ReleaseFactory implements Factory<LocalAccountStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DataDiModule_ProvideLocalAccountStore$app_productionPublic_ReleaseFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public LocalAccountStore get() {
    // The preferences are fetched again on each call, and no store instance is kept, so every get
    // yields whatever the module method returns at that moment.
    return provideLocalAccountStore$app_productionPublic_Release(sharedPreferencesProvider.get());
  }

  public static DataDiModule_ProvideLocalAccountStore$app_productionPublic_ReleaseFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DataDiModule_ProvideLocalAccountStore$app_productionPublic_ReleaseFactory(sharedPreferencesProvider);
  }

  public static LocalAccountStore provideLocalAccountStore$app_productionPublic_Release(
      SharedPreferences sharedPreferences) {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideLocalAccountStore$app_productionPublic_Release(sharedPreferences));
  }
}
