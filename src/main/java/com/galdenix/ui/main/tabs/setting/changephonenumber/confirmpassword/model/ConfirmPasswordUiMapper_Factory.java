/*
 * Supplies ConfirmPasswordUiMapper to Dagger through one shared, stateless factory. Each get call
 * builds a new mapper with the no-argument constructor, so callers never share a mapper instance.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.confirmpassword.model;

import dagger.internal.Factory;

public final class ConfirmPasswordUiMapper_Factory implements Factory<ConfirmPasswordUiMapper> {
  @Override
  public ConfirmPasswordUiMapper get() {
    return newInstance();
  }

  public static ConfirmPasswordUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmPasswordUiMapper newInstance() {
    return new ConfirmPasswordUiMapper();
  }

  /**
   * Holds the single factory, which is created only when create is first called.
   */
  private static final class InstanceHolder {
    private static final ConfirmPasswordUiMapper_Factory INSTANCE = new ConfirmPasswordUiMapper_Factory();
  }
}
