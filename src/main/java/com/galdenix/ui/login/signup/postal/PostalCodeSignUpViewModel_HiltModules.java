/*
 * Registers PostalCodeSignUpViewModel with the view model multibindings under its fully qualified
 * class name. BindsModule adds it to a map of ViewModel keyed by that string. KeyModule
 * contributes the same string to a set of keys. The two literals must match exactly, or a key from
 * the set will not find its map entry.
 */
package com.galdenix.ui.login.signup.postal;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostalCodeSignUpViewModel_HiltModules {
  private PostalCodeSignUpViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel")
    public abstract ViewModel binds(PostalCodeSignUpViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.login.signup.postal.PostalCodeSignUpViewModel";
    }
  }
}
