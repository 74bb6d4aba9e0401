package com.galdenix.ui.subscription;

/**
 * Interface for the {@link SubscriptionActivity} Activity.
 */
public interface SubscriptionActivity_GeneratedInjector {
  /**
   * Fills the injected members of target; until this runs they stay unset.
   */
  void injectSubscriptionActivity(SubscriptionActivity target);
}
