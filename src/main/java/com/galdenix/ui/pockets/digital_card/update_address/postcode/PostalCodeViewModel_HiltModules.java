/*
 * Registers PostalCodeViewModel with Hilt's view model lookup: BindsModule puts it into a
 * ViewModel map under its fully qualified class name, and KeyModule adds that same name to a set
 * of strings.
 */
package com.galdenix.ui.pockets.digital_card.update_address.postcode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PostalCodeViewModel_HiltModules {
  private PostalCodeViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel")
    public abstract ViewModel binds(PostalCodeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       // Must match the @StringKey in BindsModule exactly, or the key set and the map would
       // disagree about this view model.
       return "com.galdenix.ui.pockets.digital_card.update_address.postcode.PostalCodeViewModel";
    }
  }
}
