/*
 * Exposes the CDAClient built by DataDiModule.INSTANCE; since it needs no inputs, one shared
 * factory object serves every caller of create().
 */
package com.galdenix.di.modules;

import com.contentful.java.cda.CDAClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataDiModule_ProvideCDAClient$app_productionPublic_ReleaseFactory implements Factory<CDAClient> {
  @Override
  public CDAClient get() {
    return provideCDAClient$app_productionPublic_Release();
  }

  public static DataDiModule_ProvideCDAClient$app_productionPublic_ReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CDAClient provideCDAClient$app_productionPublic_Release() {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideCDAClient$app_productionPublic_Release());
  }

  /**
   * Holder class defers building the shared factory until create() first reads INSTANCE, and JVM
   * class initialization makes exactly one.
   */
  private static final class InstanceHolder {
    private static final DataDiModule_ProvideCDAClient$app_productionPublic_ReleaseFactory INSTANCE = new DataDiModule_ProvideCDAClient$app_productionPublic_ReleaseFactory();
  }
}
