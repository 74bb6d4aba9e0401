/*
 * Registers CardStatementsViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule puts the view model into a string-keyed map of ViewModel bindings, and
 * KeyModule adds the same name to a set of strings. Both hold the same literal, so renaming or
 * moving the class means changing both.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.statements;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CardStatementsViewModel_HiltModules {
  private CardStatementsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel")
    public abstract ViewModel binds(CardStatementsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes this key into a set that gathers the strings added by every module contributing
     * to it.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.galdenix.ui.pockets.digital_card.card_statements.statements.CardStatementsViewModel";
    }
  }
}
