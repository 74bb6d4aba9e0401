/*
 * Registers ConfirmResetViewModel with Hilt's view model multibindings. BindsModule places it in a
 * ViewModel map keyed by its fully qualified class name. KeyModule adds that same name to a string
 * set.
 */
package com.galdenix.ui.login.signin.reset;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmResetViewModel_HiltModules {
  private ConfirmResetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.login.signin.reset.ConfirmResetViewModel")
    public abstract ViewModel binds(ConfirmResetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds, so both bindings refer to the same view model.
      return "com.galdenix.ui.login.signin.reset.ConfirmResetViewModel";
    }
  }
}
