/*
 * Serves the view model key string from KeyModule as a Dagger factory. create returns one shared
 * instance held in a holder class, and both get and provide delegate to KeyModule.provide behind a
 * null check.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.statements;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardStatementsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class is initialised on first access, so the single instance is built lazily and
   * class initialisation makes that thread-safe.
   */
  public static CardStatementsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null; KeyModule returns a
    // string literal, so the check passes here.
    return Preconditions.checkNotNullFromProvides(CardStatementsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CardStatementsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardStatementsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
