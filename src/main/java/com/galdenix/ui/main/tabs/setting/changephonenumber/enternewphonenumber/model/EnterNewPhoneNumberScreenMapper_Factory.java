/*
 * Supplies EnterNewPhoneNumberScreenMapper to Dagger through one shared, stateless factory. Its
 * get builds a new mapper on every call with the no-argument constructor.
 */
package com.galdenix.ui.main.tabs.setting.changephonenumber.enternewphonenumber.model;

import dagger.internal.Factory;

public final class EnterNewPhoneNumberScreenMapper_Factory implements Factory<EnterNewPhoneNumberScreenMapper> {
  @Override
  public EnterNewPhoneNumberScreenMapper get() {
    return newInstance();
  }

  public static EnterNewPhoneNumberScreenMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnterNewPhoneNumberScreenMapper newInstance() {
    return new EnterNewPhoneNumberScreenMapper();
  }

  /**
   * Holds the single factory, which is created only when create is first called.
   */
  private static final class InstanceHolder {
    private static final EnterNewPhoneNumberScreenMapper_Factory INSTANCE = new EnterNewPhoneNumberScreenMapper_Factory();
  }
}
