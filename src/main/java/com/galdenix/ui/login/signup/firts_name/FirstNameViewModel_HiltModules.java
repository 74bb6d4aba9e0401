/*
 * Registers FirstNameViewModel under its fully qualified class name. KeyModule adds the name to a
 * set of strings, and BindsModule maps the same string to the view model as a ViewModel binding.
 */
package com.galdenix.ui.login.signup.firts_name;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FirstNameViewModel_HiltModules {
  private FirstNameViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on BindsModule.binds, because the set entry and the
      // map entry are matched by this text.
      return "com.galdenix.ui.login.signup.firts_name.FirstNameViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.firts_name.FirstNameViewModel")
    public abstract ViewModel binds(FirstNameViewModel viewmodel);
  }
}
