/*
 * Supplies BitsSplashUiMapper to Dagger through one shared factory instance. Every get call, or
 * direct newInstance call, creates a separate mapper with its no-argument constructor.
 */
package com.galdenix.ui.model.mappers.splash;

import dagger.internal.Factory;

public final class BitsSplashUiMapper_Factory implements Factory<BitsSplashUiMapper> {
  @Override
  public BitsSplashUiMapper get() {
    return newInstance();
  }

  public static BitsSplashUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitsSplashUiMapper newInstance() {
    return new BitsSplashUiMapper();
  }

  private static final class InstanceHolder {
    private static final BitsSplashUiMapper_Factory INSTANCE = new BitsSplashUiMapper_Factory();
  }
}
