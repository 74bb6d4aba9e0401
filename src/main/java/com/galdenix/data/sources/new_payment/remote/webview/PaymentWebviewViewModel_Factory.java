/*
 * Builds PaymentWebviewViewModel objects whose only input is the startURL supplied at call time.
 */
package com.galdenix.data.sources.new_payment.remote.webview;

public final class PaymentWebviewViewModel_Factory {
  public PaymentWebviewViewModel get(String startURL) {
    // Nothing is injected, so every view model gets just the URL passed to this call.
    return newInstance(startURL);
  }

  public static PaymentWebviewViewModel_Factory create() {
    return new PaymentWebviewViewModel_Factory();
  }

  public static PaymentWebviewViewModel newInstance(String startURL) {
    return new PaymentWebviewViewModel(startURL);
  }
}
