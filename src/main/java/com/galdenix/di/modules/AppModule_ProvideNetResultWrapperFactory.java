/*
 * Supplies the NetResultWrapper, which needs no inputs, from AppModule, and DataDiModule hands it
 * to most repositories. create() returns one shared instance, made lazily. get() calls the module
 * on each call and rejects a null result.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNetResultWrapperFactory implements Factory<NetResultWrapper> {
  @Override
  public NetResultWrapper get() {
    return provideNetResultWrapper();
  }

  public static AppModule_ProvideNetResultWrapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetResultWrapper provideNetResultWrapper() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetResultWrapper());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideNetResultWrapperFactory INSTANCE = new AppModule_ProvideNetResultWrapperFactory();
  }
}
