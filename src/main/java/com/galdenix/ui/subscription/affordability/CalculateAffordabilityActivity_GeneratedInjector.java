package com.galdenix.ui.subscription.affordability;

/**
 * Interface for the {@link CalculateAffordabilityActivity} Activity.
 */
public interface CalculateAffordabilityActivity_GeneratedInjector {
  /**
   * Fills the injected members of target; until this runs they stay unset.
   */
  void injectCalculateAffordabilityActivity(CalculateAffordabilityActivity target);
}
