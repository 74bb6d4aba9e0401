/*
 * Registers ProgressSignUpViewModel with Hilt through two modules. KeyModule adds the view model's
 * fully qualified class name to a set of strings. BindsModule binds the view model into a
 * ViewModel map under that same string key, so the two strings must stay identical.
 */
package com.galdenix.ui.login.progress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProgressSignUpViewModel_HiltModules {
  private ProgressSignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.login.progress.ProgressSignUpViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.progress.ProgressSignUpViewModel")
    public abstract ViewModel binds(ProgressSignUpViewModel vm);
  }
}
