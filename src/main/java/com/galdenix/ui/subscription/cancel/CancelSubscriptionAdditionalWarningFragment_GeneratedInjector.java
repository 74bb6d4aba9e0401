/*
 * Declares the single method through which a CancelSubscriptionAdditionalWarningFragment receives
 * its injected dependencies from the container.
 */
package com.galdenix.ui.subscription.cancel;

public interface CancelSubscriptionAdditionalWarningFragment_GeneratedInjector {
  void injectCancelSubscriptionAdditionalWarningFragment(
      CancelSubscriptionAdditionalWarningFragment cancelSubscriptionAdditionalWarningFragment);
}
