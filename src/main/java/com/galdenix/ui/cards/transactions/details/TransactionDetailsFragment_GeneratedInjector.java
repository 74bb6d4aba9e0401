/*
 * Declares the hook through which the dependency graph fills a TransactionDetailsFragment's
 * injected fields.
 */
package com.galdenix.ui.cards.transactions.details;

public interface TransactionDetailsFragment_GeneratedInjector {
  void injectTransactionDetailsFragment(TransactionDetailsFragment transactionDetailsFragment);
}
