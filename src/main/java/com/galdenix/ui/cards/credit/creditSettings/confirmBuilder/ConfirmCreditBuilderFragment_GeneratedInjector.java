/*
 * Declares the single method used to inject the members of a ConfirmCreditBuilderFragment.
 */
package com.galdenix.ui.cards.credit.creditSettings.confirmBuilder;

public interface ConfirmCreditBuilderFragment_GeneratedInjector {
  void injectConfirmCreditBuilderFragment(ConfirmCreditBuilderFragment confirmCreditBuilderFragment);
}
