/*
 * Supplies KeyModule's name string as a Dagger Factory. The create method returns one shared
 * instance held in a nested holder class, which the JVM initializes on first use. Both get and
 * provide return KeyModule.provide after a null check.
 */
package com.galdenix.ui.login.signup.gdpr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GDPRConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GDPRConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here instead
    // of entering the set.
    return Preconditions.checkNotNullFromProvides(GDPRConfirmViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GDPRConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GDPRConfirmViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
