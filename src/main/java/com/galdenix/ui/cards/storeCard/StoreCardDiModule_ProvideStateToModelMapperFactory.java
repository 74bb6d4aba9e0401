/*
 * Produces the StoreCardUiMapper through StoreCardDiModule's provideStateToModelMapper method
 * rather than through a constructor. get resolves the Context provider and passes the Context to
 * the static helper, which calls the module's singleton INSTANCE.
 */
package com.galdenix.ui.cards.storeCard;

import android.content.Context;

import com.galdenix.ui.cards.storeCard.model.StoreCardUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreCardDiModule_ProvideStateToModelMapperFactory implements Factory<StoreCardUiMapper> {
  private final Provider<Context> contextProvider;

  public StoreCardDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoreCardUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static StoreCardDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new StoreCardDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static StoreCardUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null mapper never reaches the object graph.
    return Preconditions.checkNotNullFromProvides(StoreCardDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
