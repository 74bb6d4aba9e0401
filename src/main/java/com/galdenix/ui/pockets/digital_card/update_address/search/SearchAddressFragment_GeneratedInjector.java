/*
 * Declares the single hook through which a SearchAddressFragment receives its injected members.
 */
package com.galdenix.ui.pockets.digital_card.update_address.search;

public interface SearchAddressFragment_GeneratedInjector {
  void injectSearchAddressFragment(SearchAddressFragment searchAddressFragment);
}
