/*
 * Supplies StartUiMapper objects to Dagger: get and newInstance build a new mapper on each call,
 * while create returns one shared factory held lazily in InstanceHolder.
 */
package com.galdenix.ui.authorization.start.model;

import dagger.internal.Factory;

public final class StartUiMapper_Factory implements Factory<StartUiMapper> {
  @Override
  public StartUiMapper get() {
    return newInstance();
  }

  public static StartUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StartUiMapper newInstance() {
    return new StartUiMapper();
  }

  private static final class InstanceHolder {
    private static final StartUiMapper_Factory INSTANCE = new StartUiMapper_Factory();
  }
}
