/*
 * Exposes KeyModule.provide as a Dagger Factory of String through a single shared instance. Both
 * get and the static provide return the view model's class-name key. checkNotNullFromProvides
 * first confirms that the module did not return null.
 */
package com.galdenix.ui.pockets.digital_card.card_statements.limit_history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditLimitHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditLimitHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreditLimitHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreditLimitHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditLimitHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
