/*
 * Produces ConfirmCreditBuilderStore instances for injection. The constructor only stores a
 * Provider of ConfirmCreditBuilderStoreFactory, and get() requests the store factory from it. The
 * store factory is passed to the ConfirmCreditBuilderDiModule singleton, and that result is
 * checked for null before it is returned. Because the lookup is deferred, this class can be built
 * before the store factory itself is available.
 */
package com.galdenix.domain.cards.credit.creditSetting.confirmBuilder;

import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStore;
import com.galdenix.domain.cards.credit.creditSetting.confirmBuilder.store.ConfirmCreditBuilderStoreFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmCreditBuilderDiModule_ProvideConfirmCreditBuilderStore$app_productionPublic_ReleaseFactory implements Factory<ConfirmCreditBuilderStore> {
  private final Provider<ConfirmCreditBuilderStoreFactory> factoryProvider;

  public ConfirmCreditBuilderDiModule_ProvideConfirmCreditBuilderStore$app_productionPublic_ReleaseFactory(
      Provider<ConfirmCreditBuilderStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ConfirmCreditBuilderStore get() {
    // Each call repeats both the provider lookup and the module call, and nothing is memoised.
    return provideConfirmCreditBuilderStore$app_productionPublic_Release(factoryProvider.get());
  }

  public static ConfirmCreditBuilderDiModule_ProvideConfirmCreditBuilderStore$app_productionPublic_ReleaseFactory create(
      Provider<ConfirmCreditBuilderStoreFactory> factoryProvider) {
    return new ConfirmCreditBuilderDiModule_ProvideConfirmCreditBuilderStore$app_productionPublic_ReleaseFactory(factoryProvider);
  }

  public static ConfirmCreditBuilderStore provideConfirmCreditBuilderStore$app_productionPublic_Release(
      ConfirmCreditBuilderStoreFactory factory) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(ConfirmCreditBuilderDiModule.INSTANCE.provideConfirmCreditBuilderStore$app_productionPublic_Release(factory));
  }
}
