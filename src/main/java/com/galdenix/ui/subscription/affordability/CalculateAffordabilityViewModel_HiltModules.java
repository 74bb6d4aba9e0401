/*
 * Registers CalculateAffordabilityViewModel with Dagger multibindings. BindsModule adds the view
 * model to a map of ViewModel objects under its fully qualified class name, and KeyModule adds
 * that same name to a set of strings. The two string literals must stay identical, or the key in
 * the set will not match the map entry.
 */
package com.galdenix.ui.subscription.affordability;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CalculateAffordabilityViewModel_HiltModules {
  private CalculateAffordabilityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel")
    public abstract ViewModel binds(CalculateAffordabilityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.subscription.affordability.CalculateAffordabilityViewModel";
    }
  }
}
