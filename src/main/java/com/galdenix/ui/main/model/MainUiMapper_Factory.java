/*
 * Builds a new MainUiMapper through its no-argument constructor on each get or newInstance call.
 * create returns one shared stateless factory, created lazily when InstanceHolder is first loaded.
 */
package com.galdenix.ui.main.model;

import dagger.internal.Factory;

public final class MainUiMapper_Factory implements Factory<MainUiMapper> {
  @Override
  public MainUiMapper get() {
    return newInstance();
  }

  public static MainUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainUiMapper newInstance() {
    return new MainUiMapper();
  }

  private static final class InstanceHolder {
    private static final MainUiMapper_Factory INSTANCE = new MainUiMapper_Factory();
  }
}
