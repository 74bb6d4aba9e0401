/*
 * Supplies the app's DispatchersProvider from AppModule, which needs no inputs. Since there is
 * nothing to hold, create() always returns one shared instance from InstanceHolder. get() still
 * calls the module on each call.
 */
package com.galdenix.di.modules;

import com.common.coroutines.DispatchersProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDispatchersFactory implements Factory<DispatchersProvider> {
  @Override
  public DispatchersProvider get() {
    return provideDispatchers();
  }

  public static AppModule_ProvideDispatchersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DispatchersProvider provideDispatchers() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDispatchers());
  }

  /**
   * The JVM initialises this nested holder on first access, so the instance is created lazily and
   * only once, without any locking here.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideDispatchersFactory INSTANCE = new AppModule_ProvideDispatchersFactory();
  }
}
