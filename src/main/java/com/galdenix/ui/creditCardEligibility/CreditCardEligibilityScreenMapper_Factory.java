/*
 * Creates CreditCardEligibilityScreenMapper objects with its no-argument constructor, while one
 * factory object serves every caller through the holder class.
 */
package com.galdenix.ui.creditCardEligibility;

import dagger.internal.Factory;

public final class CreditCardEligibilityScreenMapper_Factory implements Factory<CreditCardEligibilityScreenMapper> {
  @Override
  public CreditCardEligibilityScreenMapper get() {
    // A new mapper is built on every get(); only the factory itself is shared.
    return newInstance();
  }

  public static CreditCardEligibilityScreenMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardEligibilityScreenMapper newInstance() {
    return new CreditCardEligibilityScreenMapper();
  }

  private static final class InstanceHolder {
    private static final CreditCardEligibilityScreenMapper_Factory INSTANCE = new CreditCardEligibilityScreenMapper_Factory();
  }
}
