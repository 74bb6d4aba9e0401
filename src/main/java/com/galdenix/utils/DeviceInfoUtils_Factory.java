/*
 * Supplies DeviceInfoUtils objects to Dagger: each get() call reads a Context from the stored
 * provider and passes it to the DeviceInfoUtils constructor through newInstance.
 */
package com.galdenix.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceInfoUtils_Factory implements Factory<DeviceInfoUtils> {
  private final Provider<Context> contextProvider;

  public DeviceInfoUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfoUtils get() {
    // Nothing is cached here, so each call returns a separate instance.
    return newInstance(contextProvider.get());
  }

  public static DeviceInfoUtils_Factory create(Provider<Context> contextProvider) {
    return new DeviceInfoUtils_Factory(contextProvider);
  }

  public static DeviceInfoUtils newInstance(Context context) {
    return new DeviceInfoUtils(context);
  }
}
