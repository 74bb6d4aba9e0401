/*
 * Hooks ConfirmAddressViewModel into Hilt's view model lookup. KeyModule contributes the class's
 * fully qualified name to a set of strings, and BindsModule binds the view model into a map keyed
 * by that same string, so the two literals must match.
 */
package com.galdenix.ui.pockets.digital_card.update_address.confirm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmAddressViewModel_HiltModules {
  private ConfirmAddressViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.pockets.digital_card.update_address.confirm.ConfirmAddressViewModel")
    public abstract ViewModel binds(ConfirmAddressViewModel vm);
  }
}
