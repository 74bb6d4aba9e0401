/*
 * Declares one method that injects fields into a StatementsOverdueFragment.
 */
package com.galdenix.ui.cards.storeCard.statements.overdue;

public interface StatementsOverdueFragment_GeneratedInjector {
  void injectStatementsOverdueFragment(StatementsOverdueFragment statementsOverdueFragment);
}
