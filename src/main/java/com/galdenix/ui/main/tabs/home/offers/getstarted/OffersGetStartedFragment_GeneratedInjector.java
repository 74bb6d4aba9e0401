/*
 * Declares one method that injects dependencies into an OffersGetStartedFragment.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted;

public interface OffersGetStartedFragment_GeneratedInjector {
  void injectOffersGetStartedFragment(OffersGetStartedFragment offersGetStartedFragment);
}
