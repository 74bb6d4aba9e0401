/*
 * Supplies SmsVerificationUiMapper by calling provideStateToModelMapper on the
 * SmsVerificationDiModule singleton with the Context taken from the held provider. Each get call
 * fetches the Context again and calls the module method again.
 */
package com.galdenix.ui.smsVerification;

import android.content.Context;

import com.galdenix.ui.smsVerification.model.SmsVerificationUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsVerificationDiModule_ProvideStateToModelMapperFactory implements Factory<SmsVerificationUiMapper> {
  private final Provider<Context> contextProvider;

  public SmsVerificationDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SmsVerificationUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static SmsVerificationDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new SmsVerificationDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static SmsVerificationUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null mapper never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(SmsVerificationDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
