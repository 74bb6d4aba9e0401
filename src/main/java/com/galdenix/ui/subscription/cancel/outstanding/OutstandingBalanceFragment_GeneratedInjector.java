/*
 * Declares the hook a component uses to inject an OutstandingBalanceFragment's fields.
 */
package com.galdenix.ui.subscription.cancel.outstanding;

public interface OutstandingBalanceFragment_GeneratedInjector {
  void injectOutstandingBalanceFragment(OutstandingBalanceFragment fragment);
}
