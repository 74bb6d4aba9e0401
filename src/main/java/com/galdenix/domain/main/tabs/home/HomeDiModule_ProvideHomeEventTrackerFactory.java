/*
 * Returns the HomeEventMapper from the HomeDiModule singleton, despite the event-tracker method
 * name. It has no inputs, so create() always hands out one shared instance.
 */
package com.galdenix.domain.main.tabs.home;

import com.galdenix.domain.main.tabs.home.store.HomeEventMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeDiModule_ProvideHomeEventTrackerFactory implements Factory<HomeEventMapper> {
  @Override
  public HomeEventMapper get() {
    return provideHomeEventTracker();
  }

  public static HomeDiModule_ProvideHomeEventTrackerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeEventMapper provideHomeEventTracker() {
    // Calls the module each time, and a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(HomeDiModule.INSTANCE.provideHomeEventTracker());
  }

  /**
   * The JVM builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final HomeDiModule_ProvideHomeEventTrackerFactory INSTANCE = new HomeDiModule_ProvideHomeEventTrackerFactory();
  }
}
