/*
 * Registers SignUpViewModel with Hilt. BindsModule puts it into the ViewModel map under its
 * class-name key, and KeyModule adds the same string to a key set.
 */
package com.galdenix.ui.login.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SignUpViewModel_HiltModules {
  private SignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string and the one KeyModule.provide returns are written out separately, so
     * renaming the class means editing both.
     */
    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.SignUpViewModel")
    public abstract ViewModel binds(SignUpViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.login.signup.SignUpViewModel";
    }
  }
}
