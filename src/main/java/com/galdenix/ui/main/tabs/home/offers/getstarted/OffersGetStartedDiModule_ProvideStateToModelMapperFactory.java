/*
 * Supplies the OffersGetStartedUiMapper by delegating to the shared
 * OffersGetStartedDiModule.INSTANCE. The factory keeps no state, so create returns one shared
 * instance kept in a nested holder class.
 */
package com.galdenix.ui.main.tabs.home.offers.getstarted;

import com.galdenix.ui.main.tabs.home.offers.getstarted.model.OffersGetStartedUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OffersGetStartedDiModule_ProvideStateToModelMapperFactory implements Factory<OffersGetStartedUiMapper> {
  @Override
  public OffersGetStartedUiMapper get() {
    return provideStateToModelMapper();
  }

  public static OffersGetStartedDiModule_ProvideStateToModelMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OffersGetStartedUiMapper provideStateToModelMapper(
      ) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // mapper never reaches callers.
    return Preconditions.checkNotNullFromProvides(OffersGetStartedDiModule.INSTANCE.provideStateToModelMapper());
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final OffersGetStartedDiModule_ProvideStateToModelMapperFactory INSTANCE = new OffersGetStartedDiModule_ProvideStateToModelMapperFactory();
  }
}
