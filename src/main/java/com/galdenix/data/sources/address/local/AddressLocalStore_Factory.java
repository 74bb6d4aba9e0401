/*
 * Dagger factory that wraps an AddressSuggestionDao provider and builds AddressLocalStore objects
 * from it. get() resolves the DAO at call time and passes it to newInstance, so each call yields a
 * new local store over whatever DAO the provider returns.
 */
package com.galdenix.data.sources.address.local;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressLocalStore_Factory implements Factory<AddressLocalStore> {
  private final Provider<AddressSuggestionDao> addressSuggestionDaoProvider;

  public AddressLocalStore_Factory(Provider<AddressSuggestionDao> addressSuggestionDaoProvider) {
    this.addressSuggestionDaoProvider = addressSuggestionDaoProvider;
  }

  @Override
  public AddressLocalStore get() {
    return newInstance(addressSuggestionDaoProvider.get());
  }

  public static AddressLocalStore_Factory create(
      Provider<AddressSuggestionDao> addressSuggestionDaoProvider) {
    return new AddressLocalStore_Factory(addressSuggestionDaoProvider);
  }

  public static AddressLocalStore newInstance(AddressSuggestionDao addressSuggestionDao) {
    return new AddressLocalStore(addressSuggestionDao);
  }
}
