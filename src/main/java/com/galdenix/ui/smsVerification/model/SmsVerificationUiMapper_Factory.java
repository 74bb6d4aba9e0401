/*
 * Creates SmsVerificationUiMapper objects by passing a Context from the held Provider to the
 * mapper's constructor. get builds a new mapper on each call. create wraps a Context provider, and
 * newInstance builds a mapper from a Context the caller already has.
 */
package com.galdenix.ui.smsVerification.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmsVerificationUiMapper_Factory implements Factory<SmsVerificationUiMapper> {
  private final Provider<Context> contextProvider;

  public SmsVerificationUiMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsVerificationUiMapper get() {
    return newInstance(contextProvider.get());
  }

  public static SmsVerificationUiMapper_Factory create(Provider<Context> contextProvider) {
    return new SmsVerificationUiMapper_Factory(contextProvider);
  }

  public static SmsVerificationUiMapper newInstance(Context context) {
    return new SmsVerificationUiMapper(context);
  }
}
