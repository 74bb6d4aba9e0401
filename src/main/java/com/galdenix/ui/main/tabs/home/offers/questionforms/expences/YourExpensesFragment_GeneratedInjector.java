/*
 * Declares the single hook through which the expenses fragment gets injected.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.expences;

public interface YourExpensesFragment_GeneratedInjector {
  void injectYourExpensesFragment(YourExpensesFragment yourExpensesFragment);
}
