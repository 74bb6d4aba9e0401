/*
 * Declares one method that injects dependencies into a PaymentWebviewActivity.
 */
package com.galdenix.data.sources.new_payment.remote.webview;

public interface PaymentWebviewActivity_GeneratedInjector {
  void injectPaymentWebviewActivity(PaymentWebviewActivity paymentWebviewActivity);
}
