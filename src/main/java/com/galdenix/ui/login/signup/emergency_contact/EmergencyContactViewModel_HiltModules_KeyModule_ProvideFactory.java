/*
 * Provides the view model's key string as a Factory. get() and provide() both call
 * KeyModule.provide() and pass the result through a non-null check, so a null key fails at once.
 */
package com.galdenix.ui.login.signup.emergency_contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmergencyContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmergencyContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance. The nested holder class builds it on first access, following
    // standard Java class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmergencyContactViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EmergencyContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmergencyContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
