/*
 * Produces the SpeedBotCardsRepository from a NetResultWrapper, the shared SpeedBotRemoteSource
 * and a CreditCardLocalSource, through DataDiModule. It is the only SpeedBot repository factory
 * here that adds a CreditCardLocalSource input. Each get() resolves the three providers in order
 * and null-checks the module's return, keeping no instance between calls.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.repository.NetResultWrapper;
import com.galdenix.domain.repository.speedbot.CreditCardLocalSource;
import com.galdenix.domain.repository.speedbot.SpeedBotCardsRepository;
import com.galdenix.domain.repository.speedbot.SpeedBotRemoteSource;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideSpeedBotCardsRepository$app_productionPublic_ReleaseFactory implements Factory<SpeedBotCardsRepository> {
  private final Provider<NetResultWrapper> wrapperProvider;

  private final Provider<SpeedBotRemoteSource> remoteStoreProvider;

  private final Provider<CreditCardLocalSource> creditCardLocalSourceProvider;

  /**
   * Providers are stored unchecked, so a null one is reported only when get() dereferences it.
   */
  public DataDiModule_ProvideSpeedBotCardsRepository$app_productionPublic_ReleaseFactory(
      Provider<NetResultWrapper> wrapperProvider,
      Provider<SpeedBotRemoteSource> remoteStoreProvider,
      Provider<CreditCardLocalSource> creditCardLocalSourceProvider) {
    this.wrapperProvider = wrapperProvider;
    this.remoteStoreProvider = remoteStoreProvider;
    this.creditCardLocalSourceProvider = creditCardLocalSourceProvider;
  }

  @Override
  public SpeedBotCardsRepository get() {
    // The resolution order is wrapper, remote source, then credit card local source, matching the
    // module's parameter list. A failure in an earlier provider stops the later ones from being
    // called.
    return provideSpeedBotCardsRepository$app_productionPublic_Release(wrapperProvider.get(), remoteStoreProvider.get(), creditCardLocalSourceProvider.get());
  }

  public static DataDiModule_ProvideSpeedBotCardsRepository$app_productionPublic_ReleaseFactory create(
      Provider<NetResultWrapper> wrapperProvider,
      Provider<SpeedBotRemoteSource> remoteStoreProvider,
      Provider<CreditCardLocalSource> creditCardLocalSourceProvider) {
    return new DataDiModule_ProvideSpeedBotCardsRepository$app_productionPublic_ReleaseFactory(wrapperProvider, remoteStoreProvider, creditCardLocalSourceProvider);
  }

  /**
   * This static method is for callers that already hold all three objects. It skips the providers
   * but not the null check.
   */
  public static SpeedBotCardsRepository provideSpeedBotCardsRepository$app_productionPublic_Release(
      NetResultWrapper wrapper, SpeedBotRemoteSource remoteStore,
      CreditCardLocalSource creditCardLocalSource) {
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideSpeedBotCardsRepository$app_productionPublic_Release(wrapper, remoteStore, creditCardLocalSource));
  }
}
