/*
 * Declares the single method through which a LockCategoryFragment receives its injected members.
 */
package com.galdenix.ui.cards.credit.creditSettings.category;

public interface LockCategoryFragment_GeneratedInjector {
  void injectLockCategoryFragment(LockCategoryFragment lockCategoryFragment);
}
