/*
 * Declares the method through which a CreditLimitHistoryFragment receives its injected members.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.limit_history;

public interface CreditLimitHistoryFragment_GeneratedInjector {
  void injectCreditLimitHistoryFragment(CreditLimitHistoryFragment creditLimitHistoryFragment);
}
