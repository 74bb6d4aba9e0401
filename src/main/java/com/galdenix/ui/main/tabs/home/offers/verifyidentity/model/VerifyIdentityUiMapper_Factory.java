/*
 * Supplies VerifyIdentityUiMapper objects through its no-argument constructor. create always
 * returns one factory object kept in a holder class, while get makes a new mapper on every call.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity.model;

import dagger.internal.Factory;

public final class VerifyIdentityUiMapper_Factory implements Factory<VerifyIdentityUiMapper> {
  @Override
  public VerifyIdentityUiMapper get() {
    return newInstance();
  }

  public static VerifyIdentityUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyIdentityUiMapper newInstance() {
    return new VerifyIdentityUiMapper();
  }

  private static final class InstanceHolder {
    private static final VerifyIdentityUiMapper_Factory INSTANCE = new VerifyIdentityUiMapper_Factory();
  }
}
