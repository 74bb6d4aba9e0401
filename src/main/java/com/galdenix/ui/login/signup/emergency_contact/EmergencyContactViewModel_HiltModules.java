/*
 * Registers EmergencyContactViewModel under its fully qualified class name. KeyModule adds that
 * name to a set of strings, and BindsModule puts the view model into a map of ViewModel bindings
 * under the same string.
 */
package com.galdenix.ui.login.signup.emergency_contact;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmergencyContactViewModel_HiltModules {
  private EmergencyContactViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on BindsModule.binds character for character, or the set entry
      // and the map entry will not line up.
      return "com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.emergency_contact.EmergencyContactViewModel")
    public abstract ViewModel binds(EmergencyContactViewModel viewmodel);
  }
}
