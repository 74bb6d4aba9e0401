/*
 * Supplies an AccountLocalSource by taking a SharedPreferences and a Gson from its two providers
 * and handing them to DataDiModule.INSTANCE. get() resolves both inputs on every call, while the
 * static provide method lets a caller pass instances it already holds.
 */
package com.galdenix.di.modules;

import android.content.SharedPreferences;
import com.galdenix.domain.repository.user.AccountLocalSource;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideAccountLocalSource$app_productionPublic_ReleaseFactory implements Factory<AccountLocalSource> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public DataDiModule_ProvideAccountLocalSource$app_productionPublic_ReleaseFactory(
      Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AccountLocalSource get() {
    // Preferences are resolved before Gson, matching the module method's parameter order; this
    // factory caches nothing, so each call runs the module again.
    return provideAccountLocalSource$app_productionPublic_Release(preferencesProvider.get(), gsonProvider.get());
  }

  public static DataDiModule_ProvideAccountLocalSource$app_productionPublic_ReleaseFactory create(
      Provider<SharedPreferences> preferencesProvider, Provider<Gson> gsonProvider) {
    return new DataDiModule_ProvideAccountLocalSource$app_productionPublic_ReleaseFactory(preferencesProvider, gsonProvider);
  }

  public static AccountLocalSource provideAccountLocalSource$app_productionPublic_Release(
      SharedPreferences preferences, Gson gson) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so a
    // null AccountLocalSource never reaches consumers.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideAccountLocalSource$app_productionPublic_Release(preferences, gson));
  }
}
