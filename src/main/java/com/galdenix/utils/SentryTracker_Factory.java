/*
 * Supplies SentryTracker objects that take no dependencies: create() returns one lazily built
 * shared factory, and get() constructs a new tracker on every call.
 */
package com.galdenix.utils;

import dagger.internal.Factory;

public final class SentryTracker_Factory implements Factory<SentryTracker> {
  @Override
  public SentryTracker get() {
    return newInstance();
  }

  public static SentryTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SentryTracker newInstance() {
    return new SentryTracker();
  }

  /**
   * The JVM loads this holder, and so creates INSTANCE, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SentryTracker_Factory INSTANCE = new SentryTracker_Factory();
  }
}
