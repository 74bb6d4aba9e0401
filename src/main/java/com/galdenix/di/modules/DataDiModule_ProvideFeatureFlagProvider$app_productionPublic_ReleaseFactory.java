/*
 * Supplies the FirebaseFeatureFlagProvider binding from DataDiModule.INSTANCE and needs no inputs.
 * get() and the static method share one null-checked path, so a null from the module fails fast as
 * a NullPointerException.
 */
package com.galdenix.di.modules;

import com.galdenix.featureFlag.FirebaseFeatureFlagProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataDiModule_ProvideFeatureFlagProvider$app_productionPublic_ReleaseFactory implements Factory<FirebaseFeatureFlagProvider> {
  @Override
  public FirebaseFeatureFlagProvider get() {
    return provideFeatureFlagProvider$app_productionPublic_Release();
  }

  public static DataDiModule_ProvideFeatureFlagProvider$app_productionPublic_ReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseFeatureFlagProvider provideFeatureFlagProvider$app_productionPublic_Release() {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideFeatureFlagProvider$app_productionPublic_Release());
  }

  /**
   * The JVM initialises this holder on the first create() call, once and thread-safely. A factory
   * with no fields needs only this one shared instance.
   */
  private static final class InstanceHolder {
    private static final DataDiModule_ProvideFeatureFlagProvider$app_productionPublic_ReleaseFactory INSTANCE = new DataDiModule_ProvideFeatureFlagProvider$app_productionPublic_ReleaseFactory();
  }
}
