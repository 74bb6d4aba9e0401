/*
 * Hands Dagger the VerifyIdentityUiMapper returned by VerifyIdentityDiModule's
 * provideStateToModelMapper, which takes no inputs. create always returns the one factory object
 * kept in a nested holder, and each get call runs the module method again.
 */
package com.galdenix.ui.main.tabs.home.offers.verifyidentity;

import com.galdenix.ui.main.tabs.home.offers.verifyidentity.model.VerifyIdentityUiMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyIdentityDiModule_ProvideStateToModelMapperFactory implements Factory<VerifyIdentityUiMapper> {
  @Override
  public VerifyIdentityUiMapper get() {
    return provideStateToModelMapper();
  }

  public static VerifyIdentityDiModule_ProvideStateToModelMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerifyIdentityUiMapper provideStateToModelMapper() {
    // checkNotNullFromProvides throws if the module method returns null, so a null mapper never
    // reaches a consumer.
    return Preconditions.checkNotNullFromProvides(VerifyIdentityDiModule.INSTANCE.provideStateToModelMapper());
  }

  /**
   * The holder class defers building the single factory object until create first reads it.
   */
  private static final class InstanceHolder {
    private static final VerifyIdentityDiModule_ProvideStateToModelMapperFactory INSTANCE = new VerifyIdentityDiModule_ProvideStateToModelMapperFactory();
  }
}
