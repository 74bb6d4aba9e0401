/*
 * Supplies a HomeEventsManager, which EventsDIModule.INSTANCE creates with no inputs. Because
 * there is nothing to hold, one shared factory instance is handed out by create().
 */
package com.galdenix.di.modules;

import com.galdenix.domain.events.HomeEventsManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventsDIModule_ProvideHomeEventsManager$app_productionPublic_ReleaseFactory implements Factory<HomeEventsManager> {
  @Override
  public HomeEventsManager get() {
    // Each call still goes through the module, so only the factory is shared, not necessarily the
    // manager.
    return provideHomeEventsManager$app_productionPublic_Release();
  }

  public static EventsDIModule_ProvideHomeEventsManager$app_productionPublic_ReleaseFactory create() {
    // The JVM initializes InstanceHolder once, on this first access, and every later call returns
    // the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static HomeEventsManager provideHomeEventsManager$app_productionPublic_Release() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(EventsDIModule.INSTANCE.provideHomeEventsManager$app_productionPublic_Release());
  }

  private static final class InstanceHolder {
    private static final EventsDIModule_ProvideHomeEventsManager$app_productionPublic_ReleaseFactory INSTANCE = new EventsDIModule_ProvideHomeEventsManager$app_productionPublic_ReleaseFactory();
  }
}
