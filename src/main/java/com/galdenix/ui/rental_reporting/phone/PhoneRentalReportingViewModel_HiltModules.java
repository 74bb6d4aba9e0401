/*
 * Registers PhoneRentalReportingViewModel with Hilt's view model lookup. KeyModule contributes the
 * class name to a set of strings, and BindsModule maps that same name to the view model in a
 * ViewModel map. Both strings must stay identical, or the key would find no binding.
 */
package com.galdenix.ui.rental_reporting.phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PhoneRentalReportingViewModel_HiltModules {
  private PhoneRentalReportingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.rental_reporting.phone.PhoneRentalReportingViewModel")
    public abstract ViewModel binds(PhoneRentalReportingViewModel viewModel);
  }
}
