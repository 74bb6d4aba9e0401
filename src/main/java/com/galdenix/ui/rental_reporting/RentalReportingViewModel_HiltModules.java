/*
 * Registers RentalReportingViewModel with Hilt in two parts. BindsModule places the instance into
 * a ViewModel map keyed by its fully qualified class name. KeyModule adds that same string to a
 * set of keys.
 */
package com.galdenix.ui.rental_reporting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RentalReportingViewModel_HiltModules {
  private RentalReportingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.rental_reporting.RentalReportingViewModel")
    public abstract ViewModel binds(RentalReportingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This literal is identical to the map key above; moving or renaming the class means
      // changing both.
      return "com.galdenix.ui.rental_reporting.RentalReportingViewModel";
    }
  }
}
