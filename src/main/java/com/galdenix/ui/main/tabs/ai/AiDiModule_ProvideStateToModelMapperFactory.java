/*
 * Supplies AiUiMapper by calling AiDiModule.INSTANCE.provideStateToModelMapper on each get. The
 * stateless factory is shared, and create returns one lazily created instance.
 */
package com.galdenix.ui.main.tabs.ai;

import com.galdenix.ui.main.tabs.ai.model.AiUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AiDiModule_ProvideStateToModelMapperFactory implements Factory<AiUiMapper> {
  @Override
  public AiUiMapper get() {
    return provideStateToModelMapper();
  }

  public static AiDiModule_ProvideStateToModelMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AiUiMapper provideStateToModelMapper() {
    // A null from the module method throws here instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(AiDiModule.INSTANCE.provideStateToModelMapper());
  }

  private static final class InstanceHolder {
    private static final AiDiModule_ProvideStateToModelMapperFactory INSTANCE = new AiDiModule_ProvideStateToModelMapperFactory();
  }
}
