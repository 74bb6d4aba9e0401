/*
 * Exposes KeyModule's view model key string as a Dagger factory. create hands back a single shared
 * instance kept in a nested holder class, and get and provide both call KeyModule.provide wrapped
 * in a null check.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.store_transactions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreTransactionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder is loaded on first use, so the one instance is created lazily, with thread safety
   * coming from class initialisation.
   */
  public static StoreTransactionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check throws if provide returns null, but KeyModule returns a fixed string literal,
    // so it never fails here.
    return Preconditions.checkNotNullFromProvides(StoreTransactionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreTransactionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreTransactionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
