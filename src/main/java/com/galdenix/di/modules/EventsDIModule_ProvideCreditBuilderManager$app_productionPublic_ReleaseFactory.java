/*
 * Supplies a CreditBuilderManager built from a SpeedBotCardDetailsRepository by
 * EventsDIModule.INSTANCE. get() resolves the repository and delegates to the static method, which
 * calls the module and rejects null.
 */
package com.galdenix.di.modules;

import com.galdenix.domain.events.CreditBuilderManager;
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventsDIModule_ProvideCreditBuilderManager$app_productionPublic_ReleaseFactory implements Factory<CreditBuilderManager> {
  /**
   * The repository provider is stored unresolved and is queried once per get() call.
   */
  private final Provider<SpeedBotCardDetailsRepository> repositoryProvider;

  public EventsDIModule_ProvideCreditBuilderManager$app_productionPublic_ReleaseFactory(
      Provider<SpeedBotCardDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreditBuilderManager get() {
    // Because the manager is not cached here, each call can yield a different manager unless the
    // module or the factory's holder shares one.
    return provideCreditBuilderManager$app_productionPublic_Release(repositoryProvider.get());
  }

  public static EventsDIModule_ProvideCreditBuilderManager$app_productionPublic_ReleaseFactory create(
      Provider<SpeedBotCardDetailsRepository> repositoryProvider) {
    return new EventsDIModule_ProvideCreditBuilderManager$app_productionPublic_ReleaseFactory(repositoryProvider);
  }

  public static CreditBuilderManager provideCreditBuilderManager$app_productionPublic_Release(
      SpeedBotCardDetailsRepository repository) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(EventsDIModule.INSTANCE.provideCreditBuilderManager$app_productionPublic_Release(repository));
  }
}
