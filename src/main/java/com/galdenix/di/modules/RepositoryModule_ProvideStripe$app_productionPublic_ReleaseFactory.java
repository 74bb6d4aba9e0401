/*
 * Supplies the Stripe client from the Application and a PaymentConfiguration. get() asks
 * contextProvider first and configProvider second, as Java evaluates the arguments left to right,
 * and passes both to the static method. That method delegates to RepositoryModule and throws if it
 * returns null. Nothing is cached here, so each get() requests a fresh configuration from its
 * provider and a new client from the module.
 */
package com.galdenix.di.modules;

import android.app.Application;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.Stripe;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideStripe$app_productionPublic_ReleaseFactory implements Factory<Stripe> {
  private final Provider<Application> contextProvider;

  private final Provider<PaymentConfiguration> configProvider;

  public RepositoryModule_ProvideStripe$app_productionPublic_ReleaseFactory(
      Provider<Application> contextProvider, Provider<PaymentConfiguration> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Stripe get() {
    return provideStripe$app_productionPublic_Release(contextProvider.get(), configProvider.get());
  }

  public static RepositoryModule_ProvideStripe$app_productionPublic_ReleaseFactory create(
      Provider<Application> contextProvider, Provider<PaymentConfiguration> configProvider) {
    return new RepositoryModule_ProvideStripe$app_productionPublic_ReleaseFactory(contextProvider, configProvider);
  }

  /**
   * Static, so the graph can call the module directly. A null Stripe from the module throws
   * NullPointerException here.
   */
  public static Stripe provideStripe$app_productionPublic_Release(
      Application context, PaymentConfiguration config) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideStripe$app_productionPublic_Release(context, config));
  }
}
