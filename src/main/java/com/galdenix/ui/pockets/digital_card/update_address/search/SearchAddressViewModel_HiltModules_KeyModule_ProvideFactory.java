/*
 * Exposes KeyModule.provide() as a stateless Factory of the view model's key string; one shared
 * instance is created lazily through a holder class, and every get() checks that the returned key
 * is not null.
 */
package com.galdenix.ui.pockets.digital_card.update_address.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchAddressViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder postpones creating the shared factory until create() first reads INSTANCE, with
   * class initialization ensuring it happens only once.
   */
  private static final class InstanceHolder {
    private static final SearchAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
