/*
 * Turns an Android Context into a DeviceLocalSource through DataDiModule.INSTANCE, reading the
 * context from its provider only when get() is called.
 */
package com.galdenix.di.modules;

import android.content.Context;
import com.galdenix.domain.repository.device.DeviceLocalSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideDeviceLocalSource$app_productionPublic_ReleaseFactory implements Factory<DeviceLocalSource> {
  private final Provider<Context> contextProvider;

  public DataDiModule_ProvideDeviceLocalSource$app_productionPublic_ReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceLocalSource get() {
    // The context is read from its provider again on each call, and the module runs once per call.
    return provideDeviceLocalSource$app_productionPublic_Release(contextProvider.get());
  }

  public static DataDiModule_ProvideDeviceLocalSource$app_productionPublic_ReleaseFactory create(
      Provider<Context> contextProvider) {
    return new DataDiModule_ProvideDeviceLocalSource$app_productionPublic_ReleaseFactory(contextProvider);
  }

  public static DeviceLocalSource provideDeviceLocalSource$app_productionPublic_Release(
      Context context) {
    // A null from the module becomes a NullPointerException here instead of a null
    // DeviceLocalSource.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideDeviceLocalSource$app_productionPublic_Release(context));
  }
}
