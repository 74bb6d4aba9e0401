/*
 * Declares the method through which an AddAddressManuallyFragment receives its injected
 * dependencies.
 */
package com.galdenix.ui.pockets.digital_card.update_address.add_address_manually;

public interface AddAddressManuallyFragment_GeneratedInjector {
  void injectAddAddressManuallyFragment(AddAddressManuallyFragment addAddressManuallyFragment);
}
