/*
 * Registers SignInEmailViewModel twice: BindsModule maps its class name to the instance as a
 * ViewModel, and KeyModule adds that same name to a string set.
 */
package com.galdenix.ui.login.signin.steps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignInEmailViewModel_HiltModules {
  private SignInEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signin.steps.SignInEmailViewModel")
    public abstract ViewModel binds(SignInEmailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above so the name in the set matches the map key.
      return "com.galdenix.ui.login.signin.steps.SignInEmailViewModel";
    }
  }
}
