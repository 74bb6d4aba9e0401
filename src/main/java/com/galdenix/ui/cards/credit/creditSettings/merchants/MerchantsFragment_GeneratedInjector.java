/*
 * Declares the one injection entry point through which a MerchantsFragment receives its
 * dependencies.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants;

public interface MerchantsFragment_GeneratedInjector {
  void injectMerchantsFragment(MerchantsFragment merchantsFragment);
}
