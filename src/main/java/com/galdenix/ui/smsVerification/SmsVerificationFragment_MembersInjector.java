/*
 * Fills the componentBuilder field of an SmsVerificationFragment with a builder taken from the
 * held Provider. injectMembers takes a value from the provider for each fragment it is given. The
 * static injectComponentBuilder writes the field directly from this class, so that field cannot be
 * private.
 */
package com.galdenix.ui.smsVerification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsVerificationFragment_MembersInjector implements MembersInjector<SmsVerificationFragment> {
  private final Provider<SmsVerificationComponentBuilder> componentBuilderProvider;

  public SmsVerificationFragment_MembersInjector(
      Provider<SmsVerificationComponentBuilder> componentBuilderProvider) {
    this.componentBuilderProvider = componentBuilderProvider;
  }

  public static MembersInjector<SmsVerificationFragment> create(
      Provider<SmsVerificationComponentBuilder> componentBuilderProvider) {
    return new SmsVerificationFragment_MembersInjector(componentBuilderProvider);
  }

  @Override
  public void injectMembers(SmsVerificationFragment instance) {
    injectComponentBuilder(instance, componentBuilderProvider.get());
  }

  public static void injectComponentBuilder(SmsVerificationFragment instance,
      SmsVerificationComponentBuilder componentBuilder) {
    instance.componentBuilder = componentBuilder;
  }
}
