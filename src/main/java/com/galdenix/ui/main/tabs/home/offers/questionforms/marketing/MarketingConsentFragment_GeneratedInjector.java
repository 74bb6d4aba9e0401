/*
 * Declares the one method through which a MarketingConsentFragment receives its dependencies.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.marketing;

public interface MarketingConsentFragment_GeneratedInjector {
  void injectMarketingConsentFragment(MarketingConsentFragment marketingConsentFragment);
}
