package com.galdenix.ui.main.tabs.plans;

/**
 * Declares the single method through which a PlansFragment has its dependencies injected.
 */
public interface PlansFragment_GeneratedInjector {
  void injectPlansFragment(PlansFragment plansFragment);
}
