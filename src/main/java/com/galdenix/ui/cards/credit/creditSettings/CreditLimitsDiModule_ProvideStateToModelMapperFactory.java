/*
 * Supplies the CreditSettingUiMapper through the provideStateToModelMapper method of the
 * CreditLimitsDiModule singleton. get resolves a Context from the provider, and the static method
 * passes it on to the module.
 */
package com.galdenix.ui.cards.credit.creditSettings;

import android.content.Context;

import com.galdenix.ui.cards.credit.creditSettings.model.CreditSettingUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreditLimitsDiModule_ProvideStateToModelMapperFactory implements Factory<CreditSettingUiMapper> {
  private final Provider<Context> contextProvider;

  public CreditLimitsDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CreditSettingUiMapper get() {
    // The Context is fetched again on each call, so the module method runs once per get.
    return provideStateToModelMapper(contextProvider.get());
  }

  public static CreditLimitsDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new CreditLimitsDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static CreditSettingUiMapper provideStateToModelMapper(Context context) {
    // The null check turns a null mapper from the module into an immediate NullPointerException at
    // provision time.
    return Preconditions.checkNotNullFromProvides(CreditLimitsDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
