/*
 * Declares the hook through which ConfirmAddressFragment receives its injected fields.
 */
package com.galdenix.ui.pockets.digital_card.update_address.confirm;

public interface ConfirmAddressFragment_GeneratedInjector {
  void injectConfirmAddressFragment(ConfirmAddressFragment confirmAddressFragment);
}
