/*
 * Registers OutstandingBalanceViewModel with Hilt under its fully qualified class name.
 * BindsModule puts the view model into a string-keyed map of ViewModel bindings. KeyModule adds
 * the same name to a set of strings, so the two literals must stay identical for both entries to
 * name the same key.
 */
package com.galdenix.ui.subscription.cancel.outstanding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OutstandingBalanceViewModel_HiltModules {
  private OutstandingBalanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel")
    public abstract ViewModel binds(OutstandingBalanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.subscription.cancel.outstanding.OutstandingBalanceViewModel";
    }
  }
}
