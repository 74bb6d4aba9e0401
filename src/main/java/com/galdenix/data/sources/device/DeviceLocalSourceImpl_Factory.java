/*
 * Supplies DeviceLocalSourceImpl objects for injection by asking the held Android Context provider
 * for a context on each get and passing it to the constructor through newInstance.
 */
package com.galdenix.data.sources.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceLocalSourceImpl_Factory implements Factory<DeviceLocalSourceImpl> {
  private final Provider<Context> contextProvider;

  public DeviceLocalSourceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceLocalSourceImpl get() {
    // A new source is built on every call, and the context is not stored here.
    return newInstance(contextProvider.get());
  }

  public static DeviceLocalSourceImpl_Factory create(Provider<Context> contextProvider) {
    return new DeviceLocalSourceImpl_Factory(contextProvider);
  }

  public static DeviceLocalSourceImpl newInstance(Context context) {
    return new DeviceLocalSourceImpl(context);
  }
}
