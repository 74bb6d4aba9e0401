/*
 * Registers GDPRConfirmViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class's fully qualified name to a set of strings, and BindsModule maps that
 * same name to the view model in a map of ViewModel bindings.
 */
package com.galdenix.ui.login.signup.gdpr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GDPRConfirmViewModel_HiltModules {
  private GDPRConfirmViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string KeyModule returns; otherwise the set entry and the map
     * entry name different keys.
     */
    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.gdpr.GDPRConfirmViewModel")
    public abstract ViewModel binds(GDPRConfirmViewModel vm);
  }
}
