/*
 * Supplies a UserInfoSharedPreferencesSource made from a Context and a Gson instance by
 * DataDiModule.INSTANCE. get() resolves both providers, and the static method makes the module
 * call and the null check.
 */
package com.galdenix.di.modules;

import android.content.Context;
import com.galdenix.data.sources.user.local.UserInfoSharedPreferencesSource;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseFactory implements Factory<UserInfoSharedPreferencesSource> {
  /**
   * The Context and Gson providers are stored unresolved and read only in get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public DataDiModule_ProvideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseFactory(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserInfoSharedPreferencesSource get() {
    // The context is resolved before Gson on each call. A new call can give a new source, because
    // nothing is kept here.
    return provideUserInfoSharedPreferencesSource$app_productionPublic_Release(contextProvider.get(), gsonProvider.get());
  }

  public static DataDiModule_ProvideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new DataDiModule_ProvideUserInfoSharedPreferencesSource$app_productionPublic_ReleaseFactory(contextProvider, gsonProvider);
  }

  public static UserInfoSharedPreferencesSource provideUserInfoSharedPreferencesSource$app_productionPublic_Release(
      Context context, Gson gson) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideUserInfoSharedPreferencesSource$app_productionPublic_Release(context, gson));
  }
}
