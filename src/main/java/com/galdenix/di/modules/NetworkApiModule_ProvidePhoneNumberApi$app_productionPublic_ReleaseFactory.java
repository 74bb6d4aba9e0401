/*
 * Supplies PhoneNumberApi from a Retrofit through NetworkApiModule.INSTANCE. get() resolves the
 * Retrofit, and the static method delegates to the module and applies the non-null check.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.user.remote.api.PhoneNumberApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvidePhoneNumberApi$app_productionPublic_ReleaseFactory implements Factory<PhoneNumberApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvidePhoneNumberApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PhoneNumberApi get() {
    // Retrofit is resolved per call, so a failure while building it surfaces here, when
    // PhoneNumberApi is first requested, not when the factory is created.
    return providePhoneNumberApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvidePhoneNumberApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvidePhoneNumberApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static PhoneNumberApi providePhoneNumberApi$app_productionPublic_Release(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.providePhoneNumberApi$app_productionPublic_Release(retrofit));
  }
}
