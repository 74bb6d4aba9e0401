/*
 * Builds a new ContainerUiMapper on every get or newInstance call. The stateless factory itself is
 * shared; it is created lazily the first time create loads InstanceHolder.
 */
package com.galdenix.ui.main.container.model;

import dagger.internal.Factory;

public final class ContainerUiMapper_Factory implements Factory<ContainerUiMapper> {
  @Override
  public ContainerUiMapper get() {
    return newInstance();
  }

  public static ContainerUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContainerUiMapper newInstance() {
    return new ContainerUiMapper();
  }

  private static final class InstanceHolder {
    private static final ContainerUiMapper_Factory INSTANCE = new ContainerUiMapper_Factory();
  }
}
