/*
 * Provides MVIKotlin's StoreFactory, which needs no inputs. The static provide method asks
 * StoreFactoryModule.INSTANCE for it and checks that the result is non-null. Because the factory
 * holds no state, create() hands out one shared instance from InstanceHolder.
 */
package com.galdenix.di.modules;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFactoryModule_ProvideStoreFactory$app_productionPublic_ReleaseFactory implements Factory<StoreFactory> {
  @Override
  public StoreFactory get() {
    // Calls the module every time. What is shared is this factory, not the StoreFactory it
    // returns.
    return provideStoreFactory$app_productionPublic_Release();
  }

  public static StoreFactoryModule_ProvideStoreFactory$app_productionPublic_ReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreFactory provideStoreFactory$app_productionPublic_Release() {
    return Preconditions.checkNotNullFromProvides(StoreFactoryModule.INSTANCE.provideStoreFactory$app_productionPublic_Release());
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, and JVM
   * class initialisation makes that single instance thread-safe.
   */
  private static final class InstanceHolder {
    private static final StoreFactoryModule_ProvideStoreFactory$app_productionPublic_ReleaseFactory INSTANCE = new StoreFactoryModule_ProvideStoreFactory$app_productionPublic_ReleaseFactory();
  }
}
