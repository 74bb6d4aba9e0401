/*
 * Provides the PushTokenRemoteStore straight from DataDiModule.INSTANCE and needs no dependencies.
 * get() and the static method both run the module call through the non-null check, so a null
 * result throws a NullPointerException.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.user.PushTokenRemoteStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataDiModule_ProvidePushTokenRemoteStore$app_productionPublic_ReleaseFactory implements Factory<PushTokenRemoteStore> {
  @Override
  public PushTokenRemoteStore get() {
    return providePushTokenRemoteStore$app_productionPublic_Release();
  }

  public static DataDiModule_ProvidePushTokenRemoteStore$app_productionPublic_ReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushTokenRemoteStore providePushTokenRemoteStore$app_productionPublic_Release() {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.providePushTokenRemoteStore$app_productionPublic_Release());
  }

  /**
   * The holder class defers creating the one shared, stateless factory until create() is first
   * called. Class initialisation makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final DataDiModule_ProvidePushTokenRemoteStore$app_productionPublic_ReleaseFactory INSTANCE = new DataDiModule_ProvidePushTokenRemoteStore$app_productionPublic_ReleaseFactory();
  }
}
