/*
 * Declares the single method through which dependencies are injected into a given
 * CardStatementsFragment instance.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.statements;

public interface CardStatementsFragment_GeneratedInjector {
  void injectCardStatementsFragment(CardStatementsFragment cardStatementsFragment);
}
