/*
 * Exposes MerchantsDiModule's provideStateToModelMapper binding as a Factory of MerchantsUiMapper.
 * get reads a Context from its provider and delegates to the static provideStateToModelMapper,
 * which calls the module singleton INSTANCE.
 */
package com.galdenix.ui.cards.credit.creditSettings.merchants;

import android.content.Context;

import com.galdenix.ui.cards.credit.creditSettings.merchants.model.MerchantsUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MerchantsDiModule_ProvideStateToModelMapperFactory implements Factory<MerchantsUiMapper> {
  private final Provider<Context> contextProvider;

  public MerchantsDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MerchantsUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static MerchantsDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new MerchantsDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static MerchantsUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing mapper fails here during injection rather than later on screen.
    return Preconditions.checkNotNullFromProvides(MerchantsDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
