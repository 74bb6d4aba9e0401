/*
 * Assembles a ConfigAccountManager from a UserAccountRepository, a ContentfulRepository and an
 * EventTracker, each taken from its provider and passed to DataDiModule.INSTANCE. The constructor
 * only stores the providers, and they are read when get() runs, so the three inputs are not built
 * until a manager is first requested.
 */
package com.galdenix.di.modules;

import com.galdenix.data.logger.EventTracker;
import com.galdenix.domain.repository.contentful.ContentfulRepository;
import com.galdenix.domain.repository.user.UserAccountRepository;
import com.galdenix.manager.ConfigAccountManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataDiModule_ProvideConfigAccountManager$app_productionPublic_ReleaseFactory implements Factory<ConfigAccountManager> {
  private final Provider<UserAccountRepository> userAccountRepositoryProvider;

  private final Provider<ContentfulRepository> contentfulRepositoryProvider;

  private final Provider<EventTracker> eventTrackerProvider;

  public DataDiModule_ProvideConfigAccountManager$app_productionPublic_ReleaseFactory(
      Provider<UserAccountRepository> userAccountRepositoryProvider,
      Provider<ContentfulRepository> contentfulRepositoryProvider,
      Provider<EventTracker> eventTrackerProvider) {
    this.userAccountRepositoryProvider = userAccountRepositoryProvider;
    this.contentfulRepositoryProvider = contentfulRepositoryProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public ConfigAccountManager get() {
    // Each call resolves all three providers in declaration order and builds through the module;
    // no result is cached in this factory.
    return provideConfigAccountManager$app_productionPublic_Release(userAccountRepositoryProvider.get(), contentfulRepositoryProvider.get(), eventTrackerProvider.get());
  }

  public static DataDiModule_ProvideConfigAccountManager$app_productionPublic_ReleaseFactory create(
      Provider<UserAccountRepository> userAccountRepositoryProvider,
      Provider<ContentfulRepository> contentfulRepositoryProvider,
      Provider<EventTracker> eventTrackerProvider) {
    // Provider order here must match the constructor, which matches the module method's
    // parameters.
    return new DataDiModule_ProvideConfigAccountManager$app_productionPublic_ReleaseFactory(userAccountRepositoryProvider, contentfulRepositoryProvider, eventTrackerProvider);
  }

  public static ConfigAccountManager provideConfigAccountManager$app_productionPublic_Release(
      UserAccountRepository userAccountRepository, ContentfulRepository contentfulRepository,
      EventTracker eventTracker) {
    // A null manager from the module is turned into a NullPointerException, so callers always
    // receive a non-null ConfigAccountManager.
    return Preconditions.checkNotNullFromProvides(DataDiModule.INSTANCE.provideConfigAccountManager$app_productionPublic_Release(userAccountRepository, contentfulRepository, eventTracker));
  }
}
