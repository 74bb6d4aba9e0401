/*
 * Declares the single method through which a SummingFragment gets its dependencies injected.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing;

public interface SummingFragment_GeneratedInjector {
  void injectSummingFragment(SummingFragment summingFragment);
}
