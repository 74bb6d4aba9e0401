/*
 * Declares one method that sets the injected members of a StoreCardFragment.
 */
package com.galdenix.ui.cards.storeCard;

public interface StoreCardFragment_GeneratedInjector {
  void injectStoreCardFragment(StoreCardFragment storeCardFragment);
}
