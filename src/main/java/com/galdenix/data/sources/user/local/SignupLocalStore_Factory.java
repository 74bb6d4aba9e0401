/*
 * Builds SignupLocalStore objects for Dagger from a RegistrationPreference provider, so a
 * SignupLocalStore depends on a RegistrationPreference rather than on SharedPreferences directly.
 */
package com.galdenix.data.sources.user.local;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignupLocalStore_Factory implements Factory<SignupLocalStore> {
  private final Provider<RegistrationPreference> registrationPreferenceProvider;

  public SignupLocalStore_Factory(Provider<RegistrationPreference> registrationPreferenceProvider) {
    this.registrationPreferenceProvider = registrationPreferenceProvider;
  }

  @Override
  public SignupLocalStore get() {
    // The RegistrationPreference is resolved on each call. Whether it is shared between
    // SignupLocalStore objects depends on how that provider is bound.
    return newInstance(registrationPreferenceProvider.get());
  }

  public static SignupLocalStore_Factory create(
      Provider<RegistrationPreference> registrationPreferenceProvider) {
    return new SignupLocalStore_Factory(registrationPreferenceProvider);
  }

  public static SignupLocalStore newInstance(RegistrationPreference registrationPreference) {
    return new SignupLocalStore(registrationPreference);
  }
}
