/*
 * Fills the assistedFactory field of a PaymentWebviewActivity after the activity already exists.
 * injectMembers asks the held provider for a PaymentWebviewViewModelFactory and writes it in
 * through the static injectAssistedFactory.
 */
package com.galdenix.data.sources.new_payment.remote.webview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentWebviewActivity_MembersInjector implements MembersInjector<PaymentWebviewActivity> {
  private final Provider<PaymentWebviewViewModelFactory> assistedFactoryProvider;

  public PaymentWebviewActivity_MembersInjector(
      Provider<PaymentWebviewViewModelFactory> assistedFactoryProvider) {
    this.assistedFactoryProvider = assistedFactoryProvider;
  }

  public static MembersInjector<PaymentWebviewActivity> create(
      Provider<PaymentWebviewViewModelFactory> assistedFactoryProvider) {
    return new PaymentWebviewActivity_MembersInjector(assistedFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentWebviewActivity instance) {
    // The activity must be injected before it reads assistedFactory, because until then the field
    // keeps its default value.
    injectAssistedFactory(instance, assistedFactoryProvider.get());
  }

  public static void injectAssistedFactory(PaymentWebviewActivity instance,
      PaymentWebviewViewModelFactory assistedFactory) {
    // The field is assigned directly, so it cannot be private and must stay visible within this
    // package.
    instance.assistedFactory = assistedFactory;
  }
}
