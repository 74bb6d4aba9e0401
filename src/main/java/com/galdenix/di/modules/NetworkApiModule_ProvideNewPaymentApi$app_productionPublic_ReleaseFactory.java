/*
 * Supplies NewPaymentApi from a Retrofit via NetworkApiModule.INSTANCE. checkNotNullFromProvides
 * throws a NullPointerException if the module returns null.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.newPayment.remote.NewPaymentApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvideNewPaymentApi$app_productionPublic_ReleaseFactory implements Factory<NewPaymentApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideNewPaymentApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewPaymentApi get() {
    // The Retrofit comes from retrofitProvider at call time. The static provideNewPaymentApi
    // method does the same work for a caller that already has a Retrofit.
    return provideNewPaymentApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideNewPaymentApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideNewPaymentApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  public static NewPaymentApi provideNewPaymentApi$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideNewPaymentApi$app_productionPublic_Release(retrofit));
  }
}
