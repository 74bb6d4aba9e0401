/*
 * Registers SearchAddressSignUpViewModel with Hilt. BindsModule binds it into the ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to a string set.
 */
package com.galdenix.ui.login.signup.address;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchAddressSignUpViewModel_HiltModules {
  private SearchAddressSignUpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds adds no code of its own; this key and the value KeyModule.provide returns are typed
     * separately and must be changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel")
    public abstract ViewModel binds(SearchAddressSignUpViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.login.signup.address.SearchAddressSignUpViewModel";
    }
  }
}
