/*
 * Supplies a ScoreEventsManager from EventsDIModule.INSTANCE without any inputs. The factory has
 * no fields, so create() returns one shared instance kept in InstanceHolder.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.events.ScoreEventsManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventsDIModule_ProvideScoreEventsManager$app_productionPublic_ReleaseFactory implements Factory<ScoreEventsManager> {
  @Override
  public ScoreEventsManager get() {
    // The module is asked again on each call. Only the factory, not the manager, is shared by this
    // class.
    return provideScoreEventsManager$app_productionPublic_Release();
  }

  public static EventsDIModule_ProvideScoreEventsManager$app_productionPublic_ReleaseFactory create() {
    // InstanceHolder is initialized lazily on this first access, and every later call returns the
    // same factory.
    return InstanceHolder.INSTANCE;
  }

  public static ScoreEventsManager provideScoreEventsManager$app_productionPublic_Release() {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(EventsDIModule.INSTANCE.provideScoreEventsManager$app_productionPublic_Release());
  }

  private static final class InstanceHolder {
    private static final EventsDIModule_ProvideScoreEventsManager$app_productionPublic_ReleaseFactory INSTANCE = new EventsDIModule_ProvideScoreEventsManager$app_productionPublic_ReleaseFactory();
  }
}
