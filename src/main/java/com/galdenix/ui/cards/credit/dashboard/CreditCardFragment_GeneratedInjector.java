/*
 * Declares the single method through which a CreditCardFragment has its dependencies injected.
 */
package com.galdenix.ui.cards.credit.dashboard;

public interface CreditCardFragment_GeneratedInjector {
  void injectCreditCardFragment(CreditCardFragment creditCardFragment);
}
