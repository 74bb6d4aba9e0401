/*
 * Exposes WaitListDiModule's provideStateToModelMapper as a Dagger factory. get() fetches a
 * Context and forwards it to the module's INSTANCE, so the module, not this class, decides how the
 * WaitListUiMapper is built.
 */
package com.galdenix.ui.cards.waitlist;

import android.content.Context;

import com.galdenix.ui.cards.waitlist.model.WaitListUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WaitListDiModule_ProvideStateToModelMapperFactory implements Factory<WaitListUiMapper> {
  private final Provider<Context> contextProvider;

  public WaitListDiModule_ProvideStateToModelMapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WaitListUiMapper get() {
    return provideStateToModelMapper(contextProvider.get());
  }

  public static WaitListDiModule_ProvideStateToModelMapperFactory create(
      Provider<Context> contextProvider) {
    return new WaitListDiModule_ProvideStateToModelMapperFactory(contextProvider);
  }

  public static WaitListUiMapper provideStateToModelMapper(Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null mapper from this path.
    return Preconditions.checkNotNullFromProvides(WaitListDiModule.INSTANCE.provideStateToModelMapper(context));
  }
}
