/*
 * Registers LastNameSignUpViewModel with Hilt through two Dagger modules. KeyModule contributes
 * the class's fully qualified name to a string set, and BindsModule binds the view model into a
 * ViewModel map under the same name.
 */
package com.galdenix.ui.login.signup.lastName;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LastNameSignUpViewModel_HiltModules {
  private LastNameSignUpViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide must stay identical, or the two
     * registrations refer to different names.
     */
    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.lastName.LastNameSignUpViewModel")
    public abstract ViewModel binds(LastNameSignUpViewModel vm);
  }
}
