/*
 * Supplies AiUiMapper objects to Dagger: create returns one shared factory, and each get builds a
 * new mapper.
 */
package com.galdenix.ui.main.tabs.ai.model;

import dagger.internal.Factory;

public final class AiUiMapper_Factory implements Factory<AiUiMapper> {
  @Override
  public AiUiMapper get() {
    return newInstance();
  }

  public static AiUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AiUiMapper newInstance() {
    return new AiUiMapper();
  }

  /**
   * The JVM creates INSTANCE only when create first touches this holder.
   */
  private static final class InstanceHolder {
    private static final AiUiMapper_Factory INSTANCE = new AiUiMapper_Factory();
  }
}
