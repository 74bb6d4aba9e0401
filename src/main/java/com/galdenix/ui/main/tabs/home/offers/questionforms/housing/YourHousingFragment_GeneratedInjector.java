/*
 * Declares the single hook through which the housing fragment gets injected.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.housing;

public interface YourHousingFragment_GeneratedInjector {
  void injectYourHousingFragment(YourHousingFragment yourHousingFragment);
}
