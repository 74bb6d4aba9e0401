/*
 * Makes RentReportingSmsVerificationViewModel discoverable by Hilt. KeyModule adds its fully
 * qualified name to a set of keys, and BindsModule binds the view model under that same string in
 * a ViewModel map. A mismatch between the two strings would leave the key with no view model to
 * build.
 */
package com.galdenix.ui.rental_reporting.sms_verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RentReportingSmsVerificationViewModel_HiltModules {
  private RentReportingSmsVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.rental_reporting.sms_verification.RentReportingSmsVerificationViewModel")
    public abstract ViewModel binds(RentReportingSmsVerificationViewModel viewModel);
  }
}
