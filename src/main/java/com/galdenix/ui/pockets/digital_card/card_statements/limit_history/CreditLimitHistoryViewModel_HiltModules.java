/*
 * Registers CreditLimitHistoryViewModel with Dagger under its fully qualified class name.
 * BindsModule puts the view model into a String-keyed map of ViewModel. KeyModule adds the same
 * name to a set of strings. The two strings must stay identical for the set entry to name the map
 * entry.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.limit_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreditLimitHistoryViewModel_HiltModules {
  private CreditLimitHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel")
    public abstract ViewModel binds(CreditLimitHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.pockets.digital_card.card_statements.limit_history.CreditLimitHistoryViewModel";
    }
  }
}
