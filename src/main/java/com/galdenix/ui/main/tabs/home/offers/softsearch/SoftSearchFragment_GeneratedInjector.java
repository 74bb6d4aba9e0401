/*
 * Declares the single method through which a SoftSearchFragment gets its dependencies injected.
 */
package com.galdenix.ui.main.tabs.home.offers.softsearch;

public interface SoftSearchFragment_GeneratedInjector {
  void injectSoftSearchFragment(SoftSearchFragment softSearchFragment);
}
