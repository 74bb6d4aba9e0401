/*
 * Declares the single method through which an AffordabilityFragment gets its dependencies.
 */
package com.galdenix.ui.subscription.affordability.affordability;

public interface AffordabilityFragment_GeneratedInjector {
  void injectAffordabilityFragment(AffordabilityFragment affordabilityFragment);
}
