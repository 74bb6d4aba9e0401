/*
 * Declares the one method that fills an UpdateAddressActivity's dependencies.
 */
package com.galdenix.ui.pockets.digital_card.update_address;

public interface UpdateAddressActivity_GeneratedInjector {
  void injectUpdateAddressActivity(UpdateAddressActivity updateAddressActivity);
}
