/*
 * Declares one method that injects dependencies into a CreditCardEligibilityFragment.
 */
package com.galdenix.ui.creditCardEligibility;

public interface CreditCardEligibilityFragment_GeneratedInjector {
  void injectCreditCardEligibilityFragment(CreditCardEligibilityFragment creditCardEligibilityFragment);
}
