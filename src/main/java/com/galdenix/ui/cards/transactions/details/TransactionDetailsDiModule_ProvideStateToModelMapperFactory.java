/*
 * Supplies the TransactionDetailsUiMapper by calling
 * TransactionDetailsDiModule.INSTANCE.provideStateToModelMapper. It passes a Context that it pulls
 * from the stored provider on every get() call.
 */
package com.galdenix.ui.cards.transactions.details;

import android.content.Context;

import com.galdenix.ui.cards.transactions.details.model.TransactionDetailsUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionDetailsDiModule_ProvideStateToModelMapperFactory implements Factory<TransactionDetailsUiMapper> {
  private final Provider<Context> contextProvider;

  public TransactionDetailsDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransactionDetailsUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static TransactionDetailsDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new TransactionDetailsDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static TransactionDetailsUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException. A missing details mapper is therefore reported as soon as it is
    // injected, not at its first use.
    return Preconditions.checkNotNullFromProvides(TransactionDetailsDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
