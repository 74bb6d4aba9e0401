/*
 * Supplies the EligibilityErrorHandler by passing a Gson from its provider into AppModule's
 * provideEligibilityErrorHandler. get() resolves Gson and calls the module on every call without
 * keeping the result. The static method throws NullPointerException if the module yields null.
 */
package com.galdenix.di.modules;

import com.galdenix.ui.utils.EligibilityErrorHandler;
import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEligibilityErrorHandlerFactory implements Factory<EligibilityErrorHandler> {
  private final Provider<Gson> gsonProvider;

  public AppModule_ProvideEligibilityErrorHandlerFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public EligibilityErrorHandler get() {
    return provideEligibilityErrorHandler(gsonProvider.get());
  }

  public static AppModule_ProvideEligibilityErrorHandlerFactory create(Provider<Gson> gsonProvider) {
    return new AppModule_ProvideEligibilityErrorHandlerFactory(gsonProvider);
  }

  public static EligibilityErrorHandler provideEligibilityErrorHandler(Gson gson) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEligibilityErrorHandler(gson));
  }
}
