/*
 * Registers ProgressViewModel with Hilt's view model lookup. BindsModule puts it into a ViewModel
 * map under its fully qualified class name, and KeyModule adds the same name to a string set.
 */
package com.galdenix.ui.pockets.progress;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProgressViewModel_HiltModules {
  private ProgressViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.pockets.progress.ProgressViewModel")
    public abstract ViewModel binds(ProgressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above, so that the key set and the map agree.
      return "com.galdenix.ui.pockets.progress.ProgressViewModel";
    }
  }
}
