/*
 * Registers CancelledSubscriptionViewModel with Hilt's view-model lookup in two halves.
 * BindsModule places the instance in a ViewModel map under its fully qualified class name, and
 * KeyModule adds that same name to a set of strings.
 */
package com.galdenix.ui.carousel.cancelledSubscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CancelledSubscriptionViewModel_HiltModules {
  private CancelledSubscriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel")
    public abstract ViewModel binds(CancelledSubscriptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must stay identical to the StringKey on binds so that the set entry and
     * the map key match.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.carousel.cancelledSubscription.CancelledSubscriptionViewModel";
    }
  }
}
