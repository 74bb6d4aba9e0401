/*
 * Supplies a RemoteFeatureFlagProvider from HelpersModule.INSTANCE. With no dependencies the
 * factory is stateless, so create() always returns the one instance kept in InstanceHolder.
 */
package com.galdenix.di.modules;

import com.galdenix.featureFlag.RemoteFeatureFlagProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpersModule_ProvideRemoteFeatureFlagProviderFactory implements Factory<RemoteFeatureFlagProvider> {
  @Override
  public RemoteFeatureFlagProvider get() {
    return provideRemoteFeatureFlagProvider();
  }

  public static HelpersModule_ProvideRemoteFeatureFlagProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteFeatureFlagProvider provideRemoteFeatureFlagProvider() {
    return Preconditions.checkNotNullFromProvides(HelpersModule.INSTANCE.provideRemoteFeatureFlagProvider());
  }

  /**
   * INSTANCE is built when create() first touches InstanceHolder, and the JVM runs that class
   * initialization only once, so no locking is needed here.
   */
  private static final class InstanceHolder {
    private static final HelpersModule_ProvideRemoteFeatureFlagProviderFactory INSTANCE = new HelpersModule_ProvideRemoteFeatureFlagProviderFactory();
  }
}
