/*
 * Supplies the TransactionsUiMapper by calling
 * TransactionsDiModule.INSTANCE.provideStateToModelMapper with a Context. The Context is taken
 * from the stored provider on every get() call.
 */
package com.galdenix.ui.cards.transactions;

import android.content.Context;

import com.galdenix.ui.cards.transactions.model.TransactionsUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionsDiModule_ProvideStateToModelMapperFactory implements Factory<TransactionsUiMapper> {
  private final Provider<Context> contextProvider;

  public TransactionsDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransactionsUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static TransactionsDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new TransactionsDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static TransactionsUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing mapper therefore fails at injection time, not later when the mapper is first used.
    return Preconditions.checkNotNullFromProvides(TransactionsDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
