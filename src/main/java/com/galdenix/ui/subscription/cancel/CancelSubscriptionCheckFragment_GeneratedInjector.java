/*
 * Declares the single method through which a CancelSubscriptionCheckFragment receives its injected
 * dependencies.
 */
package com.galdenix.ui.subscription.cancel;

public interface CancelSubscriptionCheckFragment_GeneratedInjector {
  void injectCancelSubscriptionCheckFragment(
      CancelSubscriptionCheckFragment cancelSubscriptionCheckFragment);
}
