/*
 * Supplies RedirectHandler objects that take no dependencies: create() returns one shared factory,
 * and get() builds a new handler on every call.
 */
package com.galdenix.ui.utils;

import dagger.internal.Factory;

public final class RedirectHandler_Factory implements Factory<RedirectHandler> {
  @Override
  public RedirectHandler get() {
    return newInstance();
  }

  public static RedirectHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedirectHandler newInstance() {
    return new RedirectHandler();
  }

  /**
   * The JVM creates INSTANCE only when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final RedirectHandler_Factory INSTANCE = new RedirectHandler_Factory();
  }
}
