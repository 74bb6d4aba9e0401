/*
 * Registers PasswordSignUpViewModel with Hilt: KeyModule adds the class's fully qualified name to
 * a set of string keys, and BindsModule puts the view model into a ViewModel map under that same
 * string.
 */
package com.galdenix.ui.login.signup.password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PasswordSignUpViewModel_HiltModules {
  private PasswordSignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.login.signup.password.PasswordSignUpViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the KeyModule string exactly; changing one without the other leaves the
     * set and the map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.password.PasswordSignUpViewModel")
    public abstract ViewModel binds(PasswordSignUpViewModel vm);
  }
}
