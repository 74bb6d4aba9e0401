/*
 * Declares the single entry point used to inject dependencies into a CancelledSubscriptionFragment
 * instance.
 */
package com.galdenix.ui.carousel.cancelledSubscription;

public interface CancelledSubscriptionFragment_GeneratedInjector {
  void injectCancelledSubscriptionFragment(
      CancelledSubscriptionFragment cancelledSubscriptionFragment);
}
