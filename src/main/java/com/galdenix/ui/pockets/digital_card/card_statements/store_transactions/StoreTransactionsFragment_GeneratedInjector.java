/*
 * Declares the single method through which dependencies are injected into a given
 * StoreTransactionsFragment instance.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.store_transactions;

public interface StoreTransactionsFragment_GeneratedInjector {
  void injectStoreTransactionsFragment(
      StoreTransactionsFragment storeTransactionsFragment);
}
