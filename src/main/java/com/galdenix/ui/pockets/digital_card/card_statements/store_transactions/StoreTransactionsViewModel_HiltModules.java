/*
 * Registers StoreTransactionsViewModel with Hilt's view model lookup, keyed by its fully qualified
 * class name. BindsModule adds the view model to a string-keyed map of ViewModel bindings, and
 * KeyModule puts the identical name into a set of strings. The name appears twice as a literal, so
 * moving or renaming the class requires updating both copies.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.store_transactions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreTransactionsViewModel_HiltModules {
  private StoreTransactionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel")
    public abstract ViewModel binds(StoreTransactionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this key to a string set that collects every value contributed by modules bound into
     * it.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.pockets.digital_card.card_statements.store_transactions.StoreTransactionsViewModel";
    }
  }
}
