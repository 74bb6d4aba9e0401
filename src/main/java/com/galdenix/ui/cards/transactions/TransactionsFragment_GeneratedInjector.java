/*
 * Declares the hook through which the dependency graph fills a TransactionsFragment's injected
 * fields.
 */
package com.galdenix.ui.cards.transactions;

public interface TransactionsFragment_GeneratedInjector {
  void injectTransactionsFragment(TransactionsFragment transactionsFragment);
}
