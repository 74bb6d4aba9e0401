/*
 * Declares the single hook through which the employment fragment receives injection.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.employment;

public interface YourEmploymentFragment_GeneratedInjector {
  void injectYourEmploymentFragment(YourEmploymentFragment yourEmploymentFragment);
}
