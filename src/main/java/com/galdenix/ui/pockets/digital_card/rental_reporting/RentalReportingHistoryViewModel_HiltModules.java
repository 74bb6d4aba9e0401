/*
 * Registers RentalReportingHistoryViewModel with Hilt through two Dagger modules. BindsModule puts
 * the view model into a map of ViewModel bindings keyed by its fully qualified class name.
 * KeyModule adds that same name to a set of strings.
 */
package com.galdenix.ui.pockets.digital_card.rental_reporting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RentalReportingHistoryViewModel_HiltModules {
  /**
   * Private constructors stop anyone creating these holders. The modules are used only through
   * their annotations and their static or abstract members.
   */
  private RentalReportingHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel")
    public abstract ViewModel binds(RentalReportingHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This text is identical to the StringKey on binds in BindsModule.
      return "com.galdenix.ui.pockets.digital_card.rental_reporting.RentalReportingHistoryViewModel";
    }
  }
}
