/*
 * Declares the single hook through which a PostalCodeFragment receives its injected members.
 */
package com.galdenix.ui.pockets.digital_card.update_address.postcode;

public interface PostalCodeFragment_GeneratedInjector {
  void injectPostalCodeFragment(PostalCodeFragment postalCodeFragment);
}
