/*
 * Registers CancelSubscriptionViewModel in Dagger multibindings under its fully qualified class
 * name, once as an entry in a map of view models and once as a key in a set of strings.
 */
package com.galdenix.ui.subscription.cancel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CancelSubscriptionViewModel_HiltModules {
  private CancelSubscriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule puts in the set; if the class is renamed, both
     * strings must change together.
     */
    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel")
    public abstract ViewModel binds(CancelSubscriptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.subscription.cancel.CancelSubscriptionViewModel";
    }
  }
}
