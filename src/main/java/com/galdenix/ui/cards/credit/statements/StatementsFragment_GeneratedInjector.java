/*
 * Declares the one injection entry point for a StatementsFragment.
 */
package com.galdenix.ui.cards.credit.statements;

public interface StatementsFragment_GeneratedInjector {
  void injectStatementsFragment(StatementsFragment statementsFragment);
}
