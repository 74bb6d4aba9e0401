/*
 * Supplies CreditCardEligibilityApi through the provide method provideEligibilityApi by passing a
 * Retrofit to NetworkApiModule.INSTANCE. This is the non-Rx NetworkApiModule, separate from
 * NetworkApiModuleRx.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.creditcardeligibility.remote.CreditCardEligibilityApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvideEligibilityApi$app_productionPublic_ReleaseFactory implements Factory<CreditCardEligibilityApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideEligibilityApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditCardEligibilityApi get() {
    // Each call resolves Retrofit again and reruns the module method, and no result is kept here.
    return provideEligibilityApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideEligibilityApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideEligibilityApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static CreditCardEligibilityApi provideEligibilityApi$app_productionPublic_Release(
      Retrofit retrofit) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideEligibilityApi$app_productionPublic_Release(retrofit));
  }
}
