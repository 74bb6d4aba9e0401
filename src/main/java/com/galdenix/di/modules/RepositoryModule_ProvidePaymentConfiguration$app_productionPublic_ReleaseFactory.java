/*
 * Supplies the Stripe PaymentConfiguration, built from the Application rather than an Activity
 * context. get() fetches the Application from contextProvider and passes it to the static method,
 * which delegates to RepositoryModule. A null result throws NullPointerException. Nothing is
 * stored here, so each call goes back to the module.
 */
package com.galdenix.di.modules;

import android.app.Application;
import com.stripe.android.PaymentConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidePaymentConfiguration$app_productionPublic_ReleaseFactory implements Factory<PaymentConfiguration> {
  private final Provider<Application> contextProvider;

  public RepositoryModule_ProvidePaymentConfiguration$app_productionPublic_ReleaseFactory(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentConfiguration get() {
    return providePaymentConfiguration$app_productionPublic_Release(contextProvider.get());
  }

  public static RepositoryModule_ProvidePaymentConfiguration$app_productionPublic_ReleaseFactory create(
      Provider<Application> contextProvider) {
    return new RepositoryModule_ProvidePaymentConfiguration$app_productionPublic_ReleaseFactory(contextProvider);
  }

  /**
   * Static, so the graph can call the module without creating this factory.
   */
  public static PaymentConfiguration providePaymentConfiguration$app_productionPublic_Release(
      Application context) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePaymentConfiguration$app_productionPublic_Release(context));
  }
}
