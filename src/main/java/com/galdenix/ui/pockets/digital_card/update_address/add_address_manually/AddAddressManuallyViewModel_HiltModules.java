/*
 * Registers AddAddressManuallyViewModel with Hilt's view model multibindings. KeyModule adds the
 * class's fully qualified name to a set of strings, and BindsModule puts the view model into a map
 * of ViewModel under that same string key, so both literals must stay identical for lookups to
 * match.
 */
package com.galdenix.ui.pockets.digital_card.update_address.add_address_manually;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddAddressManuallyViewModel_HiltModules {
  private AddAddressManuallyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.pockets.digital_card.update_address.add_address_manually.AddAddressManuallyViewModel")
    public abstract ViewModel binds(AddAddressManuallyViewModel vm);
  }
}
