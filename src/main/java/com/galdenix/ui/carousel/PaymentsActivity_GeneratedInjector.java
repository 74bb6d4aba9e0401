/*
 * Declares the one method through which a PaymentsActivity receives its injected members.
 */
package com.galdenix.ui.carousel;

public interface PaymentsActivity_GeneratedInjector {
  void injectPaymentsActivity(PaymentsActivity paymentsActivity);
}
