/*
 * Supplies SpeedBotApi to the dependency graph. get() pulls a Retrofit from retrofitProvider on
 * every call and passes it to the static method, which asks NetworkApiModule for the interface. No
 * instance is stored, so each get() yields what the module returns for that call.
 */
package com.galdenix.di.modules;

import com.galdenix.data.sources.speedbot.remote.SpeedBotApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

import javax.inject.Provider;

public final class NetworkApiModule_ProvideSpeedBotApi$app_productionPublic_ReleaseFactory implements Factory<SpeedBotApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkApiModule_ProvideSpeedBotApi$app_productionPublic_ReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SpeedBotApi get() {
    return provideSpeedBotApi$app_productionPublic_Release(retrofitProvider.get());
  }

  public static NetworkApiModule_ProvideSpeedBotApi$app_productionPublic_ReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkApiModule_ProvideSpeedBotApi$app_productionPublic_ReleaseFactory(retrofitProvider);
  }

  /**
   * A null from the module throws NullPointerException at this point, so injection sites never
   * receive null.
   */
  public static SpeedBotApi provideSpeedBotApi$app_productionPublic_Release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkApiModule.INSTANCE.provideSpeedBotApi$app_productionPublic_Release(retrofit));
  }
}
