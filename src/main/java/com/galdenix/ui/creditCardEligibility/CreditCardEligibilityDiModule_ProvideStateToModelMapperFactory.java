/*
 * Supplies the CreditCardEligibilityScreenMapper that CreditCardEligibilityDiModule provides,
 * through one shared factory object kept in a lazily loaded holder class.
 */
package com.galdenix.ui.creditCardEligibility;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardEligibilityDiModule_ProvideStateToModelMapperFactory implements Factory<CreditCardEligibilityScreenMapper> {
  @Override
  public CreditCardEligibilityScreenMapper get() {
    return provideStateToModelMapper();
  }

  public static CreditCardEligibilityDiModule_ProvideStateToModelMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call delegates to the module's provideStateToModelMapper and raises an error if that
   * returns null, rather than passing the null on.
   */
  public static CreditCardEligibilityScreenMapper provideStateToModelMapper() {
    return Preconditions.checkNotNullFromProvides(CreditCardEligibilityDiModule.INSTANCE.provideStateToModelMapper());
  }

  private static final class InstanceHolder {
    private static final CreditCardEligibilityDiModule_ProvideStateToModelMapperFactory INSTANCE = new CreditCardEligibilityDiModule_ProvideStateToModelMapperFactory();
  }
}
