/*
 * Supplies an ApplicationPreference built from a Context by HelpersModule.INSTANCE. get() resolves
 * the context and delegates to the static method, which calls the module and checks for null.
 */
package com.galdenix.di.modules;

import android.content.Context;
import com.galdenix.data.sources.user.local.ApplicationPreference;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpersModule_ProvideAppPreferenceFactory implements Factory<ApplicationPreference> {
  /**
   * The context provider is held unresolved until get() runs.
   */
  private final Provider<Context> contextProvider;

  public HelpersModule_ProvideAppPreferenceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationPreference get() {
    // Each call resolves the context again and returns the module's result without keeping it.
    return provideAppPreference(contextProvider.get());
  }

  public static HelpersModule_ProvideAppPreferenceFactory create(
      Provider<Context> contextProvider) {
    return new HelpersModule_ProvideAppPreferenceFactory(contextProvider);
  }

  public static ApplicationPreference provideAppPreference(Context context) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(HelpersModule.INSTANCE.provideAppPreference(context));
  }
}
