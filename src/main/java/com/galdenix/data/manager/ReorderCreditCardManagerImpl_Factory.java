/*
 * Dagger factory for ReorderCreditCardManagerImpl, which depends on a card-details repository, a
 * notification manager and a user repository. The constructor stores the three providers, and
 * get() resolves them at call time and passes the results to newInstance, which constructs a new
 * manager per call. create() and the public constructor are two equivalent ways to obtain the
 * factory.
 */
package com.galdenix.data.manager;

import com.galdenix.data.AppNotificationManager;
import com.galdenix.domain.repository.speedbot.SpeedBotCardDetailsRepository;
import com.galdenix.domain.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ReorderCreditCardManagerImpl_Factory implements Factory<ReorderCreditCardManagerImpl> {
   private final Provider<SpeedBotCardDetailsRepository> speedRepositoryProvider;

   private final Provider<AppNotificationManager> appNotificationManagerProvider;

   private final Provider<UserRepository> userRepositoryProvider;

   public ReorderCreditCardManagerImpl_Factory(
           Provider<SpeedBotCardDetailsRepository> speedRepositoryProvider,
           Provider<AppNotificationManager> appNotificationManagerProvider,
           Provider<UserRepository> userRepositoryProvider) {
      this.speedRepositoryProvider = speedRepositoryProvider;
      this.appNotificationManagerProvider = appNotificationManagerProvider;
      this.userRepositoryProvider = userRepositoryProvider;
   }

   @Override
   public ReorderCreditCardManagerImpl get() {
      // Arguments follow the constructor's order: speed repository, notification manager, user
      // repository. All three are resolved before construction begins, so a provider that throws
      // stops the call before any manager exists.
      return newInstance(speedRepositoryProvider.get(), appNotificationManagerProvider.get(), userRepositoryProvider.get());
   }

   public static ReorderCreditCardManagerImpl_Factory create(
           Provider<SpeedBotCardDetailsRepository> speedRepositoryProvider,
           Provider<AppNotificationManager> appNotificationManagerProvider,
           Provider<UserRepository> userRepositoryProvider) {
      return new ReorderCreditCardManagerImpl_Factory(speedRepositoryProvider, appNotificationManagerProvider, userRepositoryProvider);
   }

   public static ReorderCreditCardManagerImpl newInstance(
           SpeedBotCardDetailsRepository speedRepository, AppNotificationManager appNotificationManager,
           UserRepository userRepository) {
      return new ReorderCreditCardManagerImpl(speedRepository, appNotificationManager, userRepository);
   }
}
