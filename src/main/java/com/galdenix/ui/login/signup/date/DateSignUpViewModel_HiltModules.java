/*
 * Registers DateSignUpViewModel with Hilt's view model lookup through two Dagger modules.
 * KeyModule adds the class name to a set of string keys. BindsModule puts the view model into a
 * ViewModel map under the same string. The two strings must match exactly, or a lookup by key will
 * not find the binding.
 */
package com.galdenix.ui.login.signup.date;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DateSignUpViewModel_HiltModules {
  private DateSignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.login.signup.date.DateSignUpViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.date.DateSignUpViewModel")
    public abstract ViewModel binds(DateSignUpViewModel vm);
  }
}
