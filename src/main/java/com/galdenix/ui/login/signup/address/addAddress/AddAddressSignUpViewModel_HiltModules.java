/*
 * Registers AddAddressSignUpViewModel with Hilt. BindsModule puts the view model into a ViewModel
 * map keyed by its fully qualified class name, and KeyModule adds the same name to a set of
 * strings. The two strings must stay identical so that each key in the set finds its entry in the
 * map.
 */
package com.galdenix.ui.login.signup.address.addAddress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddAddressSignUpViewModel_HiltModules {
  private AddAddressSignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel")
    public abstract ViewModel binds(AddAddressSignUpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.login.signup.address.addAddress.AddAddressSignUpViewModel";
    }
  }
}
