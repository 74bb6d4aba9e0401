/*
 * Supplies a RegistrationPreference from a Context via
 * HelpersModule.INSTANCE.provideUserPreference. The provide method is named for user preference,
 * but the bound type is RegistrationPreference, so injection sites must ask for
 * RegistrationPreference.
 */
package com.galdenix.di.modules;

import android.content.Context;
import com.galdenix.data.sources.user.local.RegistrationPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideUserPreferenceFactory implements Factory<RegistrationPreference> {
  private final Provider<Context> contextProvider;

  public HelpersModule_ProvideUserPreferenceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationPreference get() {
    return provideUserPreference(contextProvider.get());
  }

  public static HelpersModule_ProvideUserPreferenceFactory create(
      Provider<Context> contextProvider) {
    return new HelpersModule_ProvideUserPreferenceFactory(contextProvider);
  }

  public static RegistrationPreference provideUserPreference(Context context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at provision
    // time.
    return Preconditions.checkNotNullFromProvides(HelpersModule.INSTANCE.provideUserPreference(context));
  }
}
