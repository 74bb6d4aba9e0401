/*
 * Declares the single method through which a CancelSubscriptionActivity gets its dependencies.
 */
package com.galdenix.ui.subscription.cancel;

public interface CancelSubscriptionActivity_GeneratedInjector {
  void injectCancelSubscriptionActivity(CancelSubscriptionActivity cancelSubscriptionActivity);
}
