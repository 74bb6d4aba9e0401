/*
 * Supplies a ReorderCreditCardManager built by EventsDIModule.INSTANCE from a
 * SpeedBotCardDetailsRepository, an AppNotificationManager and a UserRepository. The three
 * providers are captured in the constructor, get() resolves them in that same order, and the
 * static provide method calls the module and throws if it gets null.
 */
package com.galdenix.di.modules;

import com.galdenix.data.AppNotificationManager;
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository;
import com.galdenix.domain.repository.user.UserRepository;
import com.galdenix.manager.ReorderCreditCardManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventsDIModule_ProvideReorderCreditCardManager$app_productionPublic_ReleaseFactory implements Factory<ReorderCreditCardManager> {
  /**
   * Holds the card details repository provider. It is passed as the module's first argument.
   */
  private final Provider<SpeedBotCardDetailsRepository> speedRepositoryProvider;

  /**
   * Holds the notification manager provider, passed second.
   */
  private final Provider<AppNotificationManager> appNotificationManagerProvider;

  /**
   * Holds the user repository provider, passed last.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public EventsDIModule_ProvideReorderCreditCardManager$app_productionPublic_ReleaseFactory(
      Provider<SpeedBotCardDetailsRepository> speedRepositoryProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.speedRepositoryProvider = speedRepositoryProvider;
    this.appNotificationManagerProvider = appNotificationManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ReorderCreditCardManager get() {
    // All three providers are queried afresh on every call, card repository first and user
    // repository last. The manager is returned without being stored, so calling get() twice asks
    // the module twice.
    return provideReorderCreditCardManager$app_productionPublic_Release(speedRepositoryProvider.get(), appNotificationManagerProvider.get(), userRepositoryProvider.get());
  }

  public static EventsDIModule_ProvideReorderCreditCardManager$app_productionPublic_ReleaseFactory create(
      Provider<SpeedBotCardDetailsRepository> speedRepositoryProvider,
      Provider<AppNotificationManager> appNotificationManagerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Each call returns a new factory and performs no null check on the providers.
    return new EventsDIModule_ProvideReorderCreditCardManager$app_productionPublic_ReleaseFactory(speedRepositoryProvider, appNotificationManagerProvider, userRepositoryProvider);
  }

  public static ReorderCreditCardManager provideReorderCreditCardManager$app_productionPublic_Release(
      SpeedBotCardDetailsRepository speedRepository, AppNotificationManager appNotificationManager,
      UserRepository userRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // manager never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(EventsDIModule.INSTANCE.provideReorderCreditCardManager$app_productionPublic_Release(speedRepository, appNotificationManager, userRepository));
  }
}
