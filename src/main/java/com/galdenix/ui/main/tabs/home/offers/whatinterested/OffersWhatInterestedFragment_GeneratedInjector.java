/*
 * Declares the one hook through which an OffersWhatInterestedFragment receives its injected
 * dependencies.
 */
package com.galdenix.ui.main.tabs.home.offers.whatinterested;

public interface OffersWhatInterestedFragment_GeneratedInjector {
  void injectOffersWhatInterestedFragment(OffersWhatInterestedFragment offersWhatInterestedFragment);
}
