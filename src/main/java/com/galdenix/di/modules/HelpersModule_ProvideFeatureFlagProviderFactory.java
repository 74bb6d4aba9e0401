/*
 * Supplies a FeatureFlagProvider from HelpersModule.INSTANCE with no inputs, so the factory holds
 * no state and create() hands out one shared instance.
 */
package com.galdenix.di.modules;

import com.galdenix.featureFlag.FeatureFlagProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpersModule_ProvideFeatureFlagProviderFactory implements Factory<FeatureFlagProvider> {
  @Override
  public FeatureFlagProvider get() {
    return provideFeatureFlagProvider();
  }

  public static HelpersModule_ProvideFeatureFlagProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlagProvider provideFeatureFlagProvider() {
    return Preconditions.checkNotNullFromProvides(HelpersModule.INSTANCE.provideFeatureFlagProvider());
  }

  /**
   * The JVM initializes this holder once, on first access from create(), so every caller gets the
   * same factory object.
   */
  private static final class InstanceHolder {
    private static final HelpersModule_ProvideFeatureFlagProviderFactory INSTANCE = new HelpersModule_ProvideFeatureFlagProviderFactory();
  }
}
