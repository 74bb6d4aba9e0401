/*
 * Declares the injection hook the DI graph uses for a CreditCardsTypesFragment.
 */
package com.galdenix.ui.main.tabs.home.offers.creditcardtypes;

public interface CreditCardsTypesFragment_GeneratedInjector {
  void injectCreditCardsTypesFragment(CreditCardsTypesFragment creditCardsTypesFragment);
}
