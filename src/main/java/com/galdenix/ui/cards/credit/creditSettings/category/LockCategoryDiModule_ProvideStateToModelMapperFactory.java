/*
 * Supplies a LockCategoryUiMapper by taking a Context from the held provider and delegating to
 * LockCategoryDiModule.INSTANCE.provideStateToModelMapper. get() goes through the static method,
 * so the module method runs again on every request unless an outer scope caches the result.
 */
package com.galdenix.ui.cards.credit.creditSettings.category;

import android.content.Context;

import com.galdenix.ui.cards.credit.creditSettings.category.model.LockCategoryUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockCategoryDiModule_ProvideStateToModelMapperFactory implements Factory<LockCategoryUiMapper> {
  private final Provider<Context> contextProvider;

  public LockCategoryDiModule_ProvideStateToModelMapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LockCategoryUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static LockCategoryDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new LockCategoryDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static LockCategoryUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null mapper from this path.
    return Preconditions.checkNotNullFromProvides(LockCategoryDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
