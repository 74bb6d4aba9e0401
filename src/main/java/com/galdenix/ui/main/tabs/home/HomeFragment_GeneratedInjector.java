/*
 * Declares the single method through which a HomeFragment receives its dependencies.
 */
package com.galdenix.ui.main.tabs.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
