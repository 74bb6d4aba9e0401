/*
 * Declares one method that injects dependencies into an OffersFragment.
 */
package com.galdenix.ui.main.tabs.home.offers.list;

public interface OffersFragment_GeneratedInjector {
  void injectOffersFragment(OffersFragment offersFragment);
}
